/*
 * Wraps a speed test data source for the view models; historyFlow hands back whatever flow the
 * DAO's history() returns and adds nothing.
 */
package app.usecase;

import app.manager.SpeedTestManager;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import speedtest.dao.SpeedTestResult;

/**
 * What the main view models use: the data source and the stored history.
 */
public final class UseCaseHolder {
    public final SpeedTestManager dataSource;

    public UseCaseHolder(int id, SpeedTestManager dataSource) {
        this.dataSource = dataSource;
    }

    public Flow<List<SpeedTestResult>> historyFlow() {
        return dataSource.dao.history();
    }
}
