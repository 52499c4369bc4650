/*
 * Immutable holder pairing a StudentExamResults payload with an exceptionMsg string; either field
 * may be null. Instances are created only through the nested Builder, since the constructor is
 * private. equals and hashCode are computed from both fields, so two responses with equal results
 * and equal message are interchangeable as map keys or in sets.
 */
package com.sytanex.android.educeapp.model;

final class AutoValue_StudentExamResultResponse extends StudentExamResultResponse {
    private final StudentExamResults studentExamResults;

    private final String exceptionMsg;

    /**
     * Private, so the nested Builder's build() is the only way in; no argument is checked for
     * null.
     */
    private AutoValue_StudentExamResultResponse(
            final StudentExamResults studentExamResults,
            final String exceptionMsg) {
        this.studentExamResults = studentExamResults;
        this.exceptionMsg = exceptionMsg;
    }

    @Override
    public StudentExamResults studentExamResults() {
        return studentExamResults;
    }

    @Override
    public String exceptionMsg() {
        return exceptionMsg;
    }

    @Override
    public String toString() {
        return "StudentExamResultResponse{" +
                "studentExamResults=" + studentExamResults + ", " +
                "exceptionMsg=" + exceptionMsg +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any StudentExamResultResponse and reads the other side through its accessors, so
        // another subclass with equal field values compares equal.
        if (o instanceof StudentExamResultResponse) {
            StudentExamResultResponse that = (StudentExamResultResponse) o;
            return ((this.studentExamResults == null) ? (that.studentExamResults() == null) : this.studentExamResults.equals(that.studentExamResults()))
                    && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 then XORs in the field's hash (0
        // for null); int overflow wraps. Example: with both fields null, 1 becomes 1000003, then
        // 1000003 × 1000003 wraps to -721379959, the final value.
        int h = 1;
        h *= 1000003;
        h ^= (studentExamResults == null) ? 0 : this.studentExamResults.hashCode();
        h *= 1000003;
        h ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
        return h;
    }

    /**
     * Mutable and not shared: setters overwrite the last value and return this for chaining.
     * Nothing is required, so build() on a fresh Builder gives a response with both fields null.
     */
    static final class Builder extends StudentExamResultResponse.Builder {
        private StudentExamResults studentExamResults;
        private String exceptionMsg;

        Builder() {
        }

        @Override
        public StudentExamResultResponse.Builder setStudentExamResults(StudentExamResults studentExamResults) {
            this.studentExamResults = studentExamResults;
            return this;
        }

        @Override
        public StudentExamResultResponse.Builder setExceptionMsg(String exceptionMsg) {
            this.exceptionMsg = exceptionMsg;
            return this;
        }

        /**
         * Each call creates a new response from the current values; changing the Builder
         * afterwards does not affect objects already built.
         */
        @Override
        public StudentExamResultResponse build() {
            return new AutoValue_StudentExamResultResponse(
                    this.studentExamResults,
                    this.exceptionMsg);
        }
    }

}
