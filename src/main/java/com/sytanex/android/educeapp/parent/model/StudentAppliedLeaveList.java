/*
 * Envelope for a student's leave list: "status" and "message" strings plus a "dataresult" array
 * whose entries StudentAppliedLeaveDataResult's adapter decodes one by one.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentAppliedLeaveList implements Parcelable {

    @SerializedName("dataresult") public abstract List<StudentAppliedLeaveDataResult> dataResult();
    @SerializedName("status") public abstract String status();
    @SerializedName("message") public abstract String message();

    public static TypeAdapter<StudentAppliedLeaveList> typeAdapter(Gson gson){
        return new AutoValue_StudentAppliedLeaveList.GsonTypeAdapter(gson);
    }

    public static Builder builder(){return new AutoValue_StudentAppliedLeaveList.Builder();}

    @AutoValue.Builder
    public static abstract class Builder{
        /**
         * AutoValue ignores the parameter name and binds this setter to dataResult by its method
         * name.
         */
        public abstract Builder setDataResult(List<StudentAppliedLeaveDataResult> progressCardDataResult);
        public abstract Builder setStatus(String status);
        public abstract Builder setMessage(String message);
        public abstract StudentAppliedLeaveList build();
    }

}
