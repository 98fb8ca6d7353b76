/*
 * Creates and opens the speed test results database. On first creation the open helper builds the
 * table and Room's master table and records HASH as the schema identity. On each open it starts
 * invalidation tracking, so observers of speed_test_results hear about writes. The DAO is created
 * lazily, one per database.
 */
package com.tafayor.internetspeed.main.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.SpeedTestDao;

/**
 * Room implementation of AppDatabase, written the way Room generates it (schema version 1).
 */
public final class AppDatabase_Impl extends AppDatabase {
    private static final String HASH = "speed_test_results_v1";
    private volatile SpeedTestDao speedTestDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Schema version 1, with HASH as both identity and legacy hash; a stored identity that
        // differs fails Room's check when the database opens.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // SQLite assigns id; ssid and isp may be null, and every other column is required.
                db.execSQL("CREATE TABLE IF NOT EXISTS `speed_test_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `downloadSpeed` REAL NOT NULL, `timestamp` INTEGER NOT NULL, `connectionType` TEXT NOT NULL, `ssid` TEXT, `isp` TEXT)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `speed_test_results`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, HASH, HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "speed_test_results");
    }

    @Override
    public void clearAllTables() {
        // Empties the table inside a transaction and keeps the schema.
        runInTransaction(() -> getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `speed_test_results`"));
    }

    @Override
    public SpeedTestDao speedTestDao() {
        if (speedTestDao == null) {
            synchronized (this) {
                // Checked again under the lock, so two threads racing here build only one DAO; the
                // volatile field makes the finished DAO visible to both.
                if (speedTestDao == null) {
                    speedTestDao = new SpeedTestDao(this);
                }
            }
        }
        return speedTestDao;
    }
}
