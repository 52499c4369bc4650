/*
 * AutoValue model of an event-detail reply. It has the same status, message and dataresult layout
 * as the event-list reply but holds StudentEventDetailDataResult items. Gson reads it through the
 * adapter from typeAdapter, and code can also assemble one with builder().
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentEventDetail implements Parcelable {
    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    /**
     * The items arrive as a list, so readers index into dataResult() and must handle an empty
     * list.
     */
    @SerializedName("dataresult")
    public abstract List<StudentEventDetailDataResult> dataResult();

    public static Builder builder() {
        return new AutoValue_StudentEventDetail.Builder();
    }
    public static TypeAdapter<StudentEventDetail> typeAdapter(Gson gson) {
        return new AutoValue_StudentEventDetail.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus (String status);
        public abstract Builder setMessage(String message);
        public abstract Builder setDataResult(List<StudentEventDetailDataResult> studentEventDetailDataResult);
        public abstract StudentEventDetail build();
    }
}
