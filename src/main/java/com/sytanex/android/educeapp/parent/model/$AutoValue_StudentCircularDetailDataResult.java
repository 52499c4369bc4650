/*
 * Converts StudentCircularDetailDataResult values to and from a JSON object with five string keys.
 * The five constructor values are passed straight up to the superclass. GsonTypeAdapter.write
 * emits the keys in a fixed order, and read accepts them in any order, then builds an
 * AutoValue_StudentCircularDetailDataResult from whatever it found. Both methods share one String
 * adapter, fetched lazily from the Gson instance given at construction. Each key spelling appears
 * once in write and once in read, so a key renamed in only one place breaks a write-then-read
 * round trip.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentCircularDetailDataResult extends $$AutoValue_StudentCircularDetailDataResult {

    /**
     * Arguments go to the superclass in this exact order; swapping two of these String parameters
     * still compiles but silently exchanges the fields.
     */
    $AutoValue_StudentCircularDetailDataResult(String circularId, String circularSubject, String circularDate, String circularCreatedOn, String circularDetail) {
        super(circularId, circularSubject, circularDate, circularCreatedOn, circularDetail);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<StudentCircularDetailDataResult> {
        private final Gson gson;
        /**
         * Starts null and is filled on first use by whichever method needs it. Volatile makes a
         * stored adapter visible to other threads. If two threads race, both fetch from Gson and
         * the later store wins, which is harmless because either adapter works.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, StudentCircularDetailDataResult object) throws IOException {
            // A null value becomes the JSON literal null, not an empty object, and read turns that
            // literal back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The key is named before the null check, so a null field still produces a key with a
            // null value. Whether that pair reaches the output depends on the writer's
            // serializeNulls setting, because JsonWriter drops a named null when it is off.
            jsonWriter.name("circularid");
            if (object.circularId() == null) {
                jsonWriter.nullValue();
            } else {
                // Reading the volatile field once into a local costs one volatile read and keeps
                // the adapter used below non-null, even if another thread stores into the field in
                // between.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.circularId());
            }
            jsonWriter.name("circularsubject");
            if (object.circularSubject() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.circularSubject());
            }
            // This key is written exactly as spelled, and the matching case in read uses the same
            // spelling; change both together or dates stop round-tripping.
            jsonWriter.name("circularddate");
            if (object.circularDate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.circularDate());
            }
            jsonWriter.name("circularcreatedon");
            if (object.circularCreatedOn() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.circularCreatedOn());
            }
            // The last case in read looks for this same key; renaming it here alone would leave
            // circularDetail null after a round trip.
            jsonWriter.name("cirsulardetails");
            if (object.circularDetail() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.circularDetail());
            }
            jsonWriter.endObject();
        }

        @Override
        public StudentCircularDetailDataResult read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and yields null, so a null element inside an
            // enclosing array reads as a null entry.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Every field starts null, so a key missing from the input leaves that value null. For
            // example, {"circularid":"7"} reads as id "7" and four nulls.
            String circularId = null;
            String circularSubject = null;
            String circularDate = null;
            String circularCreatedOn = null;
            String circularDetail = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A key whose value is JSON null is consumed and skipped, keeping the field's
                // default null. Peeking before the switch means no case has to handle a NULL
                // token.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // If a key appears twice, the later value overwrites the earlier one.
                switch (_name) {
                    case "circularid": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        circularId = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "circularsubject": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        circularSubject = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "circularddate": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        circularDate = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "circularcreatedon": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        circularCreatedOn = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "cirsulardetails": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        circularDetail = stringAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped together with their whole value, nested objects
                        // or arrays included, so extra fields in the input do not break parsing.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace; without it, a reader shared with an enclosing adapter
            // would be left inside this object.
            jsonReader.endObject();
            // read itself checks nothing, so an empty object {} passes five nulls to the
            // constructor.
            return new AutoValue_StudentCircularDetailDataResult(circularId, circularSubject, circularDate, circularCreatedOn, circularDetail);
        }
    }
}
