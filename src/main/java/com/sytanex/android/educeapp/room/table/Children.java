/*
 * Describes one row of the children table for Room, with each field mapped to the column its
 * ColumnInfo names. Room builds rows from the nine-argument constructor, whose parameter names
 * match the field names, and then fills id through setId. A child created in code has id 0 until
 * it is inserted, which autoGenerate treats as unset, so the database assigns the key. The other
 * fields have no setters and can only be given through the constructor.
 */
package com.sytanex.android.educeapp.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A parent's child, stored at sign-in; the columns are those EdunextDatabase_Impl creates.
 */
@Entity(tableName = "children")
public class Children {

    /**
     * This id is the only key; nothing here makes studentId unique, so storing the same child
     * twice gives two rows.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "student_id")
    private String studentId;

    @ColumnInfo(name = "first_name")
    private String firstName;

    @ColumnInfo(name = "last_name")
    private String lastName;

    @ColumnInfo(name = "batch_id")
    private String batchId;

    @ColumnInfo(name = "phone_number")
    private String phoneNumber;

    /**
     * The column name alter_phonenumber differs from the field name; the annotation, not the
     * field, must match the table.
     */
    @ColumnInfo(name = "alter_phonenumber")
    private String alternatePhoneNumber;

    @ColumnInfo(name = "email")
    private String email;

    @ColumnInfo(name = "address")
    private String address;

    @ColumnInfo(name = "profile_image")
    private String profileImage;

    public Children(String studentId, String firstName, String lastName, String batchId,
                    String phoneNumber, String alternatePhoneNumber, String email,
                    String address, String profileImage) {
        this.studentId = studentId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.batchId = batchId;
        this.phoneNumber = phoneNumber;
        this.alternatePhoneNumber = alternatePhoneNumber;
        this.email = email;
        this.address = address;
        this.profileImage = profileImage;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAlternatePhoneNumber() {
        return alternatePhoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getProfileImage() {
        return profileImage;
    }
}
