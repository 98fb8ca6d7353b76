/*
 * Holds the home screen state and starts a coroutine at construction to fill in the network info.
 */
package com.tafayor.internetspeed.main.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.speedtest.tasks.HomeState;
import app.speedtest.tasks.UpdateNetworkInfoCoroutine;
import app.usecase.UseCaseHolder;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen: looks up the current network once on creation.
 */
public final class HomeViewModel extends ViewModel {
    public final UseCaseHolder repository;
    /**
     * networkInfo stays null until that coroutine supplies it.
     */
    public final MutableStateFlow<HomeState> state = StateFlowKt.MutableStateFlow(new HomeState(null));

    public HomeViewModel(UseCaseHolder repository) {
        this.repository = repository;
        // Launched once per instance on viewModelScope, so a view model kept across rotation does
        // not look up the network again, and the work is cancelled on clear.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateNetworkInfoCoroutine(this));
    }
}
