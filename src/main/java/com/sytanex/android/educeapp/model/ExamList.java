/*
 * Models an exam-list reply: a status string, a message string and a list of exam entries under
 * "dataresult", mapped from JSON by Gson and marked Serializable.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ExamList implements Serializable {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The annotation, not the field name, decides the key Gson reads and writes, so renaming the
     * field is harmless but changing "dataresult" breaks parsing.
     */
    @SerializedName("dataresult")
    private ArrayList<ExamListDataResult> dataResult;

    /**
     * Takes the list by reference; nothing here copies it or checks it for null.
     */
    public ExamList(String status, String message,ArrayList<ExamListDataResult> dataResult) {
        this.status = status;
        this.message = message;
        this.dataResult=dataResult;
    }



    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<ExamListDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<ExamListDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
