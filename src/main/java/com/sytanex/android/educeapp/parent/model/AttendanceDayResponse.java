/*
 * Pairs an AttendanceDay with an exception message string and can be built through create or
 * through the Builder. Its Parcel form writes a presence flag before the message, so a null
 * message survives the round trip.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

public abstract class AttendanceDayResponse implements Parcelable {

    public abstract AttendanceDay attendanceDay();
    public abstract String exceptionMsg();

    public static AttendanceDayResponse create(AttendanceDay attendanceDay, String exceptionMsg) {
        return new AutoValue_AttendanceDayResponse(attendanceDay, exceptionMsg);
    }

    public static Builder builder() {
        return new $AutoValue_AttendanceDayResponse.Builder();
    }

    public static abstract class Builder {
        public abstract Builder setAttendanceDay(AttendanceDay attendanceDay);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract AttendanceDayResponse build();
    }

}
