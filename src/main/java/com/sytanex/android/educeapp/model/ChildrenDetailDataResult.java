/*
 * Carries one child's id, names, batch, contact data and profile image as plain strings, which
 * Gson fills from the lowercase JSON keys in the annotations. Objects of this type arrive in the
 * childrendetails list of LoginDataResult. The getters and setters only read or replace single
 * fields.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One child of a parent login. The authentication id is the child's own id and is stored as the
 * student id.
 */
public class ChildrenDetailDataResult {
    /**
     * The field and its accessors are spelled getAuthenticationid and setAuthenticationid with a
     * lower-case i, unlike LoginDataResult.getAuthenticationId, so callers must use this exact
     * spelling.
     */
    @SerializedName("authenticationid")
    private String authenticationid;

    @SerializedName("firstname")
    private String firstName;

    @SerializedName("lastname")
    private String lastName;

    /**
     * The child's batch id as text, spelled with a lower-case i like LoginDataResult.batchid.
     */
    @SerializedName("batchid")
    private String batchid;

    @SerializedName("phonenumber")
    private String phoneNumber;

    /**
     * Read from its own key, alternatephonenumber. A reply that omits this key leaves the field
     * null, while phoneNumber may still be set.
     */
    @SerializedName("alternatephonenumber")
    private String alternatePhoneNumber;

    @SerializedName("email")
    private String email;

    @SerializedName("address")
    private String address;

    /**
     * Stored exactly as the string under profileimage. Nothing here builds a full address from it
     * or loads the image.
     */
    @SerializedName("profileimage")
    private String profileImage;

    /**
     * Takes the nine values in the same order as the fields. It copies the references without any
     * checking, so null or empty strings are stored as given.
     */
    public ChildrenDetailDataResult(String authenticationid, String firstName, String lastName, String batchid, String phoneNumber, String alternatePhoneNumber, String email, String address, String profileImage) {
        this.authenticationid = authenticationid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.batchid = batchid;
        this.phoneNumber = phoneNumber;
        this.alternatePhoneNumber = alternatePhoneNumber;
        this.email = email;
        this.address = address;
        this.profileImage = profileImage;
    }

    public String getAuthenticationid() {
        return authenticationid;
    }

    public void setAuthenticationid(String authenticationid) {
        this.authenticationid = authenticationid;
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

    public String getBatchid() {
        return batchid;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAlternatePhoneNumber() {
        return alternatePhoneNumber;
    }

    public void setAlternatePhoneNumber(String alternatePhoneNumber) {
        this.alternatePhoneNumber = alternatePhoneNumber;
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
