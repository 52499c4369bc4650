/*
 * Holds one information notice (id, title, creation time and details as strings) read by Gson and
 * marked Serializable.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InformationDetailDataResult implements Serializable {
    @SerializedName("informationid")
    private String informationId;

    /**
     * The JSON keys for the notice fields carry an "inf_" prefix while the id key does not; the
     * Java field names ignore this, so the annotations must match the server's keys exactly.
     */
    @SerializedName("inf_title")
    private String informationTitle;

    /**
     * The creation time is kept as received, with no parsing here.
     */
    @SerializedName("inf_createdon")
    private String informationCreatedon;

    @SerializedName("inf_details")
    private String informationDetails;

    /**
     * Parameter order is id, title, creation time, details; all are Strings, so a swap compiles
     * without warning.
     */
    public InformationDetailDataResult(String informationId, String informationTitle,String informationCreatedon,String informationDetails) {
        this.informationId = informationId;
        this.informationTitle = informationTitle;
        this.informationCreatedon =informationCreatedon;
        this.informationDetails = informationDetails;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public String getInformationTitle() {
        return informationTitle;
    }

    public void setInformationTitle(String informationTitle) {
        this.informationTitle = informationTitle;
    }

    /**
     * The getter name keeps the field's lower-case "on"; renaming it would break any caller using
     * this name.
     */
    public String getInformationCreatedon() {
        return informationCreatedon;
    }

    public void setInformationCreatedon(String informationCreatedon) {
        this.informationCreatedon = informationCreatedon;
    }

    public String getInformationDetails() {
        return informationDetails;
    }

    public void setInformationDetails(String informationDetails) {
        this.informationDetails = informationDetails;
    }
}
