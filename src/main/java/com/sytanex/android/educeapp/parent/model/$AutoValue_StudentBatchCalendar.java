/*
 * Converts StudentBatchCalendar values to and from JSON objects with the keys "status", "message"
 * and "dataresult". The abstract class only passes its three constructor values to
 * $$AutoValue_StudentBatchCalendar, and the nested GsonTypeAdapter does all the JSON work. Both
 * write and read fetch their delegate adapters from the shared Gson instance on first use and keep
 * them in fields. The one string adapter serves both status and message, and the list adapter
 * handles each StudentBatchCalendarDataResult element through whatever adapter Gson has registered
 * for that type. read builds its result through AutoValue_StudentBatchCalendar.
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

abstract class $AutoValue_StudentBatchCalendar extends $$AutoValue_StudentBatchCalendar {

  $AutoValue_StudentBatchCalendar(
      final String status,
      final String message,
      final List<StudentBatchCalendarDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentBatchCalendar> {
    private final Gson gson;
    /**
     * Filled on first use. The field is volatile so a store made by one thread is seen by others.
     * If two threads race, both look the adapter up and the last store wins, and each call keeps
     * using the local copy it just read or fetched.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<StudentBatchCalendarDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentBatchCalendar object) throws IOException {
      // A null object becomes a JSON null instead of an empty object, so the caller's writer stays
      // in a valid state.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // A null field is written as an explicit null under its key, so every written object carries
      // all three keys.
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("dataresult");
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<StudentBatchCalendarDataResult>> dataResultAdapter = this.dataResultAdapter;
        if (dataResultAdapter == null) {
          // getParameterized keeps the element type, so Gson chooses the
          // StudentBatchCalendarDataResult adapter for each item. The raw result must be cast,
          // which is why the method suppresses unchecked warnings.
          this.dataResultAdapter = dataResultAdapter = (TypeAdapter<List<StudentBatchCalendarDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentBatchCalendarDataResult.class));
        }
        dataResultAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentBatchCalendar read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String gson$TypeAdapter$status_0 = null;
      String gson$TypeAdapter$message_1 = null;
      // A missing or null "dataresult" therefore reads as an empty list rather than null, while
      // status and message stay null. For example, {"status":"1","dataresult":null} gives status
      // "1", message null and an empty list.
      List<StudentBatchCalendarDataResult> gson$TypeAdapter$dataResult_2 = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and skipped, leaving that field at its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$status_0 = stringAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$message_1 = stringAdapter.read(jsonReader);
            break;
          }
          case "dataresult": {
            TypeAdapter<List<StudentBatchCalendarDataResult>> dataResultAdapter = this.dataResultAdapter;
            if (dataResultAdapter == null) {
              this.dataResultAdapter = dataResultAdapter = (TypeAdapter<List<StudentBatchCalendarDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentBatchCalendarDataResult.class));
            }
            gson$TypeAdapter$dataResult_2 = dataResultAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects and arrays included. If a key repeats,
          // its last value wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_StudentBatchCalendar(
          gson$TypeAdapter$status_0, gson$TypeAdapter$message_1, gson$TypeAdapter$dataResult_2);
    }
  }
}
