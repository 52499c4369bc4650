/*
 * One leave request entry decoded from JSON: the leave date, reason, status, request time and
 * approver, each kept as a raw string with no parsing or validation. Instances are immutable and
 * compared by value, so two entries holding the same five strings are equal.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentAppliedLeaveDataResult implements Parcelable{

    @SerializedName("leavedate") public abstract String leaveDate();
    @SerializedName("reason") public abstract String reason();
    @SerializedName("status") public abstract String status();
    /**
     * Read from the all-lower-case key "requestedon", while the getter is camel case.
     */
    @SerializedName("requestedon") public abstract String requestedOn();
    @SerializedName("approvedby") public abstract String approvedBy();

    public static TypeAdapter<StudentAppliedLeaveDataResult> typeAdapter(Gson gson){
        return new AutoValue_StudentAppliedLeaveDataResult.GsonTypeAdapter(gson);
    }

    public static Builder builder(){return new AutoValue_StudentAppliedLeaveDataResult.Builder();}

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setLeaveDate(String leaveDate);
        public abstract Builder setReason(String reason);
        public abstract Builder setStatus(String status);
        public abstract Builder setRequestedOn(String requestedOn);
        public abstract Builder setApprovedBy(String approvedBy);
        public abstract StudentAppliedLeaveDataResult build();
    }

}
