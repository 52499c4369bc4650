/*
 * Reads and writes StudentEvent as a JSON object with a "status" string, a "message" string and a
 * "dataresult" array of StudentEventDataResult objects. GsonTypeAdapter lazily caches two adapters
 * from the Gson instance. One is a String adapter for the first two keys. The other is a List
 * adapter, looked up by parameterized type, that delegates each array element to whatever adapter
 * Gson holds for StudentEventDataResult. read starts the list as an empty list, so a missing or
 * null "dataresult" never yields a null list, while write still emits null for a null list.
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

abstract class $AutoValue_StudentEvent extends $$AutoValue_StudentEvent {

    /**
     * Values pass unchanged and in order to the superclass constructor.
     */
    $AutoValue_StudentEvent(String status, String message, List<StudentEventDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<StudentEvent> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Cached apart from the string adapter because Gson resolves it by the full
         * List<StudentEventDataResult> type. It is filled on first use the same way, and a racing
         * double fetch only repeats a lookup.
         */
        private volatile TypeAdapter<List<StudentEventDataResult>> listStudentEventDataResultAdapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, StudentEvent object) throws IOException {
            // A null event is written as the literal null, and read maps that back to null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.status());
            }
            jsonWriter.name("message");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.message());
            }
            // A null list is written as null and an empty list as []. read turns both into an
            // empty list, so the two are indistinguishable after a round trip.
            jsonWriter.name("dataresult");
            if (object.dataResult() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<StudentEventDataResult>> listStudentEventDataResultAdapter = this.listStudentEventDataResultAdapter;
                if (listStudentEventDataResultAdapter == null) {
                    // getParameterized builds the runtime type List<StudentEventDataResult> and
                    // returns TypeToken<?>, so this cast is unchecked. A wrong element class here
                    // would surface only when elements are used.
                    listStudentEventDataResultAdapter = (TypeAdapter<List<StudentEventDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, StudentEventDataResult.class));
                    this.listStudentEventDataResultAdapter = listStudentEventDataResultAdapter;
                }
                listStudentEventDataResultAdapter.write(jsonWriter, object.dataResult());
            }
            jsonWriter.endObject();
        }

        @Override
        public StudentEvent read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String status = null;
            String message = null;
            // The default is the immutable Collections.emptyList(). For example,
            // {"status":"1","dataresult":null} reads with an empty list, and callers must not try
            // to add to it.
            List<StudentEventDataResult> dataResult = Collections.emptyList();

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and skipped, so status and message stay null and the
                // list stays empty.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "status": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        status = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "message": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        message = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "dataresult": {
                        TypeAdapter<List<StudentEventDataResult>> listStudentEventDataResultAdapter = this.listStudentEventDataResultAdapter;
                        if (listStudentEventDataResultAdapter == null) {
                            listStudentEventDataResultAdapter = (TypeAdapter<List<StudentEventDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, StudentEventDataResult.class));
                            this.listStudentEventDataResultAdapter = listStudentEventDataResultAdapter;
                        }
                        // Replaces the empty default with the list built by Gson's collection
                        // handling; with Gson's built-in collection adapter this is an ArrayList.
                        dataResult = listStudentEventDataResultAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unrecognised keys are skipped along with their full value, including
                        // nested structures.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace so that any enclosing reader continues at the right
            // token.
            jsonReader.endObject();
            return new AutoValue_StudentEvent(status, message, dataResult);
        }
    }
}
