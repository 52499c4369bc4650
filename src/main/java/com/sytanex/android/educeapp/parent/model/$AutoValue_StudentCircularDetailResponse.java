/*
 * Holds a StudentCircularDetail and an error message as two final fields with value semantics.
 * equals compares both fields null-safely against any StudentCircularDetailResponse through its
 * accessors, and hashCode mixes the same two fields. The nested Builder collects the fields
 * through chained setters, and build hands them to AutoValue_StudentCircularDetailResponse.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentCircularDetailResponse extends StudentCircularDetailResponse {

    private final StudentCircularDetail circularDetail;
    private final String exceptionMsg;

    $AutoValue_StudentCircularDetailResponse(StudentCircularDetail circularDetail, String exceptionMsg) {
        this.circularDetail = circularDetail;
        this.exceptionMsg = exceptionMsg;
    }

    @Override
    public StudentCircularDetail circularDetail() {
        return circularDetail;
    }

    @Override
    public String exceptionMsg() {
        return exceptionMsg;
    }

    @Override
    public String toString() {
        return "StudentCircularDetailResponse{"
                + "circularDetail=" + circularDetail
                + ", exceptionMsg=" + exceptionMsg
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StudentCircularDetailResponse) {
            StudentCircularDetailResponse that = (StudentCircularDetailResponse) o;
            // Compares against that's accessors rather than its fields, so any
            // StudentCircularDetailResponse with the same two values counts as equal; null matches
            // only null.
            return ((this.circularDetail == null) ? (that.circularDetail() == null) : this.circularDetail.equals(that.circularDetail()))
                    && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying, then XOR-ing its hash. With both fields null
        // this gives 1 * 1000003 = 1000003, then 1000003 * 1000003, which overflows int to
        // -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (circularDetail == null) ? 0 : this.circularDetail.hashCode();
        h$ *= 1000003;
        h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
        return h$;
    }

    static final class Builder extends StudentCircularDetailResponse.Builder {
        private StudentCircularDetail circularDetail;
        private String exceptionMsg;

        Builder() {
        }

        @Override
        public StudentCircularDetailResponse.Builder setCircularDetail(StudentCircularDetail circularDetail) {
            this.circularDetail = circularDetail;
            return this;
        }

        @Override
        public StudentCircularDetailResponse.Builder setExceptionMsg(String exceptionMsg) {
            this.exceptionMsg = exceptionMsg;
            return this;
        }

        /**
         * Fields never set are passed as null, and build checks nothing here. It can be called
         * repeatedly, and each call makes a new instance from the current setter values.
         */
        @Override
        public StudentCircularDetailResponse build() {
            return new AutoValue_StudentCircularDetailResponse(
                    this.circularDetail,
                    this.exceptionMsg);
        }
    }

}
