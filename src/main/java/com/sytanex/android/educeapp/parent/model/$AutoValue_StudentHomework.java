/*
 * Converts a status, message and result-list response between its Java value and a JSON object
 * keyed status, message and dataresult. The abstract class only hands its three values to its
 * superclass constructor, and the nested Gson TypeAdapter does the conversion. write emits the
 * keys in a fixed order, while read accepts them in any order. Both directions take their String
 * and list adapters from the Gson instance on first use and keep them in volatile fields for later
 * calls.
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

abstract class $AutoValue_StudentHomework extends $$AutoValue_StudentHomework {

  $AutoValue_StudentHomework(
      final String status,
      final String message,
      final List<StudentHomeworkDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentHomework> {
    private final Gson gson;
    /**
     * Shared by the status and message keys in both directions and null until first needed. It is
     * volatile so a value stored by one thread is seen by others, and a race at worst looks the
     * adapter up twice.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<List<StudentHomeworkDataResult>> list__studentHomeworkDataResult_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes every key even when its value is null, as an explicit JSON null, unless the
     * JsonWriter has serializeNulls off, in which case the writer drops those name and null pairs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentHomework object) throws IOException {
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
        TypeAdapter<List<StudentHomeworkDataResult>> list__studentHomeworkDataResult_adapter = this.list__studentHomeworkDataResult_adapter;
        if (list__studentHomeworkDataResult_adapter == null) {
          // getParameterized supplies the element type that the List class literal alone cannot
          // carry; the cast is unchecked because getAdapter hands back an adapter of unknown type.
          this.list__studentHomeworkDataResult_adapter = list__studentHomeworkDataResult_adapter = (TypeAdapter<List<StudentHomeworkDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentHomeworkDataResult.class));
        }
        list__studentHomeworkDataResult_adapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentHomework read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Starts as an immutable empty list, so a missing or null dataresult yields an empty list
      // while missing status and message stay null; for example {"status":"1","dataresult":null}
      // reads as status "1", message null and an empty list.
      List<StudentHomeworkDataResult> dataResult = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member value is consumed and dropped, leaving the variable at its default rather
        // than setting it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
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
            TypeAdapter<List<StudentHomeworkDataResult>> list__studentHomeworkDataResult_adapter = this.list__studentHomeworkDataResult_adapter;
            if (list__studentHomeworkDataResult_adapter == null) {
              this.list__studentHomeworkDataResult_adapter = list__studentHomeworkDataResult_adapter = (TypeAdapter<List<StudentHomeworkDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentHomeworkDataResult.class));
            }
            dataResult = list__studentHomeworkDataResult_adapter.read(jsonReader);
            break;
          }
          // Unknown keys, including differently cased ones such as dataResult, are skipped
          // together with their whole value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_StudentHomework(status, message, dataResult);
    }
  }

}
