/*
 * Creates the application-wide component in onCreate, after super.onCreate, so activities can read
 * it from the App once the process is running.
 */
package com.tafayor.internetspeed.app;

import android.app.Application;
import app.di.SingletonComponent;
import hilt.ContextModule;

/** The application: builds the application-wide DI component once. */
public class App extends Application {
    public SingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new SingletonComponent(new ContextModule(this, 1));
    }
}
