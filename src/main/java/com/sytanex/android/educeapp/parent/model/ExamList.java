/*
 * Models the exam list reply with the JSON keys status, message and dataresult. The dataresult
 * elements are parsed into ExamListDataResult objects. It can be built by Gson, by create or
 * through the builder, and it is parcelable, so it can travel between Android components.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class ExamList  implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<ExamListDataResult> dataResult();


    /**
     * The parameters take message before status, but they are passed on in the property order
     * status, message, dataResult. Example: create("ok", "1", list) gives status() "1" and
     * message() "ok".
     */
    public static ExamList create(String message, String status, List<ExamListDataResult> dataResult) {
        return new AutoValue_ExamList(status, message, dataResult);
    }

    /**
     * Gson must have this adapter registered before it can read the abstract type.
     */
    public static TypeAdapter<ExamList> typeAdapter(Gson gson) {
        return new AutoValue_ExamList.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new AutoValue_ExamList.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<ExamListDataResult> dataResult);

        public abstract ExamList build();
    }
}
