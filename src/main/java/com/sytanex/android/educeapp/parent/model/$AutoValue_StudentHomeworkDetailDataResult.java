/*
 * Turns a single homework detail row into a JSON object with six string properties, and rebuilds
 * it from one. The properties are the five summary fields plus "homeworkdetails". write always
 * emits the six lowercase keys in a fixed order, putting JSON null where a value is absent. read
 * walks the object's members in whatever order they arrive and keeps only recognised, non-null
 * values. The result is an AutoValue_StudentHomeworkDetailDataResult built from those values. A
 * single String adapter, resolved lazily through the supplied Gson, serves every field in both
 * directions.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The constructor only forwards its six arguments, in declaration order, to the superclass;
 * callers must keep that order, because all six are Strings and a swap would not be caught by the
 * compiler.
 */
@SuppressWarnings("unchecked")
abstract class $AutoValue_StudentHomeworkDetailDataResult extends $$AutoValue_StudentHomeworkDetailDataResult {

    $AutoValue_StudentHomeworkDetailDataResult(
            final String homeworkId,
            final String subjectName,
            final String homeworkTitle,
            final String assignedOn,
            final String submissionDate,
            final String homeworkDetails) {
        super(homeworkId, subjectName, homeworkTitle, assignedOn, submissionDate, homeworkDetails);
    }

    /**
     * Handles exactly one row; lists of rows are handled by the list adapter that Gson builds
     * around the element type.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<StudentHomeworkDetailDataResult> {

        /**
         * Null until the first non-null field is read or written. Afterwards every field of every
         * call reuses it. The volatile modifier makes a stored adapter visible to other threads; a
         * race on first use at worst fetches it twice.
         */
        private volatile TypeAdapter<String> string_adapter;
        private final Gson gson;
        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, StudentHomeworkDetailDataResult object) throws IOException {
            // Writes a bare null for a missing row, so a list containing a null element serialises
            // that element as null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Field order in the output is fixed: homeworkid, subjectname, homeworktitle,
            // assignedon, submissiondate, homeworkdetails. Every key is written whether or not its
            // value is set.
            jsonWriter.name("homeworkid");
            if (object.homeworkId() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the shared field once into a local so that a concurrent store cannot
                // change the reference between the check and the use.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.homeworkId());
            }
            jsonWriter.name("subjectname");
            if (object.subjectName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.subjectName());
            }
            jsonWriter.name("homeworktitle");
            if (object.homeworkTitle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.homeworkTitle());
            }
            jsonWriter.name("assignedon");
            if (object.assignedOn() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.assignedOn());
            }
            jsonWriter.name("submissiondate");
            if (object.submissionDate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.submissionDate());
            }
            jsonWriter.name("homeworkdetails");
            // Because the name was already emitted, a null value has to be written as an explicit
            // JSON null; skipping it here would leave the writer with a dangling name and fail.
            if (object.homeworkDetails() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.homeworkDetails());
            }
            jsonWriter.endObject();
        }

        @Override
        public StudentHomeworkDetailDataResult read(JsonReader jsonReader) throws IOException {
            // Lets the reader accept a JSON null where a row is expected, returning null instead
            // of throwing at beginObject.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // All six start as null, so a row whose JSON omits, say, "homeworkdetails" is built
            // with homeworkDetails null.
            String homeworkId = null;
            String subjectName = null;
            String homeworkTitle = null;
            String assignedOn = null;
            String submissionDate = null;
            String homeworkDetails = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed without touching the fields, which means a later null
                // never erases an earlier non-null value for the same key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys must match the lowercase spellings exactly. For example,
                // {"homeworkid":"7","HomeworkDetails":"x"} sets homeworkId to "7" and leaves
                // homeworkDetails null, because the second key falls to the default branch.
                switch (_name) {
                    case "homeworkid": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        homeworkId = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "subjectname": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        subjectName = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "homeworktitle": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        homeworkTitle = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "assignedon": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        assignedOn = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "submissiondate": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        submissionDate = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "homeworkdetails": {
                        // The string adapter reads the value token; a number here may be returned
                        // as its text instead of failing, depending on the reader's handling of
                        // the token.
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        homeworkDetails = string_adapter.read(jsonReader);
                        continue;
                    }
                    default: {
                        // Consumes the value of any unrecognised key, however deeply nested, so
                        // the loop resumes at the next member name.
                        jsonReader.skipValue();
                    }
                }
            }
            // Consumes the closing brace of this row, so the enclosing list or object can continue
            // from the right position.
            jsonReader.endObject();
            return new AutoValue_StudentHomeworkDetailDataResult(homeworkId, subjectName, homeworkTitle, assignedOn, submissionDate, homeworkDetails);
        }
    }
}
