/*
 * Moves an AttendanceDayResponse through a Parcel as the nested AttendanceDay followed by the
 * optional exception message. The message is written behind an int flag, and CREATOR reads the
 * flag before deciding whether a string follows.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AttendanceDayResponse extends $AutoValue_AttendanceDayResponse {

    public static final Parcelable.Creator<AutoValue_AttendanceDayResponse> CREATOR
            = new Parcelable.Creator<AutoValue_AttendanceDayResponse>() {
        @Override
        public AutoValue_AttendanceDayResponse createFromParcel(Parcel in) {
            return new AutoValue_AttendanceDayResponse(
                    in.readParcelable(AttendanceDay.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_AttendanceDayResponse[] newArray(int size) {
            return new AutoValue_AttendanceDayResponse[size];
        }
    };

    AutoValue_AttendanceDayResponse(AttendanceDay attendanceDay, String exceptionMsg) {
        super(attendanceDay, exceptionMsg);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(attendanceDay(), flags);
        // Flag 1 marks a null message with no string after it. The message "timeout" is written as
        // 0 followed by "timeout".
        if (exceptionMsg() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(exceptionMsg());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
