/*
 * Declares the database's two data access objects, one for teacher batch rows and one for children
 * rows.
 */
package com.sytanex.android.educeapp.room.database;

import androidx.room.RoomDatabase;

import com.sytanex.android.educeapp.room.dao.ChildrenDao;
import com.sytanex.android.educeapp.room.dao.TeacherDAO;

public abstract class EdunextDatabase extends RoomDatabase {
    public abstract TeacherDAO teacherDAO();

    public abstract ChildrenDao childrenDao();
}
