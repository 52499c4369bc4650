/*
 * Converts WeeklyMonthlyPerformanceDataResult values to and from JSON objects with three string
 * members, "weekdate", "weeknumber" and "performance", for use by Gson. The constructor passes the
 * three strings up to the parent class unchanged. GsonTypeAdapter writes the members in that fixed
 * order and emits JSON null for a null value. It reads members in any order and leaves absent or
 * null ones as null. One String adapter is fetched from the Gson instance the first time a field
 * needs it, then reused for every later field and call.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_WeeklyMonthlyPerformanceDataResult extends $$AutoValue_WeeklyMonthlyPerformanceDataResult {

  $AutoValue_WeeklyMonthlyPerformanceDataResult(
      final String weekDate,
      final String weekNumber,
      final String performance) {
    super(weekDate, weekNumber, performance);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WeeklyMonthlyPerformanceDataResult> {
    private final Gson gson;
    /**
     * Filled lazily from gson and then reused; volatile so that a value stored by one thread is
     * visible to the others.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, WeeklyMonthlyPerformanceDataResult object) throws IOException {
      // A null object is written as a bare JSON null rather than as an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON keys are all lower case, so the weekDate() value goes under "weekdate"; read()
      // matches these exact spellings.
      jsonWriter.name("weekdate");
      if (object.weekDate() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the cached adapter into a local so the null check and the write use the same
        // reference.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.weekDate());
      }
      jsonWriter.name("weeknumber");
      if (object.weekNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.weekNumber());
      }
      jsonWriter.name("performance");
      if (object.performance() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.performance());
      }
      jsonWriter.endObject();
    }

    @Override
    public WeeklyMonthlyPerformanceDataResult read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null result instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String weekDate = null;
      String weekNumber = null;
      String performance = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped, so its local keeps the null it started with; a
        // repeated key overwrites the earlier value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "weekdate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            weekDate = string_adapter.read(jsonReader);
            break;
          }
          case "weeknumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            weekNumber = string_adapter.read(jsonReader);
            break;
          }
          case "performance": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            performance = string_adapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested objects included, so extra members
          // do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any field may be null: {"weekdate":"w1"} yields weekDate "w1" with weekNumber and
      // performance null.
      return new AutoValue_WeeklyMonthlyPerformanceDataResult(weekDate, weekNumber, performance);
    }
  }

}
