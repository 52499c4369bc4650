/*
 * Passes a status, a message and a list of applied-leave records to the superclass. Also supplies
 * a Gson TypeAdapter for the matching JSON object with the keys "status", "message" and
 * "dataresult". The string fields share one lazily fetched String adapter. The list goes through a
 * separately cached adapter that Gson builds for List of StudentAppliedLeaveDataResult, so each
 * element is handled by whatever adapter Gson holds for that element type.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

 abstract class $AutoValue_StudentAppliedLeaveList extends $$AutoValue_StudentAppliedLeaveList {

  $AutoValue_StudentAppliedLeaveList(
      final String status,
      final String message,
      final List<StudentAppliedLeaveDataResult> dataResult) {
    super(status, message, dataResult);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<StudentAppliedLeaveList> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Fetched through a parameterized List type so that Gson knows the element type. The cast back
     * to the generic type is unchecked, which is why the warning is suppressed.
     */
    private volatile TypeAdapter<List<StudentAppliedLeaveDataResult>> studentAppliedLeaveDataResultListAdapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, StudentAppliedLeaveList object) throws IOException {
      // A null object becomes JSON null. Otherwise all three keys are written.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> statusAdapter = this.stringAdapter;
        if (statusAdapter == null) {
          this.stringAdapter = statusAdapter = this.gson.getAdapter(String.class);
        }
        statusAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> messageAdapter = this.stringAdapter;
        if (messageAdapter == null) {
          this.stringAdapter = messageAdapter = this.gson.getAdapter(String.class);
        }
        messageAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("dataresult");
      // A null list is written as JSON null, not as [].
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<List<StudentAppliedLeaveDataResult>> dataResultAdapter = this.studentAppliedLeaveDataResultListAdapter;
        if (dataResultAdapter == null) {
          // Fetched lazily on first use. write and read share the same cached list adapter.
          this.studentAppliedLeaveDataResultListAdapter = dataResultAdapter = (TypeAdapter<List<StudentAppliedLeaveDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, StudentAppliedLeaveDataResult.class));
        }
        dataResultAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentAppliedLeaveList read(JsonReader jsonReader) throws IOException {
      // A JSON null gives back null instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Stays null when "dataresult" is missing or null, so dataResult() can return null. An empty
      // JSON array gives an empty list.
      List<StudentAppliedLeaveDataResult> dataResult = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped, so the field keeps its starting value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> statusAdapter = this.stringAdapter;
            if (statusAdapter == null) {
              this.stringAdapter = statusAdapter = this.gson.getAdapter(String.class);
            }
            status = statusAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> messageAdapter = this.stringAdapter;
            if (messageAdapter == null) {
              this.stringAdapter = messageAdapter = this.gson.getAdapter(String.class);
            }
            message = messageAdapter.read(jsonReader);
            break;
          }
          case "dataresult": {
            TypeAdapter<List<StudentAppliedLeaveDataResult>> dataResultAdapter = this.studentAppliedLeaveDataResultListAdapter;
            if (dataResultAdapter == null) {
              this.studentAppliedLeaveDataResultListAdapter = dataResultAdapter = (TypeAdapter<List<StudentAppliedLeaveDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, StudentAppliedLeaveDataResult.class));
            }
            dataResult = dataResultAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value. A repeated key overwrites the earlier
          // one.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so that an enclosing reader can continue.
      jsonReader.endObject();
      return new AutoValue_StudentAppliedLeaveList(status, message, dataResult);
    }
  }
}
