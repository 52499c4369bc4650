/*
 * Converts AttendanceDay records to and from JSON through a Gson TypeAdapter that handles the keys
 * "status", "message" and "dataresult". Writing emits all three keys, with an explicit JSON null
 * for each null field. Reading accepts the keys in any order, skips unknown keys and ignores
 * explicit nulls. The adapter fetches the String and List adapters from its Gson instance the
 * first time each one is needed and keeps them in volatile fields for later calls. The abstract
 * class itself only forwards its constructor arguments to $$AutoValue_AttendanceDay.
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

abstract class $AutoValue_AttendanceDay extends $$AutoValue_AttendanceDay {
  $AutoValue_AttendanceDay(
      String status,
      String message,
      List<AttendanceDayDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<AttendanceDay> {
    private final Gson gson;
    /**
     * Filled lazily. Two threads may both call gson.getAdapter and both store a result, and either
     * result serves later calls. volatile makes the stored reference visible across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<AttendanceDayDataResult>> listAttendanceDayDataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AttendanceDay object) throws IOException {
      // A null record becomes a bare JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // Null fields are written as "key": null instead of being left out, so the output always has
      // all three keys.
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("dataresult");
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AttendanceDayDataResult>> adapter = listAttendanceDayDataResultAdapter;
        if (adapter == null) {
          // Gson needs the full parameterized type List<AttendanceDayDataResult> to choose an
          // adapter that builds AttendanceDayDataResult elements. The unchecked cast narrows the
          // wildcard type that getAdapter returns for a TypeToken<?>.
          adapter = (TypeAdapter<List<AttendanceDayDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, AttendanceDayDataResult.class));
          listAttendanceDayDataResultAdapter = adapter;
        }
        adapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    public AttendanceDay read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Defaults to an empty list, so JSON with no "dataresult" key, or with that key set to null,
      // yields an empty list. status and message stay null in the same situation.
      List<AttendanceDayDataResult> dataResult = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed here and the field keeps its default. For "dataresult" this
        // means a JSON null still gives an empty list, not null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              stringAdapter = adapter;
            }
            status = adapter.read(jsonReader);
            continue;
          }
          case "message": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              stringAdapter = adapter;
            }
            message = adapter.read(jsonReader);
            continue;
          }
          case "dataresult": {
            TypeAdapter<List<AttendanceDayDataResult>> adapter = listAttendanceDayDataResultAdapter;
            if (adapter == null) {
              adapter = (TypeAdapter<List<AttendanceDayDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, AttendanceDayDataResult.class));
              listAttendanceDayDataResultAdapter = adapter;
            }
            dataResult = adapter.read(jsonReader);
            continue;
          }
          // Any other key has its value skipped whole, nested objects and arrays included, so
          // extra JSON fields do not break parsing. If a known key repeats, the last value wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Consumes the closing brace, which leaves the reader after this object so an enclosing
      // parser can continue from there.
      return new AutoValue_AttendanceDay(status, message, dataResult);
    }
  }
}
