/*
 * Converts a progress card summary of seven text fields to and from a JSON object with lowercase
 * keys, using a Gson TypeAdapter nested in this abstract value class. write emits every key in a
 * fixed order. read accepts keys in any order, skips unknown ones, and leaves absent or null ones
 * as null before building an AutoValue_ProgressCardDataResult. Both directions share one lazily
 * fetched String adapter, taken from the Gson instance given to the constructor.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ProgressCardDataResult extends $$AutoValue_ProgressCardDataResult {

  /**
   * All seven parameters are Strings and are forwarded in the same order to the superclass, so
   * swapping two of them would still compile but would silently mix up the fields.
   */
  $AutoValue_ProgressCardDataResult(
      final String progressCardId,
      final String courseName,
      final String batchName,
      final String examName,
      final String examType,
      final String submissionDate,
      final String comments) {

    super(progressCardId, courseName, batchName, examName, examType, submissionDate, comments);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ProgressCardDataResult> {

    private final Gson gson;

    /**
     * Filled on first use and then reused. volatile makes a stored adapter visible to other
     * threads. If two threads both see null, each asks Gson and the later store overwrites the
     * earlier one, and both adapters read and write strings the same way.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProgressCardDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in this fixed order: progresscardid, coursename, batchname, examname,
      // examtype, submissiondate, comments. A null field is written as an explicit null, and
      // whether its key appears in the output depends on the JsonWriter's null-serialization
      // setting.
      jsonWriter.name("progresscardid");
      if (object.progressCardId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local means it is read once here, not separately for
        // the check and the call.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.progressCardId());
      }
      jsonWriter.name("coursename");
      if (object.courseName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.courseName());
      }
      jsonWriter.name("batchname");
      if (object.batchName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.batchName());
      }
      jsonWriter.name("examname");
      if (object.examName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.examName());
      }
      jsonWriter.name("examtype");
      if (object.examType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.examType());
      }
      jsonWriter.name("submissiondate");
      if (object.submissionDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.submissionDate());
      }
      jsonWriter.name("comments");
      if (object.comments() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.comments());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProgressCardDataResult read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed so the reader moves past it, and then null is returned.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each field starts as null, so a key missing from the input leaves that field null.
      String progressCardId = null;
      String courseName = null;
      String batchName = null;
      String examName = null;
      String examType = null;
      String submissionDate = null;
      String comments = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and skipped, so the field keeps its null default. Because
        // this runs before the switch, it also covers unknown keys.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so a camel-case "progressCardId" would fall to
        // default and be skipped. If a key repeats, the later value overwrites the earlier one.
        switch (_name) {
          case "progresscardid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            // Gson's String adapter also accepts a number or boolean here and returns its text, so
            // the input 42 becomes "42".
            progressCardId = string_adapter.read(jsonReader);
            continue;
          }
          case "coursename": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            courseName = string_adapter.read(jsonReader);
            continue;
          }
          case "batchname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            batchName = string_adapter.read(jsonReader);
            continue;
          }
          case "examname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            examName = string_adapter.read(jsonReader);
            continue;
          }
          case "examtype": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            examType = string_adapter.read(jsonReader);
            continue;
          }
          case "submissiondate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            submissionDate = string_adapter.read(jsonReader);
            continue;
          }
          case "comments": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            comments = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            // The value under an unknown key is consumed whole, even a nested object or array, so
            // the loop stays aligned on the next key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The values are passed in declaration order, with null for any key that was absent.
      return new AutoValue_ProgressCardDataResult(
          progressCardId, 
          courseName, 
          batchName, 
          examName, 
          examType, 
          submissionDate, 
          comments);
    }
  }
}
