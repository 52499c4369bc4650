/*
 * Converts PresentToday values to and from a JSON object keyed status, message and dataresult,
 * where dataresult holds a nested PresentTodayDataResult object. The abstract class forwards the
 * three values to its superclass. In the nested GsonTypeAdapter, write emits the keys in a fixed
 * order and read accepts them in any order. Both methods share a lazily cached String adapter for
 * the two text fields and a second cached adapter, supplied by Gson, that handles the inner keys
 * of the nested object.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_PresentToday extends $$AutoValue_PresentToday {

    /**
     * Hands status, message and dataResult to the superclass unchanged, in that order.
     */
    $AutoValue_PresentToday(
            final String status,
            final String message,
            final PresentTodayDataResult dataResult) {
        super(
                status,
                message,
                dataResult);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<PresentToday> {
        private final Gson gson;
        private volatile TypeAdapter<String> string_adapter;
        /**
         * Cached adapter for the nested object, null until the first non-null dataresult is
         * written or read; volatile so a value stored on one thread is seen by others.
         */
        private volatile TypeAdapter<PresentTodayDataResult> presentTodayDataResult_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter, final PresentToday object) throws IOException {
            // A null PresentToday is written as the JSON literal null rather than an empty object,
            // matching what read returns for that literal.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                // Copies the volatile field to a local so it is read once, and stores the Gson
                // lookup back only when it was still null.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.status());
            }
            jsonWriter.name("message");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.message());
            }
            // Lower-case key, matching the case read switches on; a camel-case dataResult key in
            // the input would be skipped.
            jsonWriter.name("dataresult");
            if (object.dataResult() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<PresentTodayDataResult> presentTodayDataResult_adapter = this.presentTodayDataResult_adapter;
                if (presentTodayDataResult_adapter == null) {
                    presentTodayDataResult_adapter = this.gson.getAdapter(PresentTodayDataResult.class);
                    this.presentTodayDataResult_adapter = presentTodayDataResult_adapter;
                }
                presentTodayDataResult_adapter.write(jsonWriter, object.dataResult());
            }
            jsonWriter.endObject();
        }

        @Override
        public PresentToday read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws if the value is neither null nor an object, such as a bare
            // string.
            jsonReader.beginObject();
            String status = null;
            String message = null;
            // All three start null, which is what the result holds for any key that is absent or
            // null in the input.
            PresentTodayDataResult dataResult = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "status": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        status = string_adapter.read(jsonReader);
                        break;
                    }
                    case "message": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        message = string_adapter.read(jsonReader);
                        break;
                    }
                    // If dataresult appears twice, the later non-null object replaces the earlier
                    // one.
                    case "dataresult": {
                        TypeAdapter<PresentTodayDataResult> presentTodayDataResult_adapter = this.presentTodayDataResult_adapter;
                        if (presentTodayDataResult_adapter == null) {
                            presentTodayDataResult_adapter = this.gson.getAdapter(PresentTodayDataResult.class);
                            this.presentTodayDataResult_adapter = presentTodayDataResult_adapter;
                        }
                        dataResult = presentTodayDataResult_adapter.read(jsonReader);
                        break;
                    }
                    // Skips the value of any unrecognised key, including whole arrays or objects,
                    // keeping the reader on the next name.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_PresentToday(status, message, dataResult);
        }
    }
}
