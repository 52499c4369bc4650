/*
 * Maps the JSON keys examtypeid and typename onto two string fields through Gson's SerializedName.
 * Being Serializable lets it travel inside a serialized ExamCategory.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One exam category (exam type).
 */
public class ExamCategoryDataResult implements Serializable {
    /**
     * The id stays a string as received; nothing here parses or checks it.
     */
    @SerializedName("examtypeid")
    private String examTypeId;

    @SerializedName("typename")
    private String examTypeName;

    public ExamCategoryDataResult(String examTypeId, String examTypeName) {
        this.examTypeId = examTypeId;
        this.examTypeName = examTypeName;
    }

    public String getExamTypeId() {
        return examTypeId;
    }

    public void setExamTypeId(String examTypeId) {
        this.examTypeId = examTypeId;
    }

    public String getExamTypeName() {
        return examTypeName;
    }

    public void setExamTypeName(String examTypeName) {
        this.examTypeName = examTypeName;
    }
}
