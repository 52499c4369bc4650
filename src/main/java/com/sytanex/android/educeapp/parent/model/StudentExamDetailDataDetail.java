/*
 * AutoValue model of the header part of an exam detail: exam name, type name and the cs_name
 * value, all strings taken from the JSON keys in the annotations. It sits under examdetails in
 * StudentExamDetailDataResult. It is created by the Gson adapter from typeAdapter or by the
 * Builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentExamDetailDataDetail implements Parcelable {
    @SerializedName("eg_examname")
    public abstract String examName();

    @SerializedName("et_typename")
    public abstract String typeName();

    @SerializedName("cs_name")
    public abstract String csName();

    public static Builder builder() {
        return new AutoValue_StudentExamDetailDataDetail.Builder();
    }

    public static TypeAdapter<StudentExamDetailDataDetail> typeAdapter(Gson gson) {
        return new AutoValue_StudentExamDetailDataDetail.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setExamName(String examName);

        public abstract Builder setTypeName(String typeName);

        public abstract Builder setCsName(String csName);

        public abstract StudentExamDetailDataDetail build();
    }
}
