package com.tafayor.internetspeed.main.data;

import androidx.lifecycle.W_2;
import androidx.room.RoomDatabase;

import app.data.SpeedTestDao;

/**
 * The app's Room database (one table, speed_test_results); AppDatabase_Impl is its implementation.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final W_2 lock = new W_2();
    public static volatile AppDatabase instance;

    public abstract SpeedTestDao speedTestDao();
}
