/*
 * Implements the database by building the SQLite open helper whose callback creates, checks and
 * drops the teacher and children tables. It also registers both tables for change tracking,
 * empties them on demand, and hands out one lazily built DAO of each kind. Opening runs through
 * the RoomOpenHelper delegate, which creates the tables in a new file or checks the schema of an
 * existing one. Then onOpen stores the database and starts invalidation tracking before the user
 * callbacks run. The two DAO fields are shared state guarded by this instance's lock.
 */
package com.sytanex.android.educeapp.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.sytanex.android.educeapp.room.dao.ChildrenDao;
import com.sytanex.android.educeapp.room.dao.ChildrenDao_Impl;
import com.sytanex.android.educeapp.room.dao.TeacherDAO;
import com.sytanex.android.educeapp.room.dao.TeacherDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EdunextDatabase_Impl extends EdunextDatabase {
  // Written once, under the lock, in teacherDAO(); volatile so that a thread reading it outside
  // the lock sees a fully built instance.
  private volatile TeacherDAO _teacherDAO;

  private volatile ChildrenDao _childrenDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; RoomOpenHelper compares the two hash strings passed at the end with the
    // one stored in room_master_table to detect a schema change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except id is nullable, and SQLite assigns id through AUTOINCREMENT, so
        // inserted rows need no id of their own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `teacher` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `batch_id` TEXT, `batch_name` TEXT, `course_id` TEXT, `course_name` TEXT, `attendance_percentage` TEXT, `working_days` TEXT, `student_strength` TEXT, `is_class_teacher` INTEGER, `subject_id` TEXT, `subject_name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `children` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `student_id` TEXT, `first_name` TEXT, `last_name` TEXT, `batch_id` TEXT, `phone_number` TEXT, `alter_phonenumber` TEXT, `email` TEXT, `address` TEXT, `profile_image` TEXT)");
        // A fixed-key row holds the schema identity hash; INSERT OR REPLACE keeps exactly one such
        // row even if creation runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"66bc9a84e3f29d932f05d51b6105d887\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `teacher`");
        _db.execSQL("DROP TABLE IF EXISTS `children`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks registered through the database builder may be absent, hence the null check;
        // each one runs after the tables above exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before tracker setup, so the tracker and the user onOpen callbacks work against a
        // fully prepared database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected shape of teacher, column by column; the last Column argument is the primary-key
        // position, 1 for id and 0 for the rest.
        final HashMap<String, TableInfo.Column> _columnsTeacher = new HashMap<String, TableInfo.Column>(11);
        _columnsTeacher.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTeacher.put("batch_id", new TableInfo.Column("batch_id", "TEXT", false, 0));
        _columnsTeacher.put("batch_name", new TableInfo.Column("batch_name", "TEXT", false, 0));
        _columnsTeacher.put("course_id", new TableInfo.Column("course_id", "TEXT", false, 0));
        _columnsTeacher.put("course_name", new TableInfo.Column("course_name", "TEXT", false, 0));
        _columnsTeacher.put("attendance_percentage", new TableInfo.Column("attendance_percentage", "TEXT", false, 0));
        _columnsTeacher.put("working_days", new TableInfo.Column("working_days", "TEXT", false, 0));
        _columnsTeacher.put("student_strength", new TableInfo.Column("student_strength", "TEXT", false, 0));
        _columnsTeacher.put("is_class_teacher", new TableInfo.Column("is_class_teacher", "INTEGER", false, 0));
        _columnsTeacher.put("subject_id", new TableInfo.Column("subject_id", "TEXT", false, 0));
        _columnsTeacher.put("subject_name", new TableInfo.Column("subject_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeacher = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeacher = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeacher = new TableInfo("teacher", _columnsTeacher, _foreignKeysTeacher, _indicesTeacher);
        // Reads the actual schema from SQLite; any difference in names, types, nullability or keys
        // fails the equality check below.
        final TableInfo _existingTeacher = TableInfo.read(_db, "teacher");
        // Throws rather than repairing, so an upgrade that leaves teacher in another shape stops
        // the open instead of letting queries run against the wrong columns.
        if (! _infoTeacher.equals(_existingTeacher)) {
          throw new IllegalStateException("Migration didn't properly handle teacher(com.sytanex.android.educeapp.room.table.Teacher).\n"
                  + " Expected:\n" + _infoTeacher + "\n"
                  + " Found:\n" + _existingTeacher);
        }
        final HashMap<String, TableInfo.Column> _columnsChildren = new HashMap<String, TableInfo.Column>(10);
        _columnsChildren.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsChildren.put("student_id", new TableInfo.Column("student_id", "TEXT", false, 0));
        _columnsChildren.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0));
        _columnsChildren.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0));
        _columnsChildren.put("batch_id", new TableInfo.Column("batch_id", "TEXT", false, 0));
        _columnsChildren.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0));
        _columnsChildren.put("alter_phonenumber", new TableInfo.Column("alter_phonenumber", "TEXT", false, 0));
        _columnsChildren.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsChildren.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsChildren.put("profile_image", new TableInfo.Column("profile_image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildren = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChildren = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildren = new TableInfo("children", _columnsChildren, _foreignKeysChildren, _indicesChildren);
        final TableInfo _existingChildren = TableInfo.read(_db, "children");
        if (! _infoChildren.equals(_existingChildren)) {
          throw new IllegalStateException("Migration didn't properly handle children(com.sytanex.android.educeapp.room.table.Children).\n"
                  + " Expected:\n" + _infoChildren + "\n"
                  + " Found:\n" + _existingChildren);
        }
      }
    }, "66bc9a84e3f29d932f05d51b6105d887", "4d2302f38c0cdb26632ca93ead8a91f4");
    // Wraps the callback in a helper made by the configured factory, so the create, check and open
    // steps above run when the database is first accessed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both table names are tracked, so a write to either one notifies observers of queries on that
    // table.
    return new InvalidationTracker(this, "teacher","children");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes commit together or not at all; if one fails, endTransaction in the finally
      // block rolls the work back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `teacher`");
      _db.execSQL("DELETE FROM `children`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction, the checkpoint moves WAL contents into the main file and VACUUM
      // then shrinks it; VACUUM is skipped while an outer transaction is still open, because
      // SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TeacherDAO teacherDAO() {
    // Double-checked locking: the unlocked read serves the common case, and the locked recheck
    // stops two threads from each building a TeacherDAO_Impl.
    if (_teacherDAO != null) {
      return _teacherDAO;
    } else {
      synchronized(this) {
        if(_teacherDAO == null) {
          _teacherDAO = new TeacherDAO_Impl(this);
        }
        return _teacherDAO;
      }
    }
  }

  @Override
  public ChildrenDao childrenDao() {
    // Uses the same lazy, single-instance scheme as teacherDAO().
    if (_childrenDao != null) {
      return _childrenDao;
    } else {
      synchronized(this) {
        if(_childrenDao == null) {
          _childrenDao = new ChildrenDao_Impl(this);
        }
        return _childrenDao;
      }
    }
  }
}
