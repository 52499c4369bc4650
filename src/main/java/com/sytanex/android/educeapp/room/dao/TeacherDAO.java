/*
 * Room access interface for teacher rows: an insert that aborts on conflict, a full delete, and
 * four reads each filtered on a flag column.
 */
package com.sytanex.android.educeapp.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.sytanex.android.educeapp.room.table.Teacher;

import java.util.List;

@Dao
public interface TeacherDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertTeacher(Teacher teacherData);

    @Query("DELETE FROM teacherdata")
    void deleteTeacher();


    /**
     * The flag is compared with the text '1'. GROUP BY batch_name returns one row per batch, and
     * its other columns come from a single row of that group.
     */
    @Query("SELECT * FROM teacherdata WHERE batch_subject_incharge='1' GROUP BY batch_name")
    List<Teacher> getTeacherBatches();


    @Query("SELECT * FROM teacherdata WHERE is_classteacher='1' GROUP BY batch_name")
    List<Teacher> getClassTeacherBatches();


    @Query("SELECT * FROM teacherdata WHERE is_subjectallocated='1' GROUP BY batch_name")
    List<Teacher> getSubjectAllocatedBatches();


    @Query("SELECT * FROM teacherdata WHERE is_classteacher=:isClassTeacher GROUP BY subject_name")
    List<Teacher> getBatchSubjects(String isClassTeacher, boolean isTrue);

}
