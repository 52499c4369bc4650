/*
 * Converts ProgressCard values to and from a JSON object keyed status, message and dataresult,
 * where dataresult is a JSON array of ProgressCardDataResult objects. The abstract class forwards
 * the three values to its superclass. The nested GsonTypeAdapter caches a String adapter and a
 * List adapter built from a parameterized type token, filling each on first use. Unlike the
 * single-object models, read defaults the list to an empty list, so an absent or null dataresult
 * never yields a null list, while write still emits null for a null list.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

abstract class $AutoValue_ProgressCard extends $$AutoValue_ProgressCard {

    /**
     * Forwards the values in order; dataResult is passed as given, with no copy or null check
     * here.
     */
    $AutoValue_ProgressCard(
            final String status,
            final String message,
            final List<ProgressCardDataResult> dataResult) {
        super(
                status,
                message,
                dataResult);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<ProgressCard> {
        private final Gson gson;
        private volatile TypeAdapter<String> string_adapter;
        /**
         * Volatile cache for the List<ProgressCardDataResult> adapter, which reads and writes a
         * JSON array element by element through the ProgressCardDataResult adapter.
         */
        private volatile TypeAdapter<List<ProgressCardDataResult>> list__progressCardDataResult_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * The unchecked cast is needed because getAdapter on a type token built at run time
         * returns a wildcard-typed adapter.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void write(final JsonWriter jsonWriter, final ProgressCard object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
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
            jsonWriter.name("dataresult");
            // A null list is written as a name then nullValue, not as []; read turns a null or
            // missing dataresult into an empty list, so a null list does not survive a round trip.
            if (object.dataResult() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<ProgressCardDataResult>> list__progressCardDataResult_adapter = this.list__progressCardDataResult_adapter;
                if (list__progressCardDataResult_adapter == null) {
                    // getParameterized(List.class, ProgressCardDataResult.class) describes
                    // List<ProgressCardDataResult>, so Gson knows the element type despite
                    // erasure.
                    list__progressCardDataResult_adapter = (TypeAdapter<List<ProgressCardDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProgressCardDataResult.class));
                    this.list__progressCardDataResult_adapter = list__progressCardDataResult_adapter;
                }
                list__progressCardDataResult_adapter.write(jsonWriter, object.dataResult());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public ProgressCard read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String status = null;
            String message = null;
            // The default is the shared immutable empty list, so adding to the result's list
            // throws when dataresult was absent or null; e.g. {"status":"ok"} gives an empty list.
            List<ProgressCardDataResult> dataResult = Collections.emptyList();
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // A null value is skipped, so "dataresult":null keeps the empty-list default
                // rather than setting null.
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
                        TypeAdapter<List<ProgressCardDataResult>> list__progressCardDataResult_adapter = this.list__progressCardDataResult_adapter;
                        if (list__progressCardDataResult_adapter == null) {
                            list__progressCardDataResult_adapter = (TypeAdapter<List<ProgressCardDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProgressCardDataResult.class));
                            this.list__progressCardDataResult_adapter = list__progressCardDataResult_adapter;
                        }
                        // Replaces the default with the list Gson builds from the array, so []
                        // also gives an empty list.
                        dataResult = list__progressCardDataResult_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // status and message may be null here, but dataResult is only null if the list adapter
            // itself returned null.
            return new AutoValue_ProgressCard(status, message, dataResult);
        }
    }
}
