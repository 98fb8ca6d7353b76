/*
 * Wraps a Room query in a SpeedTestQuery and exposes it as a Callable of one SpeedTestResult.
 * call() delegates to that query and casts its untyped result.
 */
package database;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import speedtest.dao.SpeedTestDao;
import speedtest.dao.SpeedTestQuery;
import speedtest.dao.SpeedTestResult;

/**
 * SpeedTestQuery mode 0 (one row or null), typed for Kotlin callers that pass a RoomSQLiteQuery.
 */
public final class ResultQueryCallable implements Callable<SpeedTestResult> {
    public final SpeedTestQuery query;

    public ResultQueryCallable(SpeedTestDao dao, RoomSQLiteQuery query, int mode) {
        this.query = new SpeedTestQuery(dao, query, mode);
    }

    @Override
    public SpeedTestResult call() {
        // A null row from the query comes back as null, because casting null succeeds.
        return (SpeedTestResult) query.call();
    }
}
