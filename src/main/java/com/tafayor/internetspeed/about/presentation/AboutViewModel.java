/*
 * Reads the app's label and version name from the package manager once, when the view model is
 * built.
 */
package com.tafayor.internetspeed.about.presentation;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import hilt.ContextModule;

/** App name and version for the about screen. */
public final class AboutViewModel extends ViewModel {
    public final String appName;
    public final String versionName;

    public AboutViewModel(ContextModule helper, Context context) {
        Context c = helper.context;
        PackageManager pm = c.getPackageManager();
        this.appName = c.getApplicationInfo().loadLabel(pm).toString();
        String name;
        try {
            name = pm.getPackageInfo(c.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package record leaves the name null, which then becomes an empty string,
            // so versionName is never null.
            name = null;
        }
        this.versionName = name == null ? "" : name;
    }
}
