/*
 * Converts PresentTodayDataResult values, which carry a single attendanceStatus string, to and
 * from a JSON object with the key attendancestatus, caching the Gson String adapter on first use.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_PresentTodayDataResult extends $$AutoValue_PresentTodayDataResult {

    /**
     * Passes the single value straight to the superclass.
     */
    $AutoValue_PresentTodayDataResult(
            final String attendanceStatus) {
        super(
                attendanceStatus);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<PresentTodayDataResult> {
        private final Gson gson;
        private volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter, final PresentTodayDataResult object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The key is lower case while the accessor is camel case; read only matches this exact
            // spelling.
            jsonWriter.name("attendancestatus");
            if (object.attendanceStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                // Fetched from Gson only on the first non-null value, then reused by later writes
                // and reads.
                if (string_adapter == null) {
                    string_adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.attendanceStatus());
            }
            jsonWriter.endObject();
        }

        @Override
        public PresentTodayDataResult read(final JsonReader jsonReader) throws IOException {
            // Consumes a JSON null and returns null without starting an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Stays null when the key is missing, null-valued or spelled differently.
            String attendanceStatus = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // Consumes a null value so the next loop turn reads a name, not the leftover null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "attendancestatus": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        attendanceStatus = string_adapter.read(jsonReader);
                        break;
                    }
                    // Skips any other key's value whole; e.g. {"attendancestatus":"x","extra":{}}
                    // still yields "x".
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Returns an object even when no attendancestatus was found, with its value left null.
            return new AutoValue_PresentTodayDataResult(attendanceStatus);
        }
    }
}
