/*
 * AutoValue model of one exam row in an exam-list reply: exam id, exam name and type name, read as
 * strings from the keys examid, eg_examname and et_typename. The Gson adapter from typeAdapter
 * parses it, and the Builder creates it in code.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentExamDataResult implements Parcelable {
    @SerializedName("examid")
    public abstract String examId();

    @SerializedName("eg_examname")
    public abstract String examName();

    /**
     * eg_examname and et_typename are the same keys that StudentExamDetailDataDetail reads.
     */
    @SerializedName("et_typename")
    public abstract String typeName();

    public static Builder builder() {
        return new AutoValue_StudentExamDataResult.Builder();
    }

    public static TypeAdapter<StudentExamDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentExamDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setExamId(String examId);

        public abstract Builder setExamName(String examName);

        public abstract Builder setTypeName(String typName);

        public abstract StudentExamDataResult build();
    }
}
