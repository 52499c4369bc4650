/*
 * Stores a StudentCircular payload and an error message as an immutable pair. toString, equals and
 * hashCode all cover both fields, so two responses with equal parts are interchangeable as map
 * keys. The nested Builder fills the pair through setters that return the builder for chaining,
 * and build creates an AutoValue_StudentCircularResponse from them.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentCircularResponse extends StudentCircularResponse {

    private final StudentCircular circular;
    private final String exceptionMsg;

    $AutoValue_StudentCircularResponse(StudentCircular circular, String exceptionMsg) {
        this.circular = circular;
        this.exceptionMsg = exceptionMsg;
    }

    @Override
    public StudentCircular circular() {
        return circular;
    }

    @Override
    public String exceptionMsg() {
        return exceptionMsg;
    }

    @Override
    public String toString() {
        // For example, with no circular and the message "Server error", this prints
        // StudentCircularResponse{circular=null, exceptionMsg=Server error}; a non-null circular
        // is printed through its own toString.
        return "StudentCircularResponse{"
                + "circular=" + circular
                + ", exceptionMsg=" + exceptionMsg
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StudentCircularResponse) {
            StudentCircularResponse that = (StudentCircularResponse) o;
            // Null-safe on both sides: a null field equals only a null accessor value, and a
            // non-null field defers to StudentCircular.equals.
            return ((this.circular == null) ? (that.circular() == null) : this.circular.equals(that.circular()))
                    && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, matching equals. When both are null, the result is 1000003
        // squared, wrapped to int: -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (circular == null) ? 0 : this.circular.hashCode();
        h$ *= 1000003;
        h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
        return h$;
    }

    static final class Builder extends StudentCircularResponse.Builder {
        private StudentCircular circular;
        private String exceptionMsg;

        Builder() {
        }

        @Override
        public StudentCircularResponse.Builder setCircular(StudentCircular circular) {
            this.circular = circular;
            return this;
        }

        @Override
        public StudentCircularResponse.Builder setExceptionMsg(String exceptionMsg) {
            this.exceptionMsg = exceptionMsg;
            return this;
        }

        /**
         * Unset fields reach the constructor as null; the builder stays usable after build.
         */
        @Override
        public StudentCircularResponse build() {
            return new AutoValue_StudentCircularResponse(
                    this.circular,
                    this.exceptionMsg);
        }
    }

}
