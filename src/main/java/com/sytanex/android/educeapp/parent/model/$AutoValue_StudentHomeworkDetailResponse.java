/*
 * An immutable value object that holds a parsed StudentHomeworkDetail and an exception message,
 * each possibly null. Its equals, hashCode and toString are built from those two values. Instances
 * are created through the nested Builder, whose build passes the current values to the concrete
 * subclass.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentHomeworkDetailResponse extends StudentHomeworkDetailResponse {

    /**
     * Assigned once in the constructor and never changed; null is allowed for both fields.
     */
    private final StudentHomeworkDetail studentHomeworkDetail;
    private final String exceptionMsg;

    $AutoValue_StudentHomeworkDetailResponse(
            final StudentHomeworkDetail studentHomeworkDetail,
            final String exceptionMsg) {
        this.studentHomeworkDetail = studentHomeworkDetail;
        this.exceptionMsg = exceptionMsg;
    }

    @Override
    public StudentHomeworkDetail studentHomeworkDetail() {
        return studentHomeworkDetail;
    }

    @Override
    public String exceptionMsg() {
        return exceptionMsg;
    }

    @Override
    public String toString() {
        // With nothing set, this gives "StudentHomeworkDetailResponse{studentHomeworkDetail=null,
        // exceptionMsg=null}".
        return "StudentHomeworkDetailResponse{"
                + "studentHomeworkDetail=" + studentHomeworkDetail + ", "
                + "exceptionMsg=" + exceptionMsg
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StudentHomeworkDetailResponse) {
            StudentHomeworkDetailResponse that = (StudentHomeworkDetailResponse) o;
            return ((this.studentHomeworkDetail == null) ? (that.studentHomeworkDetail() == null) : this.studentHomeworkDetail.equals(that.studentHomeworkDetail()))
                    && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash, with 0 for null, in int arithmetic
        // that wraps. With both fields null the result is 1000003 × 1000003 wrapped to -721379959.
        // It uses the same fields as equals, so equal objects get equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (studentHomeworkDetail == null) ? 0 : this.studentHomeworkDetail.hashCode();
        h$ *= 1000003;
        h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
        return h$;
    }

    /**
     * The setters return the builder so calls can be chained. Values not set stay null.
     */
    static final class Builder extends StudentHomeworkDetailResponse.Builder {
        private StudentHomeworkDetail studentHomeworkDetail;
        private String exceptionMsg;
        Builder() {
        }
        @Override
        public StudentHomeworkDetailResponse.Builder setStudentHomeworkDetail(StudentHomeworkDetail studentHomeworkDetail) {
            this.studentHomeworkDetail = studentHomeworkDetail;
            return this;
        }
        @Override
        public StudentHomeworkDetailResponse.Builder setExceptionMsg(String exceptionMsg) {
            this.exceptionMsg = exceptionMsg;
            return this;
        }
        @Override
        public StudentHomeworkDetailResponse build() {
            return new AutoValue_StudentHomeworkDetailResponse(
                    this.studentHomeworkDetail,
                    this.exceptionMsg);
        }
    }

}
