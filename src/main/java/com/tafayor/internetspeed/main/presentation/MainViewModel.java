/*
 * Holds only a context passed in at construction; nothing else is stored or observed.
 */
package com.tafayor.internetspeed.main.presentation;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/** Activity-wide view model; its context opens the store page (ActionLambda kind 3). */
public final class MainViewModel extends ViewModel {
    public final Context context;

    public MainViewModel(Context context) {
        this.context = context;
    }
}
