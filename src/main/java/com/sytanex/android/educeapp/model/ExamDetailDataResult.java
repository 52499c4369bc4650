/*
 * Holds one exam-detail payload read by Gson: a single exam-detail object under the JSON key
 * "examdetails" and a list of per-subject entries under "subjectdetails", both kept as mutable
 * fields.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ExamDetailDataResult {
    @SerializedName("examdetails")
    private ExamDataResultExamDetail examDataResultExamDetail;

    /**
     * Gson fills this from the JSON array; if the key is absent the field stays null rather than
     * becoming an empty list.
     */
    @SerializedName("subjectdetails")
    private ArrayList<ExamDataResultSubjectDetail> examDataResultSubjectDetail;

    /**
     * Stores both references as given, so later changes to the caller's list show through the
     * getter.
     */
    public ExamDetailDataResult(ExamDataResultExamDetail examDataResultExamDetail,ArrayList<ExamDataResultSubjectDetail> examDataResultSubjectDetail) {
        this.examDataResultExamDetail = examDataResultExamDetail;
        this.examDataResultSubjectDetail=examDataResultSubjectDetail;
    }

    public ExamDataResultExamDetail getExamDataResultExamDetail() {
        return examDataResultExamDetail;
    }

    public void setExamDataResultExamDetail(ExamDataResultExamDetail examDataResultExamDetail) {
        this.examDataResultExamDetail = examDataResultExamDetail;
    }

    public ArrayList<ExamDataResultSubjectDetail> getExamDataResultSubjectDetail() {
        return examDataResultSubjectDetail;
    }

    public void setExamDataResultSubjectDetail(ArrayList<ExamDataResultSubjectDetail> examDataResultSubjectDetail) {
        this.examDataResultSubjectDetail = examDataResultSubjectDetail;
    }
}
