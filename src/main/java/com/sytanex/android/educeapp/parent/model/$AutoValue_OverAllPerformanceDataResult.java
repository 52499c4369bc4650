/*
 * Converts OverAllPerformanceDataResult values to and from a flat JSON object with the text keys
 * totalpercentage and circle. The abstract class hands both values to its superclass. The nested
 * GsonTypeAdapter writes and reads the object field by field, and one lazily cached String adapter
 * is shared between the two keys. Both values are kept as strings, so a percentage is stored and
 * read back as text.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_OverAllPerformanceDataResult extends $$AutoValue_OverAllPerformanceDataResult {

    /**
     * Forwards totalPercentage and circle to the superclass in that order.
     */
    $AutoValue_OverAllPerformanceDataResult(
            final String totalPercentage,
            final String circle) {
        super(
                totalPercentage,
                circle);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<OverAllPerformanceDataResult> {
        private final Gson gson;
        /**
         * One String adapter serves both keys; it is null until the first non-null value is
         * written or read, and is reused after that.
         */
        private volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter, final OverAllPerformanceDataResult object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("totalpercentage");
            // Null fields are written as a name followed by nullValue; the writer's serializeNulls
            // setting decides whether the key is kept.
            if (object.totalPercentage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.totalPercentage());
            }
            jsonWriter.name("circle");
            if (object.circle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.circle());
            }
            jsonWriter.endObject();
        }

        @Override
        public OverAllPerformanceDataResult read(final JsonReader jsonReader) throws IOException {
            // Consumes a top-level null and returns null instead of an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String totalPercentage = null;
            String circle = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // A null value leaves the field unchanged, so {"circle":null} gives a null circle,
                // just as an absent key does.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    // With Gson's built-in String adapter, numbers and booleans are also read as
                    // text, so "totalpercentage":87.5 becomes the string "87.5".
                    case "totalpercentage": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        totalPercentage = string_adapter.read(jsonReader);
                        break;
                    }
                    case "circle": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        circle = string_adapter.read(jsonReader);
                        break;
                    }
                    // Any other key's value is skipped whole, so extra fields in the input do not
                    // break parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Returns the collected pair, either of which may be null.
            return new AutoValue_OverAllPerformanceDataResult(totalPercentage, circle);
        }
    }
}
