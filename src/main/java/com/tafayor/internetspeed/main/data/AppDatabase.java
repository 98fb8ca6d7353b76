/*
 * Declares the results DAO accessor, alongside a volatile instance field and a lock object.
 */
package com.tafayor.internetspeed.main.data;

import androidx.room.RoomDatabase;

import app.data.SpeedTestDao;

/**
 * The app's Room database (one table, speed_test_results); AppDatabase_Impl is its implementation.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final Object lock = new Object();
    public static volatile AppDatabase instance;

    public abstract SpeedTestDao speedTestDao();
}
