/*
 * Holds one attendance entry as four strings, id, title, start and color, under the annotated JSON
 * keys. It is created through create or through the Builder obtained from build(), and typeAdapter
 * gives the matching Gson adapter.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class AttendanceDayDataResult implements Parcelable {

    @SerializedName("id")
    public abstract String id();
    @SerializedName("title")
    public abstract String title();
    @SerializedName("start")
    public abstract String start();
    @SerializedName("color")
    public abstract String color();

    public static AttendanceDayDataResult create(String id, String title, String start, String color) {
        return new AutoValue_AttendanceDayDataResult(id, title, start, color);
    }

    /**
     * Named build but returns an empty Builder; the finished instance comes from Builder.build()
     * after the setters run.
     */
    public static Builder build(){
        return new $$AutoValue_AttendanceDayDataResult.Builder();
    }

    public static abstract class Builder {
        public abstract Builder setId(String id);
        public abstract Builder setTitle(String title);
        public abstract Builder setStart(String start);
        public abstract Builder setColor(String color);
        public abstract AttendanceDayDataResult build();
    }

    /**
     * Register this with Gson so lists of entries inside AttendanceDay can be parsed.
     */
    public static TypeAdapter<AttendanceDayDataResult> typeAdapter(Gson gson) {
        return new $AutoValue_AttendanceDayDataResult.GsonTypeAdapter(gson);
    }
}
