/*
 * Converts OverAllPerformance values to and from a JSON object keyed status, message and
 * dataresult, using Gson's streaming JsonReader and JsonWriter. The abstract class only forwards
 * the three values to its superclass, and the nested GsonTypeAdapter does the JSON work. Its write
 * and read methods share two lazily filled adapter fields. One is a String adapter used for both
 * text fields, and the other serves the nested OverAllPerformanceDataResult object; each is
 * fetched from the Gson instance when first needed and then reused.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_OverAllPerformance extends $$AutoValue_OverAllPerformance {

    /**
     * Passes the three values to the superclass unchanged and in the same order, with no checks of
     * its own.
     */
    $AutoValue_OverAllPerformance(
            final String status,
            final String message,
            final OverAllPerformanceDataResult dataResult) {
        super(
                status,
                message,
                dataResult);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<OverAllPerformance> {
        private final Gson gson;
        /**
         * Volatile so an adapter stored by one thread is visible to others; it starts null and is
         * filled by the first status or message value handled by either write or read.
         */
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<OverAllPerformanceDataResult> overAllPerformanceDataResult_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter, final OverAllPerformance object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("status");
            // A null field still has its name written before nullValue; whether the key then shows
            // up depends on the writer's serializeNulls setting.
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the volatile field once into a local and asks Gson only if it is still
                // null; two threads on first use may both look it up, and the last store is kept.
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
            // The key is all lower case, unlike the dataResult accessor, and read expects the same
            // spelling.
            jsonWriter.name("dataresult");
            if (object.dataResult() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<OverAllPerformanceDataResult> overAllPerformanceDataResult_adapter = this.overAllPerformanceDataResult_adapter;
                if (overAllPerformanceDataResult_adapter == null) {
                    overAllPerformanceDataResult_adapter = this.gson.getAdapter(OverAllPerformanceDataResult.class);
                    this.overAllPerformanceDataResult_adapter = overAllPerformanceDataResult_adapter;
                }
                overAllPerformanceDataResult_adapter.write(jsonWriter, object.dataResult());
            }
            jsonWriter.endObject();
        }

        @Override
        public OverAllPerformance read(final JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed, leaving the reader past it, and gives a null
            // result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String status = null;
            String message = null;
            OverAllPerformanceDataResult dataResult = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // A null value is consumed and skipped, so the field keeps its prior value, which
                // is null unless an earlier duplicate key set it.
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
                    case "dataresult": {
                        TypeAdapter<OverAllPerformanceDataResult> overAllPerformanceDataResult_adapter = this.overAllPerformanceDataResult_adapter;
                        if (overAllPerformanceDataResult_adapter == null) {
                            overAllPerformanceDataResult_adapter = this.gson.getAdapter(OverAllPerformanceDataResult.class);
                            this.overAllPerformanceDataResult_adapter = overAllPerformanceDataResult_adapter;
                        }
                        dataResult = overAllPerformanceDataResult_adapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys have their whole value skipped, nested or not, so the loop
                    // stays on the next name; e.g. {"status":"ok","extra":[1,2]} gives status "ok"
                    // with message and dataResult null.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Builds the result even when every field is still null, as for an empty object {}.
            return new AutoValue_OverAllPerformance(status, message, dataResult);
        }
    }
}
