/*
 * AutoValue model of one summary row in an event-list reply. It keeps id, title, date and location
 * as strings, exactly as the JSON delivers them under the eventsid and ev_ keys. The Gson adapter
 * from typeAdapter parses it, and the Builder assembles it in code.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentEventDataResult implements Parcelable {
    @SerializedName("eventsid")
    public abstract String eventId();
    @SerializedName("ev_title")
    public abstract String eventTitle();
    /**
     * The date stays a raw string; nothing here parses it or checks its format, so any formatting
     * is left to the code that displays it.
     */
    @SerializedName("ev_eventdate")
    public abstract String eventDate();
    @SerializedName("ev_location")
    public abstract String eventLocation();

    public static Builder builder() {
        return new AutoValue_StudentEventDataResult.Builder();
    }
    public static TypeAdapter<StudentEventDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentEventDataResult.GsonTypeAdapter(gson);
    }
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setEventId(String eventId);
        public abstract Builder setEventTitle(String eventTitle);
        public abstract Builder setEventDate(String eventDate);
        public abstract Builder setEventLocation (String eventLocation);

        public abstract StudentEventDataResult build();
    }
}
