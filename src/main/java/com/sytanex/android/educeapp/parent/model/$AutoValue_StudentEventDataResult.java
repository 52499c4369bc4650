/*
 * Maps one StudentEventDataResult to and from a JSON object whose keys differ from the accessor
 * names: "eventsid", "ev_title", "ev_location" and "ev_eventdate". The four constructor values go
 * straight to the superclass. GsonTypeAdapter holds a single String adapter, fetched lazily from
 * its Gson and reused for all four fields in both directions. write always emits the keys in the
 * same order, and read accepts any order, ignores unknown keys and builds an
 * AutoValue_StudentEventDataResult from what it collected.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentEventDataResult extends $$AutoValue_StudentEventDataResult {

    /**
     * Parameter order must match the superclass; all four are Strings, so a swap compiles but
     * mixes up title, location and date.
     */
    $AutoValue_StudentEventDataResult(String eventId, String eventTitle, String eventLocation, String eventDate) {
        super(eventId, eventTitle, eventLocation, eventDate);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<StudentEventDataResult> {
        private final Gson gson;
        /**
         * Null until the first field needs it. The volatile field makes the stored adapter visible
         * across threads, and a concurrent double fetch just stores an adapter twice.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, StudentEventDataResult object) throws IOException {
            // A null object becomes the JSON null literal, which read turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The key is emitted before checking the value, so a null eventId still names the key.
            // JsonWriter then drops the pair unless serializeNulls is enabled.
            jsonWriter.name("eventsid");
            if (object.eventId() == null) {
                jsonWriter.nullValue();
            } else {
                // Taking a local copy means the volatile field is read once and the adapter used
                // is non-null, whatever other threads do to the field.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.eventId());
            }
            jsonWriter.name("ev_title");
            if (object.eventTitle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.eventTitle());
            }
            jsonWriter.name("ev_location");
            if (object.eventLocation() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.eventLocation());
            }
            // Key text must stay identical to the "ev_eventdate" case in read, or dates written
            // here come back as null.
            jsonWriter.name("ev_eventdate");
            if (object.eventDate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.eventDate());
            }
            jsonWriter.endObject();
        }

        @Override
        public StudentEventDataResult read(JsonReader jsonReader) throws IOException {
            // A top-level null token is consumed and mapped to null, so null entries in an
            // enclosing array survive as nulls.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // All four fields start null. For example, {"ev_title":"Sports Day"} reads as a title
            // with null id, location and date.
            String eventId = null;
            String eventTitle = null;
            String eventLocation = null;
            String eventDate = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null value is consumed and skipped, leaving the field null; the switch
                // then only sees non-null tokens.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // A repeated key is read again, so its last occurrence wins.
                switch (_name) {
                    case "eventsid": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        eventId = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "ev_title": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        eventTitle = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "ev_location": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        eventLocation = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "ev_eventdate": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        eventDate = stringAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Skips the entire value of an unknown key, so added fields in the input
                        // do not break parsing.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace; leaving it unread would desynchronise a shared reader,
            // such as one reading a surrounding list.
            jsonReader.endObject();
            // read performs no validation, so an empty object {} passes four nulls to the
            // constructor.
            return new AutoValue_StudentEventDataResult(eventId, eventTitle, eventLocation, eventDate);
        }
    }
}
