/*
 * Stores and reads teacher rows in the `teacher` table of a Room database for the TeacherDAO
 * interface. Inserts go through an insertion adapter that binds each Teacher field to a fixed
 * INSERT OR REPLACE statement. The delete clears the whole table through a shared prepared
 * statement, and both writes run inside a transaction on the same database. The four read methods
 * differ only in their WHERE clause: each runs a query, looks up column indexes by name and maps
 * every cursor row into a Teacher, turning the stored integer flag back into a nullable Boolean.
 * Cursors and pooled queries are released in finally blocks, so a failed read does not hold them.
 */
package com.sytanex.android.educeapp.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sytanex.android.educeapp.room.table.Teacher;

import java.util.ArrayList;
import java.util.List;

public final class TeacherDAO_Impl implements TeacherDAO {
  /**
   * Database handle used by every method, both to open transactions and to run the read queries.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the field binding. It is built once in the constructor and reused by
   * each insertTeacher call.
   */
  private final EntityInsertionAdapter<Teacher> __insertionAdapterOfTeacher;

  /**
   * Prepared delete that each deleteTeacher call acquires and hands back, so the compiled
   * statement can be reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTeacher;

  public TeacherDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeacher = new EntityInsertionAdapter<Teacher>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders follow the column list in order, and bind below must fill them
        // in that same order. nullif(?, 0) sends an id of 0 as NULL. For an integer primary key,
        // that lets SQLite choose the id. OR REPLACE removes any existing row that clashes on a
        // unique constraint before writing the new one.
        return "INSERT OR REPLACE INTO `teacher`(`id`,`batch_id`,`batch_name`,`course_id`,`course_name`,`attendance_percentage`,`working_days`,`student_strength`,`is_class_teacher`,`subject_id`,`subject_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Teacher value) {
        // The id is always bound as a number. A Teacher whose id is still 0 reaches the table as
        // NULL through the nullif in the SQL.
        stmt.bindLong(1, value.getId());
        // Each String column is checked for null and bound with bindNull, because Android's SQLite
        // statements reject a null passed to bindString.
        if (value.getBatchId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBatchId());
        }
        if (value.getBatchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBatchName());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCourseId());
        }
        if (value.getCourseName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCourseName());
        }
        if (value.getAttendancePercentage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttendancePercentage());
        }
        if (value.getWorkingDays() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkingDays());
        }
        if (value.getStudentStrength() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStudentStrength());
        }
        // The Boolean flag is stored as an integer: true becomes 1, false becomes 0 and null stays
        // NULL. The read queries filter on is_class_teacher=0 or =1, so a row stored with a NULL
        // flag matches neither filter.
        final Integer _tmp;
        if (value.getClassTeacher() == null) {
          _tmp = null;
        } else {
          _tmp = value.getClassTeacher() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getSubjectId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubjectId());
        }
        if (value.getSubjectName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubjectName());
        }
      }
    };
    // No parameters are bound on this statement, so one compiled copy can be shared between calls.
    this.__preparedStmtOfDeleteTeacher = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM teacher";
        return _query;
      }
    };
  }

  @Override
  public void insertTeacher(final Teacher teacher) {
    // setTransactionSuccessful must run before endTransaction for the insert to commit. If insert
    // throws, the finally block ends the transaction unmarked and the write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeacher.insert(teacher);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTeacher() {
    // The statement is acquired before the transaction opens. It is released only after
    // endTransaction, so it is returned for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTeacher.acquire();
    __db.beginTransaction();
    try {
      // The SQL has no WHERE clause, so every teacher row is removed in one step and rolled back
      // as a whole on failure.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTeacher.release(_stmt);
    }
  }

  @Override
  public List<Teacher> getSubjectAllocatedBatches() {
    // Returns only rows whose flag is stored as 0. Rows with a NULL flag are left out.
    final String _sql = "SELECT * FROM teacher WHERE is_class_teacher=0";
    // The query has no placeholders, so it is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once per query rather than assumed. If a named
      // column is absent from the table, this throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("batch_id");
      final int _cursorIndexOfBatchName = _cursor.getColumnIndexOrThrow("batch_name");
      final int _cursorIndexOfCourseId = _cursor.getColumnIndexOrThrow("course_id");
      final int _cursorIndexOfCourseName = _cursor.getColumnIndexOrThrow("course_name");
      final int _cursorIndexOfAttendancePercentage = _cursor.getColumnIndexOrThrow("attendance_percentage");
      final int _cursorIndexOfWorkingDays = _cursor.getColumnIndexOrThrow("working_days");
      final int _cursorIndexOfStudentStrength = _cursor.getColumnIndexOrThrow("student_strength");
      final int _cursorIndexOfClassTeacher = _cursor.getColumnIndexOrThrow("is_class_teacher");
      final int _cursorIndexOfSubjectId = _cursor.getColumnIndexOrThrow("subject_id");
      final int _cursorIndexOfSubjectName = _cursor.getColumnIndexOrThrow("subject_name");
      // The list is sized to the row count up front. An empty table gives an empty list, not null.
      final List<Teacher> _result = new ArrayList<Teacher>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Teacher _item;
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        final String _tmpBatchName;
        _tmpBatchName = _cursor.getString(_cursorIndexOfBatchName);
        final String _tmpCourseId;
        _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final String _tmpAttendancePercentage;
        _tmpAttendancePercentage = _cursor.getString(_cursorIndexOfAttendancePercentage);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpStudentStrength;
        _tmpStudentStrength = _cursor.getString(_cursorIndexOfStudentStrength);
        final Boolean _tmpClassTeacher;
        final Integer _tmp;
        // The isNull check is needed because getInt returns 0 for a NULL cell, which would wrongly
        // read an unknown flag as false.
        if (_cursor.isNull(_cursorIndexOfClassTeacher)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfClassTeacher);
        }
        // Any nonzero value reads as true, so stored 1 gives true, 0 gives false and NULL gives
        // null.
        _tmpClassTeacher = _tmp == null ? null : _tmp != 0;
        // The constructor takes eight of the eleven columns. The id and both subject fields are
        // filled in afterwards through setters.
        _item = new Teacher(_tmpBatchId,_tmpBatchName,_tmpCourseId,_tmpCourseName,_tmpAttendancePercentage,_tmpWorkingDays,_tmpStudentStrength,_tmpClassTeacher);
        final int _tmpId;
        // A NULL id would come back from getInt as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSubjectId;
        _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
        _item.setSubjectId(_tmpSubjectId);
        final String _tmpSubjectName;
        _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
        _item.setSubjectName(_tmpSubjectName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query is returned to Room's pool; both happen on
      // success and on failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Teacher> getClassTeacherBatches() {
    // Returns only rows stored with flag 1. insertTeacher only ever writes 0, 1 or NULL, so these
    // are exactly the rows saved with a true flag.
    final String _sql = "SELECT * FROM teacher WHERE is_class_teacher=1";
    // The query has no placeholders, so it is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name again for this query, in the same way as
      // getSubjectAllocatedBatches.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("batch_id");
      final int _cursorIndexOfBatchName = _cursor.getColumnIndexOrThrow("batch_name");
      final int _cursorIndexOfCourseId = _cursor.getColumnIndexOrThrow("course_id");
      final int _cursorIndexOfCourseName = _cursor.getColumnIndexOrThrow("course_name");
      final int _cursorIndexOfAttendancePercentage = _cursor.getColumnIndexOrThrow("attendance_percentage");
      final int _cursorIndexOfWorkingDays = _cursor.getColumnIndexOrThrow("working_days");
      final int _cursorIndexOfStudentStrength = _cursor.getColumnIndexOrThrow("student_strength");
      final int _cursorIndexOfClassTeacher = _cursor.getColumnIndexOrThrow("is_class_teacher");
      final int _cursorIndexOfSubjectId = _cursor.getColumnIndexOrThrow("subject_id");
      final int _cursorIndexOfSubjectName = _cursor.getColumnIndexOrThrow("subject_name");
      // Sized to the row count; this gives an empty list when no row has flag 1.
      final List<Teacher> _result = new ArrayList<Teacher>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Teacher _item;
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        final String _tmpBatchName;
        _tmpBatchName = _cursor.getString(_cursorIndexOfBatchName);
        final String _tmpCourseId;
        _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final String _tmpAttendancePercentage;
        _tmpAttendancePercentage = _cursor.getString(_cursorIndexOfAttendancePercentage);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpStudentStrength;
        _tmpStudentStrength = _cursor.getString(_cursorIndexOfStudentStrength);
        final Boolean _tmpClassTeacher;
        final Integer _tmp;
        // The NULL check comes before getInt so an unset flag stays null instead of becoming
        // false.
        if (_cursor.isNull(_cursorIndexOfClassTeacher)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfClassTeacher);
        }
        _tmpClassTeacher = _tmp == null ? null : _tmp != 0;
        // Rows are mapped exactly as in getSubjectAllocatedBatches, with the id and subject fields
        // set after construction.
        _item = new Teacher(_tmpBatchId,_tmpBatchName,_tmpCourseId,_tmpCourseName,_tmpAttendancePercentage,_tmpWorkingDays,_tmpStudentStrength,_tmpClassTeacher);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSubjectId;
        _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
        _item.setSubjectId(_tmpSubjectId);
        final String _tmpSubjectName;
        _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
        _item.setSubjectName(_tmpSubjectName);
        _result.add(_item);
      }
      // The list is handed back before the finally block runs, and the cursor is closed
      // afterwards.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Teacher> getBatchSubjects(final String batchId, final boolean classTeacher) {
    // Filters on both the batch and the flag. For example, a batch id with classTeacher false
    // returns that batch's rows stored with flag 0.
    final String _sql = "SELECT * FROM teacher WHERE batch_id=? AND is_class_teacher=?";
    // The query is acquired with two argument slots, matching the two placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null batchId is bound as NULL. In SQL, batch_id=NULL is never true, so such a call returns
    // an empty list.
    if (batchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, batchId);
    }
    _argIndex = 2;
    final int _tmp;
    // The primitive boolean is encoded the same way insertTeacher stores it, true as 1 and false
    // as 0, so the comparison matches stored rows.
    _tmp = classTeacher ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The query runs only after both arguments are bound.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("batch_id");
      final int _cursorIndexOfBatchName = _cursor.getColumnIndexOrThrow("batch_name");
      final int _cursorIndexOfCourseId = _cursor.getColumnIndexOrThrow("course_id");
      final int _cursorIndexOfCourseName = _cursor.getColumnIndexOrThrow("course_name");
      final int _cursorIndexOfAttendancePercentage = _cursor.getColumnIndexOrThrow("attendance_percentage");
      final int _cursorIndexOfWorkingDays = _cursor.getColumnIndexOrThrow("working_days");
      final int _cursorIndexOfStudentStrength = _cursor.getColumnIndexOrThrow("student_strength");
      final int _cursorIndexOfClassTeacher = _cursor.getColumnIndexOrThrow("is_class_teacher");
      final int _cursorIndexOfSubjectId = _cursor.getColumnIndexOrThrow("subject_id");
      final int _cursorIndexOfSubjectName = _cursor.getColumnIndexOrThrow("subject_name");
      final List<Teacher> _result = new ArrayList<Teacher>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Teacher _item;
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        final String _tmpBatchName;
        _tmpBatchName = _cursor.getString(_cursorIndexOfBatchName);
        final String _tmpCourseId;
        _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final String _tmpAttendancePercentage;
        _tmpAttendancePercentage = _cursor.getString(_cursorIndexOfAttendancePercentage);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpStudentStrength;
        _tmpStudentStrength = _cursor.getString(_cursorIndexOfStudentStrength);
        final Boolean _tmpClassTeacher;
        // Named _tmp_1 because _tmp already holds the encoded query argument in this method.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfClassTeacher)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfClassTeacher);
        }
        // Any nonzero value reads as true, so stored 1 gives true, 0 gives false and NULL gives
        // null.
        _tmpClassTeacher = _tmp_1 == null ? null : _tmp_1 != 0;
        // Maps each row like the other reads, with the remaining fields set through setters.
        _item = new Teacher(_tmpBatchId,_tmpBatchName,_tmpCourseId,_tmpCourseName,_tmpAttendancePercentage,_tmpWorkingDays,_tmpStudentStrength,_tmpClassTeacher);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSubjectId;
        _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
        _item.setSubjectId(_tmpSubjectId);
        final String _tmpSubjectName;
        _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
        _item.setSubjectName(_tmpSubjectName);
        _result.add(_item);
      }
      // Every returned row has the requested batch id and a flag that matches classTeacher.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Teacher> getTeacherBatches() {
    // No WHERE clause, so every row is returned, including rows whose flag is NULL and which the
    // filtered reads skip.
    final String _sql = "SELECT * FROM teacher";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("batch_id");
      final int _cursorIndexOfBatchName = _cursor.getColumnIndexOrThrow("batch_name");
      final int _cursorIndexOfCourseId = _cursor.getColumnIndexOrThrow("course_id");
      final int _cursorIndexOfCourseName = _cursor.getColumnIndexOrThrow("course_name");
      final int _cursorIndexOfAttendancePercentage = _cursor.getColumnIndexOrThrow("attendance_percentage");
      final int _cursorIndexOfWorkingDays = _cursor.getColumnIndexOrThrow("working_days");
      final int _cursorIndexOfStudentStrength = _cursor.getColumnIndexOrThrow("student_strength");
      final int _cursorIndexOfClassTeacher = _cursor.getColumnIndexOrThrow("is_class_teacher");
      final int _cursorIndexOfSubjectId = _cursor.getColumnIndexOrThrow("subject_id");
      final int _cursorIndexOfSubjectName = _cursor.getColumnIndexOrThrow("subject_name");
      // Sized to the full row count. An empty table gives an empty list.
      final List<Teacher> _result = new ArrayList<Teacher>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Teacher _item;
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        final String _tmpBatchName;
        _tmpBatchName = _cursor.getString(_cursorIndexOfBatchName);
        final String _tmpCourseId;
        _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final String _tmpAttendancePercentage;
        _tmpAttendancePercentage = _cursor.getString(_cursorIndexOfAttendancePercentage);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpStudentStrength;
        _tmpStudentStrength = _cursor.getString(_cursorIndexOfStudentStrength);
        final Boolean _tmpClassTeacher;
        final Integer _tmp;
        // The NULL check keeps an unset flag as null instead of the 0 that getInt would give.
        if (_cursor.isNull(_cursorIndexOfClassTeacher)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfClassTeacher);
        }
        _tmpClassTeacher = _tmp == null ? null : _tmp != 0;
        // Rows are mapped exactly as in the filtered reads, so callers get the same Teacher shape
        // from every query.
        _item = new Teacher(_tmpBatchId,_tmpBatchName,_tmpCourseId,_tmpCourseName,_tmpAttendancePercentage,_tmpWorkingDays,_tmpStudentStrength,_tmpClassTeacher);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSubjectId;
        _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
        _item.setSubjectId(_tmpSubjectId);
        final String _tmpSubjectName;
        _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
        _item.setSubjectName(_tmpSubjectName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether or not mapping a row threw.
      _cursor.close();
      _statement.release();
    }
  }
}
