/*
 * Collects the logged-in user's profile strings and role-specific nested data, all filled by Gson
 * from the keys in the annotations. Flat strings such as ids, names, email, address, profile image
 * and device id sit beside the nested parts: a ClassTeacherBatch, a list of SubjectAllocatedBatch,
 * a ParentDetails and a list of ChildrenDetailDataResult. The getters return the stored references
 * themselves, so a change made to a returned list also shows up here.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The logged-in user. Which of the nested parts are present depends on the user type: the batch
 * parts for a teacher (3), studentid, batchid and parentdetails for a student (4), childrendetails
 * for a parent (5). Absent parts stay null.
 */
public class LoginDataResult {
    /**
     * The user's own id. For a child in the childrendetails list, the same key is read into
     * ChildrenDetailDataResult.authenticationid instead.
     */
    @SerializedName("authenticationid")
    private String authenticationId;

    @SerializedName("schoolid")
    private String schoolId;

    /**
     * Numeric text (3 teacher, 4 student, 5 parent); callers parse it with Integer.parseInt.
     */
    @SerializedName("usertype")
    private String userType;

    @SerializedName("firstname")
    private String firstName;

    @SerializedName("lastname")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("address")
    private String address;

    @SerializedName("profileimage")
    private String profileImage;

    /**
     * The device id as the server sends it. Nothing here ties it to the device the app is running
     * on.
     */
    @SerializedName("deviceid")
    private String deviceId;

    /**
     * The student id is kept apart from authenticationId. Each is read from its own key, so the
     * two need not be equal.
     */
    @SerializedName("studentid")
    private String studentId;

    /**
     * Lower-case i in the accessor names, as the callers spell them.
     */
    @SerializedName("batchid")
    private String batchid;

    /**
     * A single nested object, not a list. If the server sends an array under this key, Gson fails
     * the whole parse.
     */
    @SerializedName("classteacherbatch")
    private ClassTeacherBatch classTeacherBatch;

    /**
     * Gson builds this ArrayList from the JSON array. An empty array gives an empty list rather
     * than null, so check the size as well as null.
     */
    @SerializedName("subjectallocatedbatches")
    private ArrayList<SubjectAllocatedBatch> subjectAllocatedBatches;

    @SerializedName("parentdetails")
    private ParentDetails parentDetails;

    /**
     * The field is named childrenDetailDataResult while the key is childrendetails. Each entry
     * maps one child's own keys.
     */
    @SerializedName("childrendetails")
    private ArrayList<ChildrenDetailDataResult> childrenDetailDataResult;

    /**
     * Takes the fifteen values in field order. It copies references only, so if a passed list is
     * changed later, this object changes too.
     */
    public LoginDataResult(String authenticationId, String schoolId, String userType, String firstName, String lastName, String email, String address, String profileImage, String deviceId, String studentId, String batchid, ClassTeacherBatch classTeacherBatch, ArrayList<SubjectAllocatedBatch> subjectAllocatedBatches, ParentDetails parentDetails, ArrayList<ChildrenDetailDataResult> childrenDetailDataResult) {
        this.authenticationId = authenticationId;
        this.schoolId = schoolId;
        this.userType = userType;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.address = address;
        this.profileImage = profileImage;
        this.deviceId = deviceId;
        this.studentId = studentId;
        this.batchid = batchid;
        this.classTeacherBatch = classTeacherBatch;
        this.subjectAllocatedBatches = subjectAllocatedBatches;
        this.parentDetails = parentDetails;
        this.childrenDetailDataResult = childrenDetailDataResult;
    }

    public String getAuthenticationId() {
        return authenticationId;
    }

    public void setAuthenticationId(String authenticationId) {
        this.authenticationId = authenticationId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Returns the raw text. Integer.parseInt("3") gives 3, while null or non-numeric text makes
     * parseInt throw NumberFormatException.
     */
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getBatchid() {
        return batchid;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public ClassTeacherBatch getClassTeacherBatch() {
        return classTeacherBatch;
    }

    public void setClassTeacherBatch(ClassTeacherBatch classTeacherBatch) {
        this.classTeacherBatch = classTeacherBatch;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove entries change
     * this object.
     */
    public ArrayList<SubjectAllocatedBatch> getSubjectAllocatedBatches() {
        return subjectAllocatedBatches;
    }

    public void setSubjectAllocatedBatches(ArrayList<SubjectAllocatedBatch> subjectAllocatedBatches) {
        this.subjectAllocatedBatches = subjectAllocatedBatches;
    }

    public ParentDetails getParentDetails() {
        return parentDetails;
    }

    public void setParentDetails(ParentDetails parentDetails) {
        this.parentDetails = parentDetails;
    }

    /**
     * Returns the stored list itself. Each element is one child, in the same order as the JSON
     * array.
     */
    public ArrayList<ChildrenDetailDataResult> getChildrenDetailDataResult() {
        return childrenDetailDataResult;
    }

    public void setChildrenDetailDataResult(ArrayList<ChildrenDetailDataResult> childrenDetailDataResult) {
        this.childrenDetailDataResult = childrenDetailDataResult;
    }
}
