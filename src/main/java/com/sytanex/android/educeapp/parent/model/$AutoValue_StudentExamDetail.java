/*
 * Converts StudentExamDetail values to and from JSON objects with the keys status, message and
 * dataresult, where dataresult holds a single nested object. The nested adapter writes status and
 * message through Gson's String adapter and hands the nested object to whatever adapter the
 * supplied Gson has for StudentExamDetailDataResult. Both adapters are fetched on first use and
 * cached in volatile fields shared by write and read. Reading collects values by key in any order
 * and builds a new AutoValue_StudentExamDetail from them.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentExamDetail extends $$AutoValue_StudentExamDetail {

  $AutoValue_StudentExamDetail(
      final String status,
      final String message,
      final StudentExamDetailDataResult dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentExamDetail> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Null until the dataresult key is first written or read with a non-null value; then reused
     * for every later call.
     */
    private volatile TypeAdapter<StudentExamDetailDataResult> studentExamDetailDataResult_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentExamDetail object) throws IOException {
      // A null object becomes the JSON literal null instead of an empty object.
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
        TypeAdapter<StudentExamDetailDataResult> studentExamDetailDataResult_adapter = this.studentExamDetailDataResult_adapter;
        if (studentExamDetailDataResult_adapter == null) {
          // Gson resolves this adapter by type, so the nested object is written in place under
          // dataresult in whatever form that adapter produces.
          this.studentExamDetailDataResult_adapter = studentExamDetailDataResult_adapter = gson.getAdapter(StudentExamDetailDataResult.class);
        }
        studentExamDetailDataResult_adapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentExamDetail read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and null returned, leaving the reader after the token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // dataResult defaults to null here, unlike the list field of StudentExam, so a missing or
      // null dataresult key leaves it null.
      StudentExamDetailDataResult dataResult = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consumes a null value and keeps the current default rather than passing null to a nested
        // adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may come in any order; if one repeats, its later value wins.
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
            TypeAdapter<StudentExamDetailDataResult> studentExamDetailDataResult_adapter = this.studentExamDetailDataResult_adapter;
            if (studentExamDetailDataResult_adapter == null) {
              this.studentExamDetailDataResult_adapter = studentExamDetailDataResult_adapter = gson.getAdapter(StudentExamDetailDataResult.class);
            }
            dataResult = studentExamDetailDataResult_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value, nested content included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Values that never appeared stay null; nothing here checks that any key was present.
      return new AutoValue_StudentExamDetail(status, message, dataResult);
    }
  }

}
