/*
 * Builds an ApproveLeaveRequest from status and message strings and converts it to and from a JSON
 * object through the nested Gson TypeAdapter. write emits "status" and then "message", calling
 * nullValue for a null field. read accepts the keys in any order, ignores null values and unknown
 * keys, and passes what it found to AutoValue_ApproveLeaveRequest. A single String adapter,
 * fetched from Gson on first use, serves both fields.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ApproveLeaveRequest extends $$AutoValue_ApproveLeaveRequest {

  $AutoValue_ApproveLeaveRequest(
      String status,
      String message) {
    super(status, message);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ApproveLeaveRequest> {

    private final Gson gson;
    /**
     * Volatile and filled lazily. Each use copies it into a local before the null check, so a
     * single call works with one adapter instance throughout.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ApproveLeaveRequest object) throws IOException {
      // A null request is written as JSON null, not as an empty object.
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
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ApproveLeaveRequest read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null result, not an object with null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the field keeps its null default, so {"status":null} reads
        // the same as an object with no "status" key.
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
          // Unrecognised keys are skipped whole: {"status":"ok","extra":[1,2]} reads as status
          // "ok" with message null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If a key appeared more than once, the later value has already overwritten the earlier one
      // by this point.
      return new AutoValue_ApproveLeaveRequest(
          status,
          message);
    }
  }

}
