/*
 * Immutable pair of a StudentHomework and an exception message, either of which may be null.
 * Instances come only from the nested Builder because the constructor is private. The Builder's
 * setters return the Builder so calls can be chained, and build copies both values into a new
 * instance. equals, hashCode and toString depend on exactly these two values.
 */
package com.sytanex.android.educeapp.parent.model;

final class AutoValue_StudentHomeworkResponse extends StudentHomeworkResponse {

    private final StudentHomework studentHomework;
    private final String exceptionMsg;

    private AutoValue_StudentHomeworkResponse(StudentHomework studentHomework, String exceptionMsg) {
        this.studentHomework = studentHomework;
        this.exceptionMsg = exceptionMsg;
    }

    @Override
    public StudentHomework studentHomework() {
        return studentHomework;
    }

    @Override
    public String exceptionMsg() {
        return exceptionMsg;
    }

    @Override
    public String toString() {
        // Shows both values in order. A null prints as the word null, so no null check is needed
        // here.
        return "StudentHomeworkResponse{"
                + "studentHomework=" + studentHomework + ", "
                + "exceptionMsg=" + exceptionMsg
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, not this class, so any StudentHomeworkResponse
        // whose accessors return equal values counts as equal.
        if (o instanceof StudentHomeworkResponse) {
            StudentHomeworkResponse that = (StudentHomeworkResponse) o;
            return ((this.studentHomework == null) ? (that.studentHomework() == null) : this.studentHomework.equals(that.studentHomework()))
                    && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The same scheme for each field: multiply by 1000003, then XOR in the field's hash, or 0
        // for null. For example, with both values null the result is 1 * 1000003 * 1000003,
        // wrapped to int.
        int h = 1;
        h *= 1000003;
        h ^= (studentHomework == null) ? 0 : this.studentHomework.hashCode();
        h *= 1000003;
        h ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
        return h;
    }

    static final class Builder extends StudentHomeworkResponse.Builder {
        private StudentHomework studentHomework;
        private String exceptionMsg;
        Builder() {
        }
        @Override
        public StudentHomeworkResponse.Builder setStudentHomework(StudentHomework studentHomework) {
            this.studentHomework = studentHomework;
            return this;
        }
        @Override
        public StudentHomeworkResponse.Builder setExceptionMsg(String exceptionMsg) {
            this.exceptionMsg = exceptionMsg;
            return this;
        }
        @Override
        public StudentHomeworkResponse build() {
            // No value is required, so a Builder with nothing set yields an instance whose two
            // values are both null.
            return new AutoValue_StudentHomeworkResponse(
                    this.studentHomework,
                    this.exceptionMsg);
        }
    }

}
