/*
 * Serializes LearningSubjectDataResult values as flat JSON objects with three string keys,
 * "subjectid", "course" and "subjectname", and parses them back. A nested Gson TypeAdapter does
 * the work. Write emits the keys in that order, with null fields as JSON null. Read gathers the
 * keys in any order, skips unknown keys and null values, then passes the three strings to
 * AutoValue_LearningSubjectDataResult. One String adapter, fetched lazily from the supplied Gson,
 * serves every field in both directions.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Holds no fields: the constructor passes subjectId, course and subjectName to the superclass
 * unchanged and in that order.
 */
abstract class $AutoValue_LearningSubjectDataResult extends $$AutoValue_LearningSubjectDataResult {

  $AutoValue_LearningSubjectDataResult(
      final String subjectId,
      final String course,
      final String subjectName) {
    super(subjectId, course, subjectName);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LearningSubjectDataResult> {
    private final Gson gson;
    /**
     * Shared by all three keys and cached on first use; if two threads see it null at once, each
     * calls getAdapter and the last assignment stays.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LearningSubjectDataResult object) throws IOException {
      // A null value becomes a JSON null, matching read, which returns null for a JSON null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON keys are lower case and differ from the accessor names, so each literal here must
      // equal the matching case label in read for a written object to parse back.
      jsonWriter.name("subjectid");
      if (object.subjectId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subjectId());
      }
      jsonWriter.name("course");
      if (object.course() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.course());
      }
      jsonWriter.name("subjectname");
      if (object.subjectName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subjectName());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LearningSubjectDataResult read(JsonReader jsonReader) throws IOException {
      // A JSON null is consumed and mapped to a null result instead of reaching beginObject, which
      // would throw on it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All three locals start null, so a missing key, a null value or an object holding only
      // unknown keys leaves that field null; {} gives (null, null, null).
      String subjectId = null;
      String course = null;
      String subjectName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here and never reach the String adapter, keeping each local at
        // its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact, so "subjectId" or "SubjectName" falls to default, is skipped, and
        // leaves its field null.
        switch (_name) {
          case "subjectid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            subjectId = string_adapter.read(jsonReader);
            break;
          }
          case "course": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            course = string_adapter.read(jsonReader);
            break;
          }
          case "subjectname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            subjectName = string_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"course":"B","subjectid":"7","subjectname":null} yields subjectId "7", course
      // "B" and subjectName null, whatever the key order.
      return new AutoValue_LearningSubjectDataResult(subjectId, course, subjectName);
    }
  }

}
