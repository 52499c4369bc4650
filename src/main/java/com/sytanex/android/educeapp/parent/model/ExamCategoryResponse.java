/*
 * Holds the result of loading an exam category: either the category or the error that stopped it.
 */
package com.sytanex.android.educeapp.parent.model;

public class ExamCategoryResponse {
    private ExamCategory examCategory;
    private Throwable error;

    /**
     * Leaves error null, which is how a successful result is recognised.
     */
    public ExamCategoryResponse(ExamCategory examCategory) {
        this.examCategory = examCategory;
    }

    /**
     * Callers tell failure apart by a non-null getError().
     */
    public ExamCategoryResponse(Throwable error) {
        this.error = error;
    }


    public ExamCategory getExamCategory() {
        return examCategory;
    }

    /**
     * The setters do not clear the other field, so one object can end up holding both values.
     */
    public void setExamCategory(ExamCategory examCategory) {
        this.examCategory = examCategory;
    }

    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
    }
}
