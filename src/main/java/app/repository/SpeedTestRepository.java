/*
 * Reuses SpeedTestManager's construction unchanged, so a repository and a manager built from the
 * same context and DAO behave alike.
 */
package app.repository;

import android.content.Context;

import app.data.SpeedTestDao;
import app.manager.SpeedTestManager;

/**
 * The data source under the name DI builds it with; one class with SpeedTestManager.
 */
public final class SpeedTestRepository extends SpeedTestManager {
    public SpeedTestRepository(Context context, SpeedTestDao dao) {
        super(context, dao);
    }
}
