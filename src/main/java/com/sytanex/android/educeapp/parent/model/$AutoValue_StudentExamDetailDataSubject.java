/*
 * Converts StudentExamDetailDataSubject values to and from JSON objects with seven keys:
 * subjectname, examdate, starttime, endtime, maxmark, passmark and examlink. Every property is a
 * string, dates, times and marks included, so one String adapter, fetched from the supplied Gson
 * on first use and cached in a volatile field, handles all seven in both directions. Writing emits
 * every key in a fixed order, using JSON null for null properties. Reading accepts keys in any
 * order, leaves null or missing ones null, skips unknown keys and builds a new
 * AutoValue_StudentExamDetailDataSubject.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentExamDetailDataSubject extends $$AutoValue_StudentExamDetailDataSubject {

  $AutoValue_StudentExamDetailDataSubject(
      final String subjectName,
      final String examDate,
      final String startTime,
      final String endTime,
      final String maxMark,
      final String passMark,
      final String examLink) {
    // Passes all seven values on unchanged and in parameter order; nothing is checked or converted
    // here.
    super(subjectName, examDate, startTime, endTime, maxMark, passMark, examLink);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentExamDetailDataSubject> {
    private final Gson gson;
    /**
     * Shared by all seven properties and by both write and read; null until the first non-null
     * value is handled.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentExamDetailDataSubject object) throws IOException {
      // A null object is written as the JSON literal null, with none of the seven keys.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Each key is always written, even when its value is null, so the output always has all
      // seven keys in this order.
      jsonWriter.beginObject();
      jsonWriter.name("subjectname");
      if (object.subjectName() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field into a local so the null check and the write use the same
        // reference, reading the field once.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subjectName());
      }
      jsonWriter.name("examdate");
      if (object.examDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.examDate());
      }
      jsonWriter.name("starttime");
      if (object.startTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.startTime());
      }
      jsonWriter.name("endtime");
      if (object.endTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.endTime());
      }
      // Marks are written as JSON strings, so a maxMark of "100" appears as "100" in quotes, never
      // as a number.
      jsonWriter.name("maxmark");
      if (object.maxMark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.maxMark());
      }
      jsonWriter.name("passmark");
      if (object.passMark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.passMark());
      }
      jsonWriter.name("examlink");
      if (object.examLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.examLink());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentExamDetailDataSubject read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and null returned before beginObject would fail on it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All seven locals start null, so any key that is missing or null in the input leaves its
      // property null.
      String subjectName = null;
      String examDate = null;
      String startTime = null;
      String endTime = null;
      String maxMark = null;
      String passMark = null;
      String examLink = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped so the local keeps its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in any order; a repeated key overwrites the earlier value.
        switch (_name) {
          case "subjectname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            subjectName = string_adapter.read(jsonReader);
            break;
          }
          case "examdate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            examDate = string_adapter.read(jsonReader);
            break;
          }
          // Times are kept as the text received and are not parsed or checked against examdate or
          // endtime.
          case "starttime": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            startTime = string_adapter.read(jsonReader);
            break;
          }
          case "endtime": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            endTime = string_adapter.read(jsonReader);
            break;
          }
          // Gson's String adapter also reads a JSON number, so an input of 100 is stored as the
          // text "100".
          case "maxmark": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            maxMark = string_adapter.read(jsonReader);
            break;
          }
          case "passmark": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            passMark = string_adapter.read(jsonReader);
            break;
          }
          case "examlink": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            examLink = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, nested content included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // All seven arguments are Strings, so the order here must match the constructor's
      // parameters; swapping two would still compile but put values in the wrong properties.
      return new AutoValue_StudentExamDetailDataSubject(subjectName, examDate, startTime, endTime, maxMark, passMark, examLink);
    }
  }

}
