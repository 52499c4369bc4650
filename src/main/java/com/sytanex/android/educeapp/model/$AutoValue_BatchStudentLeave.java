/*
 * Builds a BatchStudentLeave from a status, a message and a list of BatchStudentLeaveDataResult
 * entries, and maps it to and from JSON through the nested Gson TypeAdapter. write emits "status",
 * "message" and "dataresult" in that order. read takes the keys in any order, drops nulls and
 * unknown keys, and hands the result to AutoValue_BatchStudentLeave. The two text fields share one
 * String adapter, and the list adapter is fetched separately; each is cached on first use.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_BatchStudentLeave extends $$AutoValue_BatchStudentLeave {

  $AutoValue_BatchStudentLeave(
      String status,
      String message,
      List<BatchStudentLeaveDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BatchStudentLeave> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Keyed on the parameterized type List<BatchStudentLeaveDataResult>, so each array element is
     * handled by the element type's own adapter.
     */
    private volatile TypeAdapter<List<BatchStudentLeaveDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, BatchStudentLeave object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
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
      // The list is written by its cached adapter as a JSON array. A null list is written with
      // nullValue instead.
      jsonWriter.name("dataresult");
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<BatchStudentLeaveDataResult>> dataResultAdapter = this.dataResultAdapter;
        if (dataResultAdapter == null) {
          // The cast is unchecked because getAdapter with a type token built at run time returns a
          // wildcard-typed adapter. The method's SuppressWarnings annotation covers it.
          this.dataResultAdapter = dataResultAdapter = 
              (TypeAdapter<List<BatchStudentLeaveDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, BatchStudentLeaveDataResult.class));
        }
        dataResultAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BatchStudentLeave read(JsonReader jsonReader) throws IOException {
      // A top-level null gives a null BatchStudentLeave.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      List<BatchStudentLeaveDataResult> dataResult = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null field value is consumed and skipped, so "dataresult": null leaves dataResult null
        // rather than an empty list.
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
            status = stringAdapter.read(jsonReader);
            continue;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            continue;
          }
          // Reads the whole array here. For {"dataresult":[]} the result is the empty List that
          // Gson's list adapter returns, not null.
          case "dataresult": {
            TypeAdapter<List<BatchStudentLeaveDataResult>> dataResultAdapter = this.dataResultAdapter;
            if (dataResultAdapter == null) {
              this.dataResultAdapter = dataResultAdapter = 
                  (TypeAdapter<List<BatchStudentLeaveDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, BatchStudentLeaveDataResult.class));
            }
            dataResult = dataResultAdapter.read(jsonReader);
            continue;
          }
          // Any other key's value, including an object or array, is skipped in full, so the loop
          // resumes at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Fields absent from the JSON arrive here as null, and a repeated key leaves its last value.
      return new AutoValue_BatchStudentLeave(
          status,
          message,
          dataResult);
    }
  }

}
