/*
 * Converts StudentExamResults to and from JSON with Gson, using the keys status, message and
 * dataresult. write emits one object holding all three keys and writes JSON null for any null
 * property. read walks the object's entries into local variables, then builds an
 * AutoValue_StudentExamResults from them. Both methods share two adapters held in volatile fields:
 * the first call that needs one asks the Gson instance for it, and later calls reuse it. The
 * abstract class itself only passes its three values on to its superclass constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

abstract class $AutoValue_StudentExamResults extends $$AutoValue_StudentExamResults {
    $AutoValue_StudentExamResults(
            final String status,
            final String message,
            final ArrayList<StudentAcademicDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<StudentExamResults> {
        private final Gson gson;
        /**
         * Null until first needed. Each use copies the field into a local first, so one call
         * always works with a single adapter; if threads race, getAdapter may simply run more than
         * once.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<ArrayList<StudentAcademicDataResult>> dataResultAdapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(final JsonWriter out, final StudentExamResults object) throws IOException {
            if (object == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("status");
            if (object.status() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> local_stringAdapter = stringAdapter;
                if (local_stringAdapter == null) {
                    local_stringAdapter = gson.getAdapter(String.class);
                    stringAdapter = local_stringAdapter;
                }
                local_stringAdapter.write(out, object.status());
            }
            out.name("message");
            if (object.message() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> local_stringAdapter = stringAdapter;
                if (local_stringAdapter == null) {
                    local_stringAdapter = gson.getAdapter(String.class);
                    stringAdapter = local_stringAdapter;
                }
                local_stringAdapter.write(out, object.message());
            }
            // The key is lowercase "dataresult", the same spelling read matches on; changing only
            // one side stops values from round-tripping.
            out.name("dataresult");
            if (object.dataResult() == null) {
                out.nullValue();
            } else {
                TypeAdapter<ArrayList<StudentAcademicDataResult>> local_dataResultAdapter = dataResultAdapter;
                if (local_dataResultAdapter == null) {
                    // Generic erasure hides the element type at runtime, so a parameterized
                    // TypeToken for ArrayList<StudentAcademicDataResult> is built instead; the
                    // cast back from that token is why the method suppresses unchecked warnings.
                    local_dataResultAdapter = (TypeAdapter<ArrayList<StudentAcademicDataResult>>) gson.getAdapter(TypeToken.getParameterized(ArrayList.class, StudentAcademicDataResult.class));
                    dataResultAdapter = local_dataResultAdapter;
                }
                local_dataResultAdapter.write(out, object.dataResult());
            }
            out.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public StudentExamResults read(final JsonReader in) throws IOException {
            // A top-level JSON null yields a null result rather than an empty object.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            String status_ = null;
            String message_ = null;
            ArrayList<StudentAcademicDataResult> dataResult_ = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // A null value is consumed and skipped, so that property keeps its null start
                // value, the same as a missing key; e.g. {"status":null,"message":"x"} gives
                // status null and message "x".
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "status": {
                        TypeAdapter<String> local_stringAdapter = stringAdapter;
                        if (local_stringAdapter == null) {
                            local_stringAdapter = gson.getAdapter(String.class);
                            stringAdapter = local_stringAdapter;
                        }
                        status_ = local_stringAdapter.read(in);
                        continue;
                    }
                    case "message": {
                        TypeAdapter<String> local_stringAdapter = stringAdapter;
                        if (local_stringAdapter == null) {
                            local_stringAdapter = gson.getAdapter(String.class);
                            stringAdapter = local_stringAdapter;
                        }
                        message_ = local_stringAdapter.read(in);
                        continue;
                    }
                    case "dataresult": {
                        TypeAdapter<ArrayList<StudentAcademicDataResult>> local_dataResultAdapter = dataResultAdapter;
                        if (local_dataResultAdapter == null) {
                            local_dataResultAdapter = (TypeAdapter<ArrayList<StudentAcademicDataResult>>) gson.getAdapter(TypeToken.getParameterized(ArrayList.class, StudentAcademicDataResult.class));
                            dataResultAdapter = local_dataResultAdapter;
                        }
                        dataResult_ = local_dataResultAdapter.read(in);
                        continue;
                    }
                    // Unknown keys have their value skipped, so extra fields in the JSON do not
                    // stop parsing.
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // If a key appears twice, the later value overwrote the earlier one in the loop, so
            // the last one wins.
            return new AutoValue_StudentExamResults(
                    status_,
                    message_,
                    dataResult_);
        }
    }
}
