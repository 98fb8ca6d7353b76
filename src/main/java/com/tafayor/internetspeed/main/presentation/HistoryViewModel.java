/*
 * Holds the result history as a state flow and fills it from a coroutine launched when the view
 * model is built.
 */
package com.tafayor.internetspeed.main.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.speedtest.tasks.LoadHistoryCoroutine;
import app.usecase.UseCaseHolder;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import speedtest.dao.SpeedTestResult;

/**
 * Stored results, newest first, kept up to date from the database.
 */
public final class HistoryViewModel extends ViewModel {
    public final UseCaseHolder repository;
    /**
     * Starts empty, so the screen shows no rows until the first list arrives.
     */
    public final MutableStateFlow<List<SpeedTestResult>> history = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public HistoryViewModel(UseCaseHolder repository) {
        this.repository = repository;
        // Runs on viewModelScope, so collection stops when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHistoryCoroutine(this));
    }
}
