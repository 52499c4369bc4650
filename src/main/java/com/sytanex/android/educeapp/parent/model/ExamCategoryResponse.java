package com.sytanex.android.educeapp.parent.model;

/**
 * Holds either an exam category or the error from fetching it; each constructor sets just one,
 * leaving the other null.
 */
public class ExamCategoryResponse {
    private ExamCategory examCategory;
    private Throwable t;

    public ExamCategoryResponse(ExamCategory examCategory) {
        this.examCategory = examCategory;
    }

    /**
     * Callers tell failure apart by a non-null getT().
     */
    public ExamCategoryResponse(Throwable t) {
        this.t = t;
    }


    public ExamCategory getExamCategory() {
        return examCategory;
    }

    public void setExamCategory(ExamCategory examCategory) {
        this.examCategory = examCategory;
    }

    public Throwable getT() {
        return t;
    }

    public void setT(Throwable t) {
        this.t = t;
    }
}
