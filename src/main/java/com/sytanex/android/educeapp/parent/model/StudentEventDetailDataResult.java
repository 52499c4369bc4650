/*
 * AutoValue model of one event's full record: id, title, location, description, start date, end
 * date and creation time, each a string read from the eventsid and ev_ JSON keys. It shares
 * eventsid, ev_title, ev_location and ev_eventdate with StudentEventDataResult and adds
 * description, ending date and creation time. Instances come from the Gson adapter or from the
 * Builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentEventDetailDataResult implements Parcelable {
    @SerializedName("eventsid")
    public abstract String eventId();

    @SerializedName("ev_title")
    public abstract String eventTitle();

    @SerializedName("ev_location")
    public abstract String location();

    @SerializedName("ev_description")
    public abstract String description();

    @SerializedName("ev_eventdate")
    public abstract String eventDate();

    @SerializedName("ev_endingdate")
    public abstract String endingDate();

    /**
     * Dates and timestamps stay raw strings; nothing here compares eventDate with endingDate or
     * checks their format.
     */
    @SerializedName("ev_createdon")
    public abstract String createdOn();

    public static Builder builder() {
        return new AutoValue_StudentEventDetailDataResult.Builder();
    }
    public static TypeAdapter<StudentEventDetailDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentEventDetailDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setEventId(String eventId);

        public abstract Builder setEventTitle(String eventTitle);

        public abstract Builder setLocation(String location);

        public abstract Builder setDescription(String description);

        public abstract Builder setEventDate(String eventDate);

        public abstract Builder setEndingDate(String endingDate);

        public abstract Builder setCreatedOn(String createdOn);

        /**
         * Each of the seven setters must be called with a non-null value before build(), or
         * AutoValue throws.
         */
        public abstract StudentEventDetailDataResult build();
    }
}
