/*
 * Student summary that Gson binds from five lowercase keys into String fields, with no parsing or
 * validation. The identifier and registration number stay text, so leading zeros survive, and a
 * missing key leaves its field null.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One student of a batch.
 */
public class StudentDataResult {
    @SerializedName("studentid")
    private String studentId;

    @SerializedName("firstname")
    private String firstName;

    @SerializedName("lastname")
    private String lastName;

    @SerializedName("registrationnumber")
    private String registrationNumber;

    /**
     * Holds whatever string the server sends for "profileimage". Nothing here resolves it to an
     * image or checks it.
     */
    @SerializedName("profileimage")
    private String profileImage;

    /**
     * Serves code that builds a student by hand. Gson does not call this constructor by default
     * when reading JSON, because the class has no no-argument constructor.
     */
    public StudentDataResult(String studentId, String firstName, String lastName, String registrationNumber, String profileImage) {
        this.studentId = studentId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.registrationNumber = registrationNumber;
        this.profileImage = profileImage;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }
}
