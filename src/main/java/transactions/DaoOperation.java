/*
 * Runs one statement on the DAO's database when called and returns Unit. The kind is checked only
 * in call, so an unsupported kind fails there with IllegalArgumentException and not at
 * construction.
 */
package transactions;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import speedtest.dao.SpeedTestDao;

/**
 * DAO write operations chosen by kind; kind 3 deletes every stored result.
 */
public final class DaoOperation implements Callable<Unit> {
    public final int kind;
    public final SpeedTestDao dao;

    public DaoOperation(int kind, SpeedTestDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Unit call() throws Exception {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown DAO operation " + kind);
        }
        // try-with-resources closes the compiled statement even if the delete throws.
        try (SupportSQLiteStatement statement = dao.database.compileStatement("DELETE FROM speed_test_results")) {
            statement.executeUpdateDelete();
        }
        return Unit.INSTANCE;
    }
}
