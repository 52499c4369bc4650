/*
 * Holds one exam's id, name and type name as strings, which Gson reads from the keys examid,
 * eg_examname and et_typename.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One exam of the exam list. Serializable because ExamList is.
 */
public class ExamListDataResult implements Serializable {
    @SerializedName("examid")
    private String examId;

    @SerializedName("eg_examname")
    private String examName;

    @SerializedName("et_typename")
    private String typeName;

    /**
     * All three fields are Strings, so Java serialization of this object needs nothing else. The
     * eg_ and et_ prefixes appear only in the JSON keys, not in the accessor names.
     */
    public ExamListDataResult(String examId, String examName, String typeName) {
        this.examId = examId;
        this.examName = examName;
        this.typeName = typeName;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
