/*
 * Gives the speedtest.dao DAO a constructor taking AppDatabase_Impl, adding no behaviour of its
 * own.
 */
package app.data;

import com.tafayor.internetspeed.main.data.AppDatabase_Impl;

/**
 * The DAO under the name the database and DI use; one class with speedtest.dao.SpeedTestDao.
 */
public final class SpeedTestDao extends speedtest.dao.SpeedTestDao {
    public SpeedTestDao(AppDatabase_Impl database) {
        super(database);
    }
}
