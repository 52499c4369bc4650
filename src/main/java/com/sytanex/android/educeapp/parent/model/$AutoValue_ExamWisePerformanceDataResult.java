/*
 * Converts an exam-wise performance record to and from a JSON object with the keys "examname" and
 * "exampercentage", both handled as strings. The outer class only forwards its two constructor
 * values to its superclass, and the nested adapter does all the JSON work. write emits both keys
 * in a fixed order. read accepts them in any order and rebuilds the record through the
 * AutoValue_ExamWisePerformanceDataResult constructor. One Gson string adapter is fetched on first
 * use and kept for every later call.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ExamWisePerformanceDataResult extends $$AutoValue_ExamWisePerformanceDataResult {
  $AutoValue_ExamWisePerformanceDataResult(
      final String examName,
      final String examPercentage) {
    super(examName, examPercentage);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<ExamWisePerformanceDataResult> {

    private final Gson gson;
    /**
     * Filled on first use by either write or read and reused after that. Each use copies the field
     * into a local before the null check. Being volatile, a value stored by one thread is seen by
     * others; at worst two threads both call gson.getAdapter and the later store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ExamWisePerformanceDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("examname");
      // A null field is written as an explicit JSON null rather than left out, so a non-null
      // record always produces both keys.
      if (object.examName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.examName());
      }
      jsonWriter.name("exampercentage");
      if (object.examPercentage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.examPercentage());
      }
      jsonWriter.endObject();
    }

    @Override
    public ExamWisePerformanceDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String examName = null;
      String examPercentage = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and ignored, which leaves the field at its initial
        // null. So {"examname": null} and an object with no "examname" key give the same result.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "examname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            examName = stringAdapter.read(jsonReader);
            continue;
          }
          case "exampercentage": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            examPercentage = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Any other key has its whole value skipped, nested objects and arrays included, so
            // extra fields in the payload do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ExamWisePerformanceDataResult(
          examName,
          examPercentage);
    }
  }

}
