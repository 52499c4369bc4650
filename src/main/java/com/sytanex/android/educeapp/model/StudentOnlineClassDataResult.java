/*
 * One scheduled online meeting bound from five lowercase keys, each into a String. The start and
 * end times are not parsed into dates, so their format and time zone are whatever the server
 * sends. Nothing checks that the end comes after the start.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One online class of a student; same keys as TeacherOnlineClassDataResult.
 */
public class StudentOnlineClassDataResult {
    @SerializedName("onlineclassid")
    private String onlineClassId;

    @SerializedName("title")
    private String title;

    @SerializedName("starttime")
    private String startTime;

    @SerializedName("endtime")
    private String endTime;

    /**
     * Kept as plain text, with no URL parsing or validation.
     */
    @SerializedName("meetingurl")
    private String meetingUrl;

    /**
     * Arguments go straight into the fields in the same order as the keys above. Gson skips this
     * constructor by default and sets the fields reflectively.
     */
    public StudentOnlineClassDataResult(String onlineClassId, String title, String startTime, String endTime, String meetingUrl) {
        this.onlineClassId = onlineClassId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.meetingUrl = meetingUrl;
    }

    public String getOnlineClassId() {
        return onlineClassId;
    }

    public void setOnlineClassId(String onlineClassId) {
        this.onlineClassId = onlineClassId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMeetingUrl() {
        return meetingUrl;
    }

    public void setMeetingUrl(String meetingUrl) {
        this.meetingUrl = meetingUrl;
    }
}
