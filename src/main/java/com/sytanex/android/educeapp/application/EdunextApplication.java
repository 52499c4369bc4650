package com.sytanex.android.educeapp.application;

import android.app.Application;

import androidx.room.Room;

import com.sytanex.android.educeapp.room.database.EdunextDatabase;

import io.github.inflationx.viewpump.ViewPump;

/**
 * The application: builds the Room database the repositories use and sets up ViewPump, which
 * every activity wraps its context with.
 */
public class EdunextApplication extends Application {
    private static final String DATABASE_NAME = "edunext_database";
    /**
     * Static so repositories reach the database without a context; it is null until onCreate has
     * run.
     */
    private static EdunextDatabase mDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built once per process, before any activity or repository can ask for it.
        mDatabase = Room.databaseBuilder(this, EdunextDatabase.class, DATABASE_NAME).build();
        ViewPump.init(ViewPump.builder().build());
    }

    public static EdunextDatabase getDatabase() {
        return mDatabase;
    }
}
