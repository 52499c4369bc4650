/*
 * Converts StudentAssignmentDetail values to and from a JSON object holding status, message and a
 * dataresult array. The abstract class forwards its three values to its superclass constructor,
 * and the nested GsonTypeAdapter handles the JSON. Strings go through one cached Gson string
 * adapter. The array is handed to whatever adapter Gson supplies for a list of
 * StudentAssignmentDetailDataResult, so that adapter decides the layout of each element. Reading
 * produces an AutoValue_StudentAssignmentDetail.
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

abstract class $AutoValue_StudentAssignmentDetail extends $$AutoValue_StudentAssignmentDetail {

  $AutoValue_StudentAssignmentDetail(
      String status,
      String message,
      List<StudentAssignmentDetailDataResult> dataResults) {
    super(status, message, dataResults);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentAssignmentDetail> {

    /**
     * List adapter fetched on first use. It is cached apart from the string adapter because it is
     * looked up by the parameterized List type rather than by a class.
     */
    private volatile TypeAdapter<List<StudentAssignmentDetailDataResult>> studentAssignmentDetailDataResultsAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentAssignmentDetail object) throws IOException {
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
      jsonWriter.name("dataresult");
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<StudentAssignmentDetailDataResult>> studentAssignmentDetailDataResultsAdapter = this.studentAssignmentDetailDataResultsAdapter;
        if (studentAssignmentDetailDataResultsAdapter == null) {
          // TypeToken.getParameterized returns a wildcard-typed token, so the adapter Gson gives
          // back has to be cast. The unchecked suppression covers this cast.
          this.studentAssignmentDetailDataResultsAdapter = studentAssignmentDetailDataResultsAdapter = (TypeAdapter<List<StudentAssignmentDetailDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentAssignmentDetailDataResult.class));
        }
        studentAssignmentDetailDataResultsAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentAssignmentDetail read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Starts as an empty immutable list, so a missing or null dataresult member reads back as an
      // empty list, not null. Writing a value whose dataResult() is null still emits null, so a
      // write followed by a read turns that null into an empty list.
      List<StudentAssignmentDetailDataResult> dataResults = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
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
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "dataresult": {
            TypeAdapter<List<StudentAssignmentDetailDataResult>> studentAssignmentDetailDataResultsAdapter = this.studentAssignmentDetailDataResultsAdapter;
            if (studentAssignmentDetailDataResultsAdapter == null) {
              this.studentAssignmentDetailDataResultsAdapter = studentAssignmentDetailDataResultsAdapter = (TypeAdapter<List<StudentAssignmentDetailDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentAssignmentDetailDataResult.class));
            }
            // Replaces the empty default with the parsed list. If the object has more than one
            // dataresult key, the last array wins.
            dataResults = studentAssignmentDetailDataResultsAdapter.read(jsonReader);
            break;
          }
          // The value of any other key is skipped in full.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_StudentAssignmentDetail(status, message, dataResults);
    }
  }

}
