package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One event of a batch calendar; start is a date "yyyy-MM-dd", optionally followed by a time.
 */
public class BatchCalendarDataResult {
    @SerializedName("title")
    private String title;

    /**
     * Text, not a parsed date. Because a time may follow the date, use only the first 10
     * characters when only the "yyyy-MM-dd" part is needed.
     */
    @SerializedName("start")
    private String start;

    public BatchCalendarDataResult(String title, String start) {
        this.title = title;
        this.start = start;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }
}
