/*
 * Pairs a parsed ExamList with an exception message; nothing here stops both, or neither, from
 * being set.
 */
package com.sytanex.android.educeapp.model;

import java.io.Serializable;

public class ExamListResponse implements Serializable {
    /**
     * These fields are public as well as having accessors, so callers can change them without
     * going through the setters.
     */
    public ExamList examList;

    public String exceptionMsg;

    public ExamListResponse(ExamList examList, String exceptionMsg) {
        this.examList = examList;
        this.exceptionMsg = exceptionMsg;
    }

    public ExamList getExamList() {
        return examList;
    }

    public void setExamList(ExamList examList) {
        this.examList = examList;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }
}
