/*
 * Room access interface for the children table: insert one row, delete all rows or rows with a
 * given first name, and read all rows or rows with a given first name. The insert fails on a
 * conflict instead of replacing the row. A null name matches no rows.
 */
package com.sytanex.android.educeapp.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.sytanex.android.educeapp.room.table.Children;

import java.util.List;

@Dao
public interface ChildrenDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertChildren(Children children);

    @Query("DELETE FROM children")
    void deleteChildren();

    @Query("DELETE FROM children WHERE first_name=:childrenFirstName")
    void deleteChildrenByName(String childrenFirstName);

    @Query("SELECT * FROM children")
    List<Children> getChildrenDetails();

    @Query("SELECT * FROM children WHERE first_name=:childrenFirstName")
    List<Children> getChildrenDetailByName(String childrenFirstName);
}
