/*
 * Holds the test screen state and starts measurement coroutines on request.
 */
package com.tafayor.internetspeed.main.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.speedtest.tasks.Task;
import app.speedtest.tasks.TestLoadCoroutine;
import app.speedtest.tasks.TestState;
import app.usecase.UseCaseHolder;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The test screen: run() starts a speed test unless one is running; a finished run's result id lands in
 * the state.
 */
public final class TestViewModel extends ViewModel implements Task {
    public final UseCaseHolder repository;
    /**
     * Idle, with speed 0 and resultId 0: the value before any run completes.
     */
    public final MutableStateFlow<TestState> state = StateFlowKt.MutableStateFlow(new TestState(false, 0f, 0L));
    /**
     * The same flow, typed read-only for the screen to collect.
     */
    public final StateFlow<TestState> uiState = state;

    public TestViewModel(UseCaseHolder repository) {
        this.repository = repository;
    }

    @Override
    public void run() {
        // Each call launches a TestLoadCoroutine on viewModelScope, so an unfinished run is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TestLoadCoroutine(this, null));
    }
}
