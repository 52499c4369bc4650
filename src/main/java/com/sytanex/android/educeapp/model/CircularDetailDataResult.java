/*
 * Holds one circular's full record, with id, subject, date, creation time and detail text, all as
 * plain strings, each field bound to a JSON key by @SerializedName. It has a constructor for all
 * fields plus a getter and setter for each. It implements Serializable so it can be stored or
 * passed with Java object serialization.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CircularDetailDataResult implements Serializable {
    @SerializedName("circularid")
    private String circularId;

    @SerializedName("circularsubject")
    private String circularSubject;

    /**
     * The JSON key is "circularddate" as written; Gson matches keys exactly, so this string, not
     * the field name, must match the incoming JSON.
     */
    @SerializedName("circularddate")
    private String circularDate;

    @SerializedName("circularcreatedon")
    private String circularCreatedOn;

    /**
     * Likewise the key "cirsulardetails" is matched exactly, so leave it alone unless the JSON it
     * reads changes.
     */
    @SerializedName("cirsulardetails")
    private String circularDetails;

    /**
     * Takes all five values in key order; there is no no-argument constructor.
     */
    public CircularDetailDataResult(String circularId, String circularSubject, String circularDate, String circularCreatedOn, String circularDetails) {
        this.circularId = circularId;
        this.circularSubject = circularSubject;
        this.circularDate = circularDate;
        this.circularCreatedOn = circularCreatedOn;
        this.circularDetails = circularDetails;
    }

    public String getCircularId() {
        return circularId;
    }

    public void setCircularId(String circularId) {
        this.circularId = circularId;
    }

    public String getCircularSubject() {
        return circularSubject;
    }

    public void setCircularSubject(String circularSubject) {
        this.circularSubject = circularSubject;
    }

    public String getCircularDate() {
        return circularDate;
    }

    public void setCircularDate(String circularDate) {
        this.circularDate = circularDate;
    }

    public String getCircularCreatedOn() {
        return circularCreatedOn;
    }

    public void setCircularCreatedOn(String circularCreatedOn) {
        this.circularCreatedOn = circularCreatedOn;
    }

    public String getCircularDetails() {
        return circularDetails;
    }

    public void setCircularDetails(String circularDetails) {
        this.circularDetails = circularDetails;
    }
}
