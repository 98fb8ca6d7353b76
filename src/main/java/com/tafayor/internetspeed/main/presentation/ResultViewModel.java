/*
 * Holds the result screen's state and a loading marker, plus the repository and DAO that a loader
 * can use.
 */
package com.tafayor.internetspeed.main.presentation;

import androidx.lifecycle.ViewModel;

import app.data.SpeedTestDao;
import app.settings.AppSettings;
import app.speedtest.tasks.ResultUiState;
import app.usecase.UseCaseHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One stored result; ResultLoadCoroutine(this, id, null) loads it (date stays null until then).
 */
public final class ResultViewModel extends ViewModel {
    public final UseCaseHolder repository;
    public final SpeedTestDao dao;
    /**
     * Starts with speed 0 and no date or network info, so the screen can render before loading
     * finishes.
     */
    public final MutableStateFlow<ResultUiState> state = StateFlowKt.MutableStateFlow(new ResultUiState(0f, null, null));
    public final Status status = new Status();

    public ResultViewModel(UseCaseHolder repository, SpeedTestDao dao, AppSettings settings) {
        this.repository = repository;
        this.dao = dao;
    }

    public static final class Status {
        /**
         * A plain field, not a flow, so changing it notifies no observer.
         */
        public boolean loading;
    }
}
