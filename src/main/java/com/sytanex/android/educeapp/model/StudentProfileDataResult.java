/*
 * Flattened profile that keeps student fields and parent fields side by side, all bound by Gson
 * from lowercase keys into Strings. Six student keys carry a "student" prefix, while firstname,
 * lastname, registrationnumber, gender, coursename, batchname and address have none. Every parent
 * key starts with "parent", except fathername and mothername, which stand apart. Nothing is parsed
 * or checked, so dates, phone numbers and image values stay exactly as sent, and any missing key
 * leaves its field null. Because every field is a String, Java serialization of the object needs
 * nothing further.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Profile of one student with the parent's details. Serializable because StudentProfile is.
 */
public class StudentProfileDataResult implements Serializable {
    /**
     * Student's first name; the parent's first name is parentFirstName, under a separate key.
     */
    @SerializedName("firstname")
    private String firstName;

    @SerializedName("lastname")
    private String lastName;

    @SerializedName("registrationnumber")
    private String registrationNumber;

    /**
     * Gender text as sent, with no set of allowed values enforced.
     */
    @SerializedName("gender")
    private String gender;

    @SerializedName("studentemail")
    private String studentEmail;

    @SerializedName("studentprofilepicture")
    private String studentProfilePicture;

    /**
     * Student's main number. The second one is studentAlterPhoneNumber, while the parent side has
     * only parentPhoneNumber.
     */
    @SerializedName("studentphonenumber")
    private String studentPhoneNumber;

    /**
     * Course and batch come as names only; this profile carries no course or batch identifiers.
     */
    @SerializedName("coursename")
    private String courseName;

    @SerializedName("batchname")
    private String batchName;

    /**
     * The unprefixed "address" key belongs to the student; the parent's address is under
     * "parentaddress" in parentAddress.
     */
    @SerializedName("address")
    private String address;

    @SerializedName("studentalterphonenumber")
    private String studentAlterPhoneNumber;

    /**
     * Birth date kept as the raw string from "studentdob". Any date handling must parse it in the
     * server's format, which this class does not record.
     */
    @SerializedName("studentdob")
    private String studentDOB;

    @SerializedName("studentidentificationmark")
    private String studentIdentificationMark;

    /**
     * The father and mother names come from keys separate from parentfirstname and parentlastname,
     * so they can differ from the parent fields below. Nothing here links them.
     */
    @SerializedName("fathername")
    private String fatherName;

    @SerializedName("mothername")
    private String motherName;

    /**
     * The parent's name is split into first and last parts, unlike fatherName and motherName,
     * which are single strings.
     */
    @SerializedName("parentfirstname")
    private String parentFirstName;

    @SerializedName("parentlastname")
    private String parentLastName;

    @SerializedName("parentemail")
    private String parentEmail;

    @SerializedName("parentphonenumber")
    private String parentPhoneNumber;

    @SerializedName("parentaddress")
    private String parentAddress;

    /**
     * The key is "parentimage", whereas the student's picture is under "studentprofilepicture" in
     * studentProfilePicture.
     */
    @SerializedName("parentimage")
    private String parentImage;

    /**
     * Takes 21 Strings in field order. Because the parameters all share one type, swapped
     * arguments still compile, so call sites must follow the order exactly. Gson by default does
     * not call this constructor when parsing.
     */
    public StudentProfileDataResult(String firstName, String lastName, String registrationNumber, String gender, String studentEmail, String studentProfilePicture, String studentPhoneNumber, String courseName, String batchName, String address, String studentAlterPhoneNumber, String studentDOB, String studentIdentificationMark, String fatherName, String motherName, String parentFirstName, String parentLastName, String parentEmail, String parentPhoneNumber, String parentAddress, String parentImage) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.registrationNumber = registrationNumber;
        this.gender = gender;
        this.studentEmail = studentEmail;
        this.studentProfilePicture = studentProfilePicture;
        this.studentPhoneNumber = studentPhoneNumber;
        this.courseName = courseName;
        this.batchName = batchName;
        this.address = address;
        this.studentAlterPhoneNumber = studentAlterPhoneNumber;
        this.studentDOB = studentDOB;
        this.studentIdentificationMark = studentIdentificationMark;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.parentFirstName = parentFirstName;
        this.parentLastName = parentLastName;
        this.parentEmail = parentEmail;
        this.parentPhoneNumber = parentPhoneNumber;
        this.parentAddress = parentAddress;
        this.parentImage = parentImage;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getStudentEmail() {
        return studentEmail;
    }

    public void setStudentEmail(String studentEmail) {
        this.studentEmail = studentEmail;
    }

    public String getStudentProfilePicture() {
        return studentProfilePicture;
    }

    public void setStudentProfilePicture(String studentProfilePicture) {
        this.studentProfilePicture = studentProfilePicture;
    }

    public String getStudentPhoneNumber() {
        return studentPhoneNumber;
    }

    public void setStudentPhoneNumber(String studentPhoneNumber) {
        this.studentPhoneNumber = studentPhoneNumber;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStudentAlterPhoneNumber() {
        return studentAlterPhoneNumber;
    }

    public void setStudentAlterPhoneNumber(String studentAlterPhoneNumber) {
        this.studentAlterPhoneNumber = studentAlterPhoneNumber;
    }

    public String getStudentDOB() {
        return studentDOB;
    }

    public void setStudentDOB(String studentDOB) {
        this.studentDOB = studentDOB;
    }

    public String getStudentIdentificationMark() {
        return studentIdentificationMark;
    }

    public void setStudentIdentificationMark(String studentIdentificationMark) {
        this.studentIdentificationMark = studentIdentificationMark;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getParentFirstName() {
        return parentFirstName;
    }

    public void setParentFirstName(String parentFirstName) {
        this.parentFirstName = parentFirstName;
    }

    public String getParentLastName() {
        return parentLastName;
    }

    public void setParentLastName(String parentLastName) {
        this.parentLastName = parentLastName;
    }

    public String getParentEmail() {
        return parentEmail;
    }

    public void setParentEmail(String parentEmail) {
        this.parentEmail = parentEmail;
    }

    public String getParentPhoneNumber() {
        return parentPhoneNumber;
    }

    public void setParentPhoneNumber(String parentPhoneNumber) {
        this.parentPhoneNumber = parentPhoneNumber;
    }

    public String getParentAddress() {
        return parentAddress;
    }

    public void setParentAddress(String parentAddress) {
        this.parentAddress = parentAddress;
    }

    public String getParentImage() {
        return parentImage;
    }

    public void setParentImage(String parentImage) {
        this.parentImage = parentImage;
    }
}
