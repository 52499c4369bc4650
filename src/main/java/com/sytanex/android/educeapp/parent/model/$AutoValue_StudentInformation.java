/*
 * Converts a student information response, made of a status, a message and a list of
 * StudentInformationDataResult rows, to and from a JSON object. The keys are "status", "message"
 * and "dataresult". Output always carries all three keys. Input may hold them in any order, with
 * unknown keys skipped and JSON nulls ignored. The strings share one lazily fetched String
 * adapter. The list uses its own lazily fetched adapter, which Gson builds for
 * List<StudentInformationDataResult>, so element conversion is left to whatever Gson resolves for
 * that row type.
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
 * The unchecked suppression covers the cast of the list adapter; the constructor itself only
 * forwards status, message and the list to the superclass, in that order.
 */
@SuppressWarnings("unchecked")
abstract class $AutoValue_StudentInformation extends $$AutoValue_StudentInformation {

    $AutoValue_StudentInformation(
            final String status,
            final String message,
            final List<StudentInformationDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<StudentInformation> {

        /**
         * Resolved on the first non-null list in either direction and then reused for every later
         * call on this adapter instance.
         */
        private volatile TypeAdapter<List<StudentInformationDataResult>> studentInformationDataResultList_adapter;
        private volatile TypeAdapter<String> string_adapter;
        private final Gson gson;
        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, StudentInformation object) throws IOException {
            // A null response serialises as a bare JSON null, the counterpart of read returning
            // null for a null token.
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
            jsonWriter.name("dataresult");
            // A null list produces "dataresult":null, whereas an empty list goes through the list
            // adapter and produces an array.
            if (object.dataResult() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<StudentInformationDataResult>> studentInformationDataResultList_adapter = this.studentInformationDataResultList_adapter;
                if (studentInformationDataResultList_adapter == null) {
                    // The parameterized token carries the element type at runtime, which a plain
                    // List.class could not do; the cast narrows Gson's wildcard-typed adapter.
                    studentInformationDataResultList_adapter = (TypeAdapter<List<StudentInformationDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentInformationDataResult.class));
                    this.studentInformationDataResultList_adapter = studentInformationDataResultList_adapter;
                }
                studentInformationDataResultList_adapter.write(jsonWriter, object.dataResult());
            }
            jsonWriter.endObject();
        }

        @Override
        public StudentInformation read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String status = null;
            String message = null;
            // Defaults to an immutable empty list, so read never returns a null dataResult:
            // {"status":"ok"} yields status "ok", message null and no rows. Adding to that default
            // list throws UnsupportedOperationException.
            List<StudentInformationDataResult> dataResult = Collections.emptyList();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consuming a null value before the switch keeps every field at its default,
                // including the empty list for "dataresult":null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys are compared exactly, so "Status" or "dataResult" are ignored; for a
                // repeated key, the last non-null value wins.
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
                        TypeAdapter<List<StudentInformationDataResult>> studentInformationDataResultList_adapter = this.studentInformationDataResultList_adapter;
                        if (studentInformationDataResultList_adapter == null) {
                            studentInformationDataResultList_adapter = (TypeAdapter<List<StudentInformationDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentInformationDataResult.class));
                            this.studentInformationDataResultList_adapter = studentInformationDataResultList_adapter;
                        }
                        dataResult = studentInformationDataResultList_adapter.read(jsonReader);
                        continue;
                    }
                    default: {
                        // skipValue discards the entire value of an unknown key, nested structures
                        // included.
                        jsonReader.skipValue();
                    }
                }
            }
            // Consumes the closing brace. The instance is then built even when status and message
            // are still null.
            jsonReader.endObject();
            return new AutoValue_StudentInformation(status, message, dataResult);
        }
    }
}
