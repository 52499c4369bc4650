/*
 * Holds one entry of a circular list: id, subject, date, plus edit and remove strings, each bound
 * to a JSON key by @SerializedName. It has an all-fields constructor and a getter and setter per
 * field. Unlike CircularDetailDataResult, it does not implement Serializable.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

public class CircularListDataResult {
    @SerializedName("circularid")
    private String circularId;

    @SerializedName("circularsubject")
    private String circularSubject;

    @SerializedName("circularddate")
    private String circularDate;

    /**
     * edit and remove are kept as raw strings from the JSON; nothing here interprets them.
     */
    @SerializedName("edit")
    private String edit;

    @SerializedName("remove")
    private String remove;

    /**
     * Arguments go in the same order as the fields; every field stays mutable through its setter.
     */
    public CircularListDataResult(String circularId, String circularSubject, String circularDate, String edit, String remove) {
        this.circularId = circularId;
        this.circularSubject = circularSubject;
        this.circularDate = circularDate;
        this.edit = edit;
        this.remove = remove;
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

    public String getEdit() {
        return edit;
    }

    public void setEdit(String edit) {
        this.edit = edit;
    }

    public String getRemove() {
        return remove;
    }

    public void setRemove(String remove) {
        this.remove = remove;
    }
}
