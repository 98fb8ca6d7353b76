/*
 * Works on the speed_test_results table through the generated Room database. Inserts go through an
 * insert adapter inside a transaction. history builds a SpeedTestQuery in mode 1, which
 * CoroutinesRoom runs again whenever that table is invalidated.
 */
package speedtest.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.tafayor.internetspeed.main.data.AppDatabase_Impl;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO implementation for speed_test_results.
 */
public class SpeedTestDao {
    public final AppDatabase_Impl database;
    public final SpeedTestInsertAdapter insertAdapter;

    public SpeedTestDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new SpeedTestInsertAdapter(this, database);
    }

    /** Stores a result and returns its new id. */
    public long insert(SpeedTestResult result) {
        // runInTransaction returns the adapter's new row id, which ValueCollector keeps as
        // resultId.
        return database.runInTransaction(() -> insertAdapter.insertAndReturnId(result));
    }

    /** All results, newest first, emitted again whenever the table changes. */
    @SuppressWarnings("unchecked")
    public Flow<List<SpeedTestResult>> history() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM speed_test_results ORDER BY timestamp DESC", 0);
        // false means the flow's query does not run inside a transaction; the array names the
        // table whose changes re-run it.
        return CoroutinesRoom.createFlow(database, false, new String[]{"speed_test_results"}, new SpeedTestQuery(this, query, 1));
    }
}
