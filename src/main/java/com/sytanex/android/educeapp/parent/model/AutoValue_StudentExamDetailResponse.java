/*
 * Immutable pair of an exam detail and an exception message, either of which may be null. The
 * constructor is private, so instances come only from the nested Builder, which collects both
 * values through chained setters and copies them in build. equals, hashCode and toString all use
 * just these two values. equals reads the other side through its accessors, so this class can
 * equal any StudentExamDetailResponse that reports the same two values.
 */
package com.sytanex.android.educeapp.parent.model;

final class AutoValue_StudentExamDetailResponse extends StudentExamDetailResponse {

    private final StudentExamDetail examDetail;
    private final String exceptionMsg;

    private AutoValue_StudentExamDetailResponse(StudentExamDetail examDetail, String exceptionMsg) {
        this.examDetail = examDetail;
        this.exceptionMsg = exceptionMsg;
    }

    @Override
    public StudentExamDetail examDetail() {
        return examDetail;
    }

    @Override
    public String exceptionMsg() {
        return exceptionMsg;
    }

    @Override
    public String toString() {
        return "StudentExamDetailResponse{"
                + "examDetail=" + examDetail + ", "
                + "exceptionMsg=" + exceptionMsg
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StudentExamDetailResponse) {
            StudentExamDetailResponse that = (StudentExamDetailResponse) o;
            // A null field matches only a null on the other side; otherwise the field's own equals
            // decides, and both fields must match.
            return ((this.examDetail == null) ? (that.examDetail() == null) : this.examDetail.equals(that.examDetail()))
                    && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's
        // hash, counting null as 0. Products overflow and wrap in int arithmetic, which keeps the
        // result stable. Objects that are equal get the same hash.
        int h = 1;
        h *= 1000003;
        h ^= (examDetail == null) ? 0 : this.examDetail.hashCode();
        h *= 1000003;
        h ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
        return h;
    }

    static final class Builder extends StudentExamDetailResponse.Builder {
        private StudentExamDetail examDetail;
        private String exceptionMsg;
        Builder() {
        }
        @Override
        public StudentExamDetailResponse.Builder setExamDetail(StudentExamDetail examDetail) {
            this.examDetail = examDetail;
            return this;
        }
        @Override
        public StudentExamDetailResponse.Builder setExceptionMsg(String exceptionMsg) {
            this.exceptionMsg = exceptionMsg;
            return this;
        }
        @Override
        public StudentExamDetailResponse build() {
            return new AutoValue_StudentExamDetailResponse(
                    this.examDetail,
                    this.exceptionMsg);
        }
    }

}
