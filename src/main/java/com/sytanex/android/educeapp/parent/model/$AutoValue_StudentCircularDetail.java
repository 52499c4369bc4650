/*
 * Converts StudentCircularDetail values to and from JSON objects with "status", "message" and a
 * "dataresult" array of StudentCircularDetailDataResult entries. The abstract class forwards its
 * constructor values to $$AutoValue_StudentCircularDetail. Serialisation lives in the nested
 * GsonTypeAdapter, which lazily takes a string adapter and a typed list adapter from the Gson
 * instance it was given and caches them for reuse. write always emits all three keys, and read
 * accepts them in any order before building AutoValue_StudentCircularDetail.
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

abstract class $AutoValue_StudentCircularDetail extends $$AutoValue_StudentCircularDetail {

  $AutoValue_StudentCircularDetail(
      final String status,
      final String message,
      final List<StudentCircularDetailDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentCircularDetail> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Serialises the whole list. Each StudentCircularDetailDataResult element goes through Gson's
     * own adapter for that type.
     */
    private volatile TypeAdapter<List<StudentCircularDetailDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentCircularDetail object) throws IOException {
      // A null object yields a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // Null strings are written as explicit nulls, keeping the status, message, dataresult key
      // order fixed.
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
        TypeAdapter<List<StudentCircularDetailDataResult>> dataResultAdapter = this.dataResultAdapter;
        if (dataResultAdapter == null) {
          // The parameterized type token carries the element class, so the list adapter produces
          // StudentCircularDetailDataResult items. The cast is unchecked, which is why the method
          // suppresses that warning.
          this.dataResultAdapter = dataResultAdapter = (TypeAdapter<List<StudentCircularDetailDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentCircularDetailDataResult.class));
        }
        dataResultAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentCircularDetail read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String gson$TypeAdapter$status_0 = null;
      String gson$TypeAdapter$message_1 = null;
      // Starting from an empty list means a missing or null "dataresult" still yields a non-null
      // list. For example, {"status":"0","message":"x"} gives status "0", message "x" and an empty
      // list.
      List<StudentCircularDetailDataResult> gson$TypeAdapter$dataResult_2 = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // For a null value the token is consumed and the loop moves to the next key, so the field
        // keeps its default.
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
            TypeAdapter<List<StudentCircularDetailDataResult>> dataResultAdapter = this.dataResultAdapter;
            if (dataResultAdapter == null) {
              this.dataResultAdapter = dataResultAdapter = (TypeAdapter<List<StudentCircularDetailDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentCircularDetailDataResult.class));
            }
            gson$TypeAdapter$dataResult_2 = dataResultAdapter.read(jsonReader);
            break;
          }
          // Extra keys have their values skipped whole, so new server fields are ignored. A
          // repeated known key overwrites the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Every member has been read or skipped by this point, so the reader is at the closing brace
      // that endObject expects.
      jsonReader.endObject();
      return new AutoValue_StudentCircularDetail(
          gson$TypeAdapter$status_0, gson$TypeAdapter$message_1, gson$TypeAdapter$dataResult_2);
    }
  }
}
