/*
 * Models the learning subject reply with the JSON keys status, message and dataresult. Each
 * element becomes a LearningSubjectDataResult with an id, a course and a subject name. It is
 * parcelable and is wrapped by LearningSubjectResponse.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class LearningSubject implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<LearningSubjectDataResult> dataResult();


    public static Builder builder() {
        return new AutoValue_LearningSubject.Builder();
    }

    /**
     * Gson must have this adapter registered, plus the element adapter, before it can parse the
     * abstract type and its list.
     */
    public static TypeAdapter<LearningSubject> typeAdapter(Gson gson) {
        return new AutoValue_LearningSubject.GsonTypeAdapter(gson);
    }

    /**
     * All three setters must receive non-null values before build() succeeds.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<LearningSubjectDataResult> dataResult);

        public abstract LearningSubject build();
    }

}
