/*
 * Injects the activity's AppSettings once, when its context initializes; the injected flag blocks
 * any repeat, and the value comes from the singleton component.
 */
package app.di;

import activitycore.BaseActivity;

import app.settings.AppSettings;

import com.tafayor.internetspeed.app.MainActivity;

import contextaware.ContextListener;

public final class MainActivityInitializer implements ContextListener {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onInitialize(BaseActivity baseActivity) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // Assumes generatedComponent returns a ViewModelKeysComponent; any other type fails
            // the cast.
            mainActivity.appSettings = (AppSettings) ((ViewModelKeysComponent) ((MainActivityInjector) mainActivity.generatedComponent())).singletonComponent.appSettings.get();
        }
    }
}
