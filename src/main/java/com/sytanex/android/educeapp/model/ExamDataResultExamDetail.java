/*
 * Holds one exam entry with a type name, exam name and csName, each bound to a JSON key by
 * @SerializedName, with a getter and setter per field. It implements Serializable so instances can
 * be stored or passed with Java object serialization.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExamDataResultExamDetail implements Serializable {

    @SerializedName("et_typename")
    private String typeName;

    @SerializedName("eg_examname")
    private String examName;

    /**
     * csName is public, unlike the other two fields, so callers can set it directly as well as
     * through setCsName; the JSON key is "cs_name".
     */
    @SerializedName("cs_name")
    public String csName;

    public ExamDataResultExamDetail(String typeName, String examName, String csName) {
        this.typeName = typeName;
        this.examName = examName;
        this.csName = csName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getCsName() {
        return csName;
    }

    public void setCsName(String csName) {
        this.csName = csName;
    }
}
