/*
 * Converts a performance response with a status, a message and a list of result entries between
 * its Java value and a JSON object keyed status, message and dataresult. The abstract class only
 * forwards the values to its superclass constructor, and the nested Gson TypeAdapter does both
 * writing and reading. It obtains a String adapter and a list adapter from the Gson instance given
 * to its constructor the first time each is needed, and keeps them for every later call.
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

abstract class $AutoValue_WeeklyMonthlyPerformance extends $$AutoValue_WeeklyMonthlyPerformance {

  $AutoValue_WeeklyMonthlyPerformance(
      final String status,
      final String message,
      final List<WeeklyMonthlyPerformanceDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WeeklyMonthlyPerformance> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Holds the adapter for the entire dataresult list, which Gson builds from the element type;
     * it stays null until a non-null list has been written or read.
     */
    private volatile TypeAdapter<List<WeeklyMonthlyPerformanceDataResult>> list__weeklyMonthlyPerformanceDataResult_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Each key name is emitted before its value is checked, so a null value still leaves the key
     * in the output, paired with null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, WeeklyMonthlyPerformance object) throws IOException {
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
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("dataresult");
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<WeeklyMonthlyPerformanceDataResult>> list__weeklyMonthlyPerformanceDataResult_adapter = this.list__weeklyMonthlyPerformanceDataResult_adapter;
        if (list__weeklyMonthlyPerformanceDataResult_adapter == null) {
          this.list__weeklyMonthlyPerformanceDataResult_adapter = list__weeklyMonthlyPerformanceDataResult_adapter = (TypeAdapter<List<WeeklyMonthlyPerformanceDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, WeeklyMonthlyPerformanceDataResult.class));
        }
        list__weeklyMonthlyPerformanceDataResult_adapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public WeeklyMonthlyPerformance read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole response reads as null, not as an object with default fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // An empty list, not null, is the result when dataresult is absent or null, so
      // {"status":"0","message":"none"} reads with an empty list; status and message have no such
      // default.
      List<WeeklyMonthlyPerformanceDataResult> dataResult = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null test runs after nextName, on the value, so keys mapped to null never override
        // the defaults.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key overwrites the earlier value, so {"status":"a","status":"b"} gives status
        // b.
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "dataresult": {
            TypeAdapter<List<WeeklyMonthlyPerformanceDataResult>> list__weeklyMonthlyPerformanceDataResult_adapter = this.list__weeklyMonthlyPerformanceDataResult_adapter;
            if (list__weeklyMonthlyPerformanceDataResult_adapter == null) {
              this.list__weeklyMonthlyPerformanceDataResult_adapter = list__weeklyMonthlyPerformanceDataResult_adapter = (TypeAdapter<List<WeeklyMonthlyPerformanceDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, WeeklyMonthlyPerformanceDataResult.class));
            }
            dataResult = list__weeklyMonthlyPerformanceDataResult_adapter.read(jsonReader);
            break;
          }
          // Skips the unknown key's value entirely, including any nested arrays and objects.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Construction waits until the whole object has been consumed, so input that ends early
      // throws from the reader before any value is made.
      return new AutoValue_WeeklyMonthlyPerformance(status, message, dataResult);
    }
  }

}
