/*
 * Holds a reply parsed by Gson, where the SerializedName annotations map the JSON keys status,
 * message and dataresult onto these fields whatever the fields are called. Java serialization of
 * the whole object also writes the list, which works because ArrayList and ExamCategoryDataResult
 * are both Serializable.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Reply with the exam categories (exam types). Serializable like the model/ replies.
 */
public class ExamCategory implements Serializable {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The JSON key is dataresult and not the field name, so renaming the field is harmless but
     * changing the annotation breaks parsing.
     */
    @SerializedName("dataresult")
    private ArrayList<ExamCategoryDataResult> examCategoryDataResult;

    public ExamCategory(String status, String message, ArrayList<ExamCategoryDataResult> examCategoryDataResult) {
        this.status = status;
        this.message = message;
        this.examCategoryDataResult = examCategoryDataResult;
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

    public ArrayList<ExamCategoryDataResult> getExamCategoryDataResult() {
        return examCategoryDataResult;
    }

    public void setExamCategoryDataResult(ArrayList<ExamCategoryDataResult> examCategoryDataResult) {
        this.examCategoryDataResult = examCategoryDataResult;
    }
}
