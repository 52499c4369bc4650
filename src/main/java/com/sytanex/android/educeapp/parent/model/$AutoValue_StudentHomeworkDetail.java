/*
 * Converts a homework detail response, made of a status, a message and a list of detail rows, to
 * and from a JSON object under the keys "status", "message" and "dataresult". Writing always emits
 * all three keys. Reading fills whatever keys are present and ignores unknown ones. The two string
 * fields share one lazily fetched String adapter. The list is handled by a separate lazily fetched
 * adapter that Gson resolves for List<StudentHomeworkDetailDataResult>, so element conversion is
 * left to whatever adapter Gson has for that element type.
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

/**
 * The constructor forwards status, message and the list to the superclass in that order; the
 * unchecked warning being suppressed comes from casting the list adapter returned by Gson.
 */
@SuppressWarnings("unchecked")
abstract class $AutoValue_StudentHomeworkDetail extends $$AutoValue_StudentHomeworkDetail {

    $AutoValue_StudentHomeworkDetail(
            final String status,
            final String message,
            final List<StudentHomeworkDetailDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<StudentHomeworkDetail> {

        /**
         * Cached separately from the string adapter because it serves a different type. It is
         * fetched on first use of a non-null list in either direction and reused after that.
         */
        private volatile TypeAdapter<List<StudentHomeworkDetailDataResult>> studentHomeworkDetailDataResultList_adapter;
        private volatile TypeAdapter<String> string_adapter;
        private final Gson gson;
        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, StudentHomeworkDetail object) throws IOException {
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
                    string_adapter = gson.getAdapter(String.class);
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
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.message());
            }
            // A null list is written as JSON null, while an empty list is passed to the list
            // adapter, which writes it as an array.
            jsonWriter.name("dataresult");
            if (object.dataResult() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<StudentHomeworkDetailDataResult>> studentHomeworkDetailDataResultList_adapter = this.studentHomeworkDetailDataResultList_adapter;
                if (studentHomeworkDetailDataResultList_adapter == null) {
                    // getParameterized builds the runtime type
                    // List<StudentHomeworkDetailDataResult> so Gson can choose a collection
                    // adapter that knows the element type. Gson returns a wildcard-typed adapter,
                    // which is why the cast is needed.
                    studentHomeworkDetailDataResultList_adapter = (TypeAdapter<List<StudentHomeworkDetailDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentHomeworkDetailDataResult.class));
                    this.studentHomeworkDetailDataResultList_adapter = studentHomeworkDetailDataResultList_adapter;
                }
                studentHomeworkDetailDataResultList_adapter.write(jsonWriter, object.dataResult());
            }
            jsonWriter.endObject();
        }

        @Override
        public StudentHomeworkDetail read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String status = null;
            String message = null;
            // Unlike the string fields, the list defaults to an empty, immutable list, so a
            // missing or null "dataresult" yields no rows rather than null. A round trip shows
            // this: an object built with a null list is written as "dataresult":null and read back
            // with an empty list. Code that adds to this default list throws
            // UnsupportedOperationException.
            List<StudentHomeworkDetailDataResult> dataResult = Collections.emptyList();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Skipping a null value here is what keeps dataResult at its empty default when
                // the JSON holds "dataresult":null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "status": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        status = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "message": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        message = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "dataresult": {
                        TypeAdapter<List<StudentHomeworkDetailDataResult>> studentHomeworkDetailDataResultList_adapter = this.studentHomeworkDetailDataResultList_adapter;
                        if (studentHomeworkDetailDataResultList_adapter == null) {
                            studentHomeworkDetailDataResultList_adapter = (TypeAdapter<List<StudentHomeworkDetailDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentHomeworkDetailDataResult.class));
                            this.studentHomeworkDetailDataResultList_adapter = studentHomeworkDetailDataResultList_adapter;
                        }
                        // The list read from the JSON replaces the empty default outright; a
                        // repeated "dataresult" key keeps only the last list.
                        dataResult = studentHomeworkDetailDataResultList_adapter.read(jsonReader);
                        continue;
                    }
                    default: {
                        // Skips unknown keys together with their whole value, so extra server
                        // fields do not break parsing.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Builds the concrete type from the collected values; status and message may still be
            // null at this point.
            return new AutoValue_StudentHomeworkDetail(status, message, dataResult);
        }
    }
}
