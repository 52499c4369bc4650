/*
 * Wraps one private SharedPreferences file that holds the signed-in session. It stores login and
 * role flags, authentication, school, batch and device identifiers, and contact details for the
 * user, the selected student and the parent. Every setter opens an editor, writes one key named in
 * Constant and applies it; every getter reads that key back, giving "" for a missing string and
 * false for a missing flag. Instances built from any Context share the same file, since the name
 * is fixed and the application context opens it. logout wipes the file but carries the device
 * token across.
 */
package com.sytanex.android.educeapp.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.sytanex.android.educeapp.util.Constant;

public class EdunextPreference {

    private final String TAG = "@EdunextPreference";

    /**
     * Fixed file name, so every instance reads and writes the same store; renaming it leaves
     * existing saved values unread.
     */
    private final String EDUNEXT_SHARED_PREFERENCE = "EDUNEXT_SHARED_PREFERENCE";

    /**
     * Opened once in the constructor and used by every accessor. Values written with apply are
     * visible to reads at once, before they reach disk.
     */
    private SharedPreferences sharedPreferences;

    private Context context;

    /**
     * The Context must be non-null, since getApplicationContext is called on it straight away.
     */
    public EdunextPreference(Context context) {
        this.context = context;
        this.sharedPreferences = context.getApplicationContext()
                .getSharedPreferences(EDUNEXT_SHARED_PREFERENCE, Context.MODE_PRIVATE);
    }

    /**
     * apply updates memory at once and disk in the background, so an isLoggedIn call right after
     * sees the new value.
     */
    public void setLoggedIn(boolean isLoggedIn) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(Constant.PREF_LOGGED_IN, isLoggedIn);
        editor.apply();
    }

    public boolean isLoggedIn() {
        // A fresh install or a cleared file reads as logged out, because the default is false.
        return sharedPreferences.getBoolean(Constant.PREF_LOGGED_IN, false);
    }

    public void setAppVersion(String appVersion) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_APP_VERSION, appVersion);
        editor.apply();
    }

    public String getAppVersion() {
        // Missing strings come back as "" rather than null, so callers need no null check but
        // cannot tell an unset key from one saved empty.
        return sharedPreferences.getString(Constant.PREF_APP_VERSION, "");
    }

    public void setAuthenticationId(String authenticationId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_AUTH_ID, authenticationId);
        editor.apply();
    }

    /**
     * Reads "" after logout, since clear removes this key along with the rest.
     */
    public String getAuthenticationId() {
        return sharedPreferences.getString(Constant.PREF_AUTH_ID, "");
    }

    public void setSchoolId(String schoolId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_SCHOOL_ID, schoolId);
        editor.apply();
    }

    public String getSchoolId() {
        return sharedPreferences.getString(Constant.PREF_SCHOOL_ID, "");
    }

    public void setUserType(String userType) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_USER_TYPE, userType);
        editor.apply();
    }

    public String getUserType() {
        return sharedPreferences.getString(Constant.PREF_USER_TYPE, "");
    }

    public void setFirstName(String firstName) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_FIRST_NAME, firstName);
        editor.apply();
    }

    public String getFirstName() {
        return sharedPreferences.getString(Constant.PREF_FIRST_NAME, "");
    }

    public void setLastName(String lastName) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_LAST_NAME, lastName);
        editor.apply();
    }

    public String getLastName() {
        return sharedPreferences.getString(Constant.PREF_LAST_NAME, "");
    }

    public void setEmail(String email) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_EMAIL, email);
        editor.apply();
    }

    /**
     * Each getter must use the same Constant key as its setter, or it returns the default; the
     * order of methods here has no effect.
     */
    public String getPhoneNumber() {
        return sharedPreferences.getString(Constant.PREF_PHONE_NUMBER, "");
    }

    public void setPhoneNumber(String phoneNumber) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PHONE_NUMBER, phoneNumber);
        editor.apply();
    }

    public String getEmail() {
        return sharedPreferences.getString(Constant.PREF_EMAIL, "");
    }

    public void setAddress(String address) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_ADDRESS, address);
        editor.apply();
    }

    public String getAddress() {
        return sharedPreferences.getString(Constant.PREF_ADDRESS, "");
    }

    public void setProfileImage(String profileImage) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PROFILE_IMAGE, profileImage);
        editor.apply();
    }

    public String getProfileImage() {
        return sharedPreferences.getString(Constant.PREF_PROFILE_IMAGE, "");
    }

    public void setDeviceId(String deviceId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_DEVICE_ID, deviceId);
        editor.apply();
    }

    public String getDeviceId() {
        return sharedPreferences.getString(Constant.PREF_DEVICE_ID, "");
    }

    public void setDeviceToken(String deviceToken) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_DEVICE_TOKEN, deviceToken);
        editor.apply();
    }

    public String getDeviceToken() {
        return sharedPreferences.getString(Constant.PREF_DEVICE_TOKEN, "");
    }

    public void setBatchId(String batchId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_BATCH_ID, batchId);
        editor.apply();
    }

    public String getBatchId() {
        return sharedPreferences.getString(Constant.PREF_BATCH_ID, "");
    }

    /**
     * The student id and names live under their own keys, apart from the user's own name keys, so
     * both sets are kept side by side.
     */
    public void setStudentId(String studentId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_STUDENT_ID, studentId);
        editor.apply();
    }

    public String getStudentId() {
        return sharedPreferences.getString(Constant.PREF_STUDENT_ID, "");
    }

    /**
     * Each role flag is its own key that defaults to false. Setting one leaves the other flags and
     * the user type string as they were.
     */
    public boolean isClassTeacher() {
        return sharedPreferences.getBoolean(Constant.PREF_IS_CLASS_TEACHER, false);
    }

    public void setClassTeacher(boolean isClassTeacher) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(Constant.PREF_IS_CLASS_TEACHER, isClassTeacher);
        editor.apply();
    }

    public boolean isTeacher() {
        return sharedPreferences.getBoolean(Constant.PREF_IS_TEACHER, false);
    }

    public void setTeacher(boolean isTeacher) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(Constant.PREF_IS_TEACHER, isTeacher);
        editor.apply();
    }

    public String getStudentFirstName() {
        return sharedPreferences.getString(Constant.PREF_STUDENT_FIRST_NAME, "");
    }

    public void setStudentFirstName(String studentFirstName) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_STUDENT_FIRST_NAME, studentFirstName);
        editor.apply();
    }

    public String getStudentLastName() {
        return sharedPreferences.getString(Constant.PREF_STUDENT_LAST_NAME, "");
    }

    public void setStudentLastName(String studentLastName) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_STUDENT_LAST_NAME, studentLastName);
        editor.apply();
    }

    /**
     * The user, student and parent profile images each have their own Constant key, so saving one
     * does not change how the others are read.
     */
    public void setStudentProfileImage(String studentProfileImage) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_STUDENT_PROFILE_IMAGE, studentProfileImage);
        editor.apply();
    }

    public String getStudentProfileImage() {
        return sharedPreferences.getString(Constant.PREF_STUDENT_PROFILE_IMAGE, "");
    }

    /**
     * The token is read before clearing, because clear removes every key, the token included.
     */
    public void logout() {
        String deviceToken = getDeviceToken();
        // commit blocks until the cleared file is written, so the wipe is complete before the
        // token is put back; its boolean result is ignored.
        sharedPreferences.edit().clear().commit();
        // Writing the token back keeps it across sessions. For example, token "abc" reads back as
        // "abc" after logout, while getAuthenticationId reads "". If no token was stored, "" is
        // written, so the key then exists with an empty value.
        setDeviceToken(deviceToken);
    }

    /**
     * The parent's details use separate parent keys that mirror the user's contact fields, plus a
     * second phone number.
     */
    public void setParentId(String parentId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PARENT_ID, parentId);
        editor.apply();
    }

    public String getParentId() {
        return sharedPreferences.getString(Constant.PREF_PARENT_ID, "");
    }

    public void setParentFirstName(String parentFirstName) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PARENT_FIRST_NAME, parentFirstName);
        editor.apply();
    }

    public String getParentFirstName() {
        return sharedPreferences.getString(Constant.PREF_PARENT_FIRST_NAME, "");
    }

    public void setParentLastName(String parentLastName) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PARENT_LAST_NAME, parentLastName);
        editor.apply();
    }

    public String getParentLastName() {
        return sharedPreferences.getString(Constant.PREF_PARENT_LAST_NAME, "");
    }

    public void setParentPhoneNumber(String parentPhoneNumber) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PARENT_PHONE_NUMBER, parentPhoneNumber);
        editor.apply();
    }

    public String getParentPhoneNumber() {
        return sharedPreferences.getString(Constant.PREF_PARENT_PHONE_NUMBER, "");
    }

    public void setParentAlterPhoneNumber(String parentAlterPhoneNumber) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PARENT_ALTER_PHONE_NUMBER, parentAlterPhoneNumber);
        editor.apply();
    }

    public String getParentAlterPhoneNumber() {
        return sharedPreferences.getString(Constant.PREF_PARENT_ALTER_PHONE_NUMBER, "");
    }

    public void setParentEmail(String parentEmail) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PARENT_EMAIL, parentEmail);
        editor.apply();
    }

    public String getParentEmail() {
        return sharedPreferences.getString(Constant.PREF_PARENT_EMAIL, "");
    }

    public void setParentAddress(String parentAddress) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PARENT_ADDRESS, parentAddress);
        editor.apply();
    }

    public String getParentAddress() {
        return sharedPreferences.getString(Constant.PREF_PARENT_ADDRESS, "");
    }

    public void setParentProfileImage(String parentProfileImage) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Constant.PREF_PARENT_PROFILE_IMAGE, parentProfileImage);
        editor.apply();
    }

    public String getParentProfileImage() {
        return sharedPreferences.getString(Constant.PREF_PARENT_PROFILE_IMAGE, "");
    }

    /**
     * Student role flag; like the other flags, it reads false until set and again after logout.
     */
    public void setStudent(boolean isStudent) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(Constant.PREF_IS_STUDENT, isStudent);
        editor.apply();
    }

    public boolean isStudent() {
        return sharedPreferences.getBoolean(Constant.PREF_IS_STUDENT, false);
    }

    /**
     * Whether a student has been chosen is stored apart from the student id, and the two are set
     * by separate calls.
     */
    public void setStudentSelected(boolean isStudentSelected) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(Constant.PREF_STUDENT_SELECTED, isStudentSelected);
        editor.apply();
    }

    /**
     * Named get rather than is, unlike the other flags; returns false until set to true.
     */
    public boolean getStudentSelected() {
        return sharedPreferences.getBoolean(Constant.PREF_STUDENT_SELECTED, false);
    }
}
