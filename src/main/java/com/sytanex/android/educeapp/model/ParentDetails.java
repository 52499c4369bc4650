/*
 * Holds a parent's contact record as Gson fills it from JSON, with each field bound to a lowercase
 * key through its @SerializedName. The Java field names can change freely, but the quoted keys
 * must match the server's reply. Every value, including the id and the phone numbers, is kept as a
 * String with no parsing or checks. Any key absent from the JSON leaves its field null.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Parent of the logged-in student, sent with a student login.
 */
public class ParentDetails {
    @SerializedName("parentid")
    private String parentId;

    @SerializedName("firstname")
    private String firstName;

    @SerializedName("lastname")
    private String lastName;

    @SerializedName("phonenumber")
    private String phoneNumber;

    /**
     * Second phone number, stored under the key "alterphonenumber". If that key string changes,
     * binding fails silently and this field is left null.
     */
    @SerializedName("alterphonenumber")
    private String alterPhoneNumber;

    @SerializedName("email")
    private String email;

    @SerializedName("address")
    private String address;

    @SerializedName("profileimage")
    private String profileImage;

    /**
     * Builds an instance in code. Gson sets fields reflectively and, by default, does not run this
     * constructor for a class without a no-argument constructor, so logic added here would not run
     * for parsed replies.
     */
    public ParentDetails(String parentId, String firstName, String lastName, String phoneNumber, String alterPhoneNumber, String email, String address, String profileImage) {
        this.parentId = parentId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.alterPhoneNumber = alterPhoneNumber;
        this.email = email;
        this.address = address;
        this.profileImage = profileImage;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAlterPhoneNumber() {
        return alterPhoneNumber;
    }

    public void setAlterPhoneNumber(String alterPhoneNumber) {
        this.alterPhoneNumber = alterPhoneNumber;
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
}
