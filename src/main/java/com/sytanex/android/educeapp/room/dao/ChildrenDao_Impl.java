/*
 * Implements children data access on top of a RoomDatabase. Inserts go through an insertion
 * adapter that binds the ten columns of one row, the two deletes reuse shared prepared statements,
 * and the two reads run a pooled query and copy each cursor row into a new Children object. Every
 * write runs in its own transaction, which is committed only when the statement finishes without
 * throwing. Statements and queries are handed back in finally blocks, so a failed call does not
 * leave them held.
 */
package com.sytanex.android.educeapp.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sytanex.android.educeapp.room.table.Children;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ChildrenDao_Impl implements ChildrenDao {
  /**
   * Database that every statement and transaction goes through; it is set once in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and binds one Children value into it on each call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfChildren;

  /**
   * Shared statement reused across calls. acquire() must be paired with release(), otherwise later
   * calls compile a fresh statement each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChildren;

  /**
   * Same acquire and release pairing as above, here for the delete by name.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChildrenByName;

  public ChildrenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChildren = new EntityInsertionAdapter<Children>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Children whose id was never set is
        // inserted without an explicit id, while any other id is written as given. OR ABORT makes
        // a conflicting row fail the statement with an exception.
        return "INSERT OR ABORT INTO `children`(`id`,`student_id`,`first_name`,`last_name`,`batch_id`,`phone_number`,`alter_phonenumber`,`email`,`address`,`profile_image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Children value) {
        // Placeholders are numbered from 1 in the column order of the query above, and the id goes
        // first as a long.
        stmt.bindLong(1, value.getId());
        // Each string field is bound as NULL when absent, because bindString rejects a null value.
        if (value.getStudentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStudentId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getBatchId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBatchId());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getAlternatePhoneNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlternatePhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddress());
        }
        if (value.getProfileImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProfileImage());
        }
      }
    };
    // Deletes every row. It takes no parameters, so the compiled statement is reused unchanged.
    this.__preparedStmtOfDeleteChildren = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM children";
        return _query;
      }
    };
    // The single placeholder is the first name, bound fresh on each call.
    this.__preparedStmtOfDeleteChildrenByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM children WHERE first_name=?";
        return _query;
      }
    };
  }

  @Override
  public void insertChildren(Children children) {
    // Insert and commit share one transaction. If insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChildren.insert(children);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChildren() {
    // The statement is acquired before the transaction begins and released after it ends, inside
    // finally, so a thrown error still returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChildren.acquire();
    __db.beginTransaction();
    try {
      // On an empty table this changes nothing and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChildren.release(_stmt);
    }
  }

  @Override
  public void deleteChildrenByName(String childrenFirstName) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChildrenByName.acquire();
    __db.beginTransaction();
    try {
      // A null name binds NULL, and first_name=NULL is never true in SQL, so nothing is deleted.
      if (childrenFirstName == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, childrenFirstName);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChildrenByName.release(_stmt);
    }
  }

  @Override
  public List<Children> getChildrenDetails() {
    // Reads run without an explicit transaction. The query has no arguments, hence the count of 0.
    final String _sql = "SELECT * FROM children";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // IllegalArgumentException rather than reading the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStudentId = _cursor.getColumnIndexOrThrow("student_id");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("batch_id");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phone_number");
      final int _cursorIndexOfAlternatePhoneNumber = _cursor.getColumnIndexOrThrow("alter_phonenumber");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfProfileImage = _cursor.getColumnIndexOrThrow("profile_image");
      // Capacity matches the row count, and an empty table yields an empty list, not null.
      final List<Children> _result = new ArrayList<Children>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpStudentId;
        _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final String _tmpAlternatePhoneNumber;
        _tmpAlternatePhoneNumber = _cursor.getString(_cursorIndexOfAlternatePhoneNumber);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProfileImage;
        _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        final Children _item;
        // The constructor takes only the nine non-id fields, so the id is read separately and set
        // afterwards; a row with id 4 becomes a Children whose getId() returns 4.
        _item = new Children(_tmpStudentId,_tmpFirstName,_tmpLastName,_tmpBatchId,_tmpPhoneNumber,_tmpAlternatePhoneNumber,_tmpEmail,_tmpAddress,_tmpProfileImage);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Children> getChildrenDetailByName(String childrenFirstName) {
    final String _sql = "SELECT * FROM children WHERE first_name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, which matches nothing, so the method then returns an empty list.
    if (childrenFirstName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, childrenFirstName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Uses the same lookup and mapping as getChildrenDetails, but only on rows with the given
      // first name; several children sharing that name all come back.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStudentId = _cursor.getColumnIndexOrThrow("student_id");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("batch_id");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phone_number");
      final int _cursorIndexOfAlternatePhoneNumber = _cursor.getColumnIndexOrThrow("alter_phonenumber");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfProfileImage = _cursor.getColumnIndexOrThrow("profile_image");
      final List<Children> _result = new ArrayList<Children>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpStudentId;
        _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final String _tmpAlternatePhoneNumber;
        _tmpAlternatePhoneNumber = _cursor.getString(_cursorIndexOfAlternatePhoneNumber);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProfileImage;
        _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        final Children _item;
        _item = new Children(_tmpStudentId,_tmpFirstName,_tmpLastName,_tmpBatchId,_tmpPhoneNumber,_tmpAlternatePhoneNumber,_tmpEmail,_tmpAddress,_tmpProfileImage);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
