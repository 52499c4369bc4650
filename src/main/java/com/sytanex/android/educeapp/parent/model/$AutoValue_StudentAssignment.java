/*
 * Passes a status, a message and a list of assignment records to the superclass. Also supplies a
 * Gson TypeAdapter for the matching JSON object with the keys "status", "message" and
 * "dataresult". Both strings share one lazily fetched String adapter. The list uses a separately
 * cached adapter built for List of StudentAssignmentDataResult. Unlike the plain null defaults
 * used for the strings, read() starts the list as an empty list, so a reply with no "dataresult"
 * still gives a non-null list.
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

 abstract class $AutoValue_StudentAssignment extends $$AutoValue_StudentAssignment {

  $AutoValue_StudentAssignment(
      final String status,
      final String message,
      final List<StudentAssignmentDataResult> dataResult) {
    super(status, message, dataResult);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<StudentAssignment> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Fetched through a parameterized List type so that Gson knows the element type. The unchecked
     * cast back to the generic type is why the warning is suppressed.
     */
    private volatile TypeAdapter<List<StudentAssignmentDataResult>> studentAssignmentDataResultListAdapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, StudentAssignment object) throws IOException {
      // A null object becomes JSON null. Otherwise every key is written.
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
      // A null list is written as JSON null, not as []. A read followed by a write therefore turns
      // a missing "dataresult" into [].
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<List<StudentAssignmentDataResult>> dataResultAdapter = this.studentAssignmentDataResultListAdapter;
        if (dataResultAdapter == null) {
          this.studentAssignmentDataResultListAdapter = dataResultAdapter = (TypeAdapter<List<StudentAssignmentDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, StudentAssignmentDataResult.class));
        }
        dataResultAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentAssignment read(JsonReader jsonReader) throws IOException {
      // A JSON null gives back null instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Starts as an empty immutable list, so a missing or null "dataresult" gives an empty list
      // rather than null. Calling add on that default throws UnsupportedOperationException.
      List<StudentAssignmentDataResult> dataResult = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping a null member here is what keeps the empty-list default above in place.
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
            TypeAdapter<List<StudentAssignmentDataResult>> dataResultAdapter = this.studentAssignmentDataResultListAdapter;
            if (dataResultAdapter == null) {
              this.studentAssignmentDataResultListAdapter = dataResultAdapter = (TypeAdapter<List<StudentAssignmentDataResult>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, StudentAssignmentDataResult.class));
            }
            // Replaces the default with the list Gson parses. A JSON [] gives an empty list as
            // well.
            dataResult = dataResultAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value. A repeated key keeps only its last
          // value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so that an enclosing reader can go on with the next token.
      jsonReader.endObject();
      return new AutoValue_StudentAssignment(status, message, dataResult);
    }
  }
}
