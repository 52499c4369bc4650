/*
 * Holds one information item's id, title, creation text and edit flag as strings. Gson fills each
 * from the inf_ prefixed or plain key in its annotation.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One information item of the list; same keys as InformationDetailDataResult.
 */
public class InformationListDataResult {
    @SerializedName("informationid")
    private String informationId;

    @SerializedName("inf_title")
    private String informationTitle;

    /**
     * The creation time stays as the server's text. Nothing here parses or formats it.
     */
    @SerializedName("inf_createdon")
    private String informationCreatedOn;

    /**
     * "1" when the item may be edited or removed by this user.
     */
    @SerializedName("edit")
    private String edit;

    /**
     * The arguments follow the field order and are stored without any checks.
     */
    public InformationListDataResult(String informationId, String informationTitle, String informationCreatedOn, String edit) {
        this.informationId = informationId;
        this.informationTitle = informationTitle;
        this.informationCreatedOn = informationCreatedOn;
        this.edit = edit;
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

    public String getInformationCreatedOn() {
        return informationCreatedOn;
    }

    public void setInformationCreatedOn(String informationCreatedOn) {
        this.informationCreatedOn = informationCreatedOn;
    }

    /**
     * Returns the raw flag. "1".equals(getEdit()) is false for null or any other value, while
     * getEdit().equals("1") throws on null.
     */
    public String getEdit() {
        return edit;
    }

    public void setEdit(String edit) {
        this.edit = edit;
    }
}
