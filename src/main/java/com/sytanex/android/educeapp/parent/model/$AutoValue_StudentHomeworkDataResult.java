/*
 * Maps a homework summary to and from a JSON object with five string properties, and hands the
 * five values to the superclass constructor. The nested adapter's write method always emits all
 * five keys, using JSON null for absent values. Its read method accepts the keys in any order,
 * ignores unknown keys and null values, and builds an AutoValue_StudentHomeworkDataResult from
 * whatever it collected. Both directions share one String adapter, which is fetched lazily from
 * the Gson instance the adapter was created with.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Holds only the constructor, which passes its five arguments to the superclass unchanged and in
 * the same order; the concrete class the adapter instantiates builds on this layer.
 */
@SuppressWarnings("unchecked")
abstract class $AutoValue_StudentHomeworkDataResult extends $$AutoValue_StudentHomeworkDataResult {

    $AutoValue_StudentHomeworkDataResult(
            final String homeworkId,
            final String subjectName,
            final String homeworkTitle,
            final String assignedOn,
            final String submissionDate) {
        super(homeworkId, subjectName, homeworkTitle, assignedOn, submissionDate);
    }

    /**
     * Gson uses this adapter only once it is registered or looked up by whoever builds the Gson
     * instance. The constructor only stores that instance, and no adapter is resolved until the
     * first read or write.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<StudentHomeworkDataResult> {

        /**
         * Starts null and is filled the first time a non-null string field is read or written. It
         * is volatile, so a thread that sees a non-null value sees a fully assigned adapter; two
         * threads arriving first at the same time may each fetch one, and the later store simply
         * replaces the earlier.
         */
        private volatile TypeAdapter<String> string_adapter;
        private final Gson gson;
        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, StudentHomeworkDataResult object) throws IOException {
            // A null object becomes a bare JSON null rather than an empty object, which matches
            // read returning null when it meets a null token.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Keys are all lowercase, unlike the accessor names, and the name is written even when
            // the value is null. An object with only homeworkId "H1" set is written as
            // {"homeworkid":"H1","subjectname":null,"homeworktitle":null,"assignedon":null,"submissiondate":null}.
            jsonWriter.name("homeworkid");
            if (object.homeworkId() == null) {
                jsonWriter.nullValue();
            } else {
                // The volatile field is copied into a local once, so the null check and the write
                // use the same reference.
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
            jsonWriter.endObject();
        }

        @Override
        public StudentHomeworkDataResult read(JsonReader jsonReader) throws IOException {
            // A null token in place of the object is consumed and turned into a null result
            // instead of failing in beginObject.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each field stays null unless its key appears with a non-null value, so a missing key
            // and an explicit JSON null give the same result.
            String homeworkId = null;
            String subjectName = null;
            String homeworkTitle = null;
            String assignedOn = null;
            String submissionDate = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // The null is consumed here, before the switch, so no case ever reads a null
                // token, and the field keeps whatever it held before. For example,
                // {"homeworkid":"H1","homeworkid":null} still yields "H1".
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive: a key spelled "homeworkId" goes to the
                // default branch and is skipped. If a key repeats with non-null values, the last
                // value wins.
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
                    default: {
                        // skipValue consumes the whole value, including any nested object or
                        // array, so the reader is positioned at the next name. This branch ends
                        // the switch without a continue, which has the same effect.
                        jsonReader.skipValue();
                    }
                }
            }
            // Closes the object the loop has fully drained; a reader that does not stand at the
            // end of an object makes this call throw.
            jsonReader.endObject();
            return new AutoValue_StudentHomeworkDataResult(homeworkId, subjectName, homeworkTitle, assignedOn, submissionDate);
        }
    }
}
