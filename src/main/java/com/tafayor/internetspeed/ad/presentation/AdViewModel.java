/*
 * Exposes the ads manager's state flow and starts the manager once, when the view model is built,
 * so a retained instance does not restart it.
 */
package com.tafayor.internetspeed.ad.presentation;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.ads.AdsManager;
import kotlinx.coroutines.flow.StateFlow;

/** Holds the loaded ads; the list starts empty and the manager fills it. */
public final class AdViewModel extends ViewModel {
    public final StateFlow ads;

    public AdViewModel(Context context, AdsManager adsManager) {
        this.ads = adsManager.stateFlow;
        adsManager.start();
    }
}
