/*
 * Reads and writes StudentEventDetail as a JSON object with a "status" string, a "message" string
 * and a "dataresult" array of StudentEventDetailDataResult objects. GsonTypeAdapter keeps two
 * lazily filled adapter caches taken from its Gson: a String adapter shared by the first two keys,
 * and a List adapter resolved from the parameterized list type that handles the array and its
 * elements. In read the list defaults to an empty list, so a missing or null "dataresult" gives an
 * empty list, never null, while write still writes null for a null list.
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

abstract class $AutoValue_StudentEventDetail extends $$AutoValue_StudentEventDetail {

    /**
     * Forwards the three values unchanged and in order to the superclass constructor.
     */
    $AutoValue_StudentEventDetail(String status, String message, List<StudentEventDetailDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<StudentEventDetail> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Kept separate from stringAdapter because Gson looks it up by the whole
         * List<StudentEventDetailDataResult> type. It is filled on first use and published through
         * volatile.
         */
        private volatile TypeAdapter<List<StudentEventDetailDataResult>> listStudentEventDetailDataResultAdapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, StudentEventDetail object) throws IOException {
            // A null detail is written as the literal null; read reverses this.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Keys are written in fixed order: status, message, dataresult.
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
            // A null list is written as null and an empty list as []. Both read back as an empty
            // list, so null does not survive a round trip.
            jsonWriter.name("dataresult");
            if (object.dataResult() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<StudentEventDetailDataResult>> listStudentEventDetailDataResultAdapter = this.listStudentEventDetailDataResultAdapter;
                if (listStudentEventDetailDataResultAdapter == null) {
                    // The parameterized token tells Gson the element class so each array item uses
                    // the StudentEventDetailDataResult adapter. The cast is unchecked because
                    // getParameterized yields TypeToken<?>.
                    listStudentEventDetailDataResultAdapter = (TypeAdapter<List<StudentEventDetailDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, StudentEventDetailDataResult.class));
                    this.listStudentEventDetailDataResultAdapter = listStudentEventDetailDataResultAdapter;
                }
                listStudentEventDetailDataResultAdapter.write(jsonWriter, object.dataResult());
            }
            jsonWriter.endObject();
        }

        @Override
        public StudentEventDetail read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String status = null;
            String message = null;
            // Starts as the immutable Collections.emptyList(). For example,
            // {"status":"0","message":"none"} reads with an empty dataResult that callers cannot
            // add to.
            List<StudentEventDetailDataResult> dataResult = Collections.emptyList();

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A key with a null value is consumed and skipped, so defaults stay in place: null
                // strings and the empty list.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys may arrive in any order, and a duplicate key overwrites the earlier value.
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
                        TypeAdapter<List<StudentEventDetailDataResult>> listStudentEventDetailDataResultAdapter = this.listStudentEventDetailDataResultAdapter;
                        if (listStudentEventDetailDataResultAdapter == null) {
                            listStudentEventDetailDataResultAdapter = (TypeAdapter<List<StudentEventDetailDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, StudentEventDetailDataResult.class));
                            this.listStudentEventDetailDataResultAdapter = listStudentEventDetailDataResultAdapter;
                        }
                        // Only a present array replaces the default. With Gson's built-in
                        // collection adapter the result is a modifiable ArrayList, and [] gives an
                        // empty one.
                        dataResult = listStudentEventDetailDataResultAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped together with their full value.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Closes the object so the reader is positioned after it for whatever adapter called
            // this one.
            jsonReader.endObject();
            // No field is required: {} passes two nulls and the empty list to the constructor.
            return new AutoValue_StudentEventDetail(status, message, dataResult);
        }
    }
}
