/*
 * Converts LeaveRequest values to and from JSON objects with the two string keys "status" and
 * "message". The constructor only passes both values up to $$AutoValue_LeaveRequest.
 * GsonTypeAdapter keeps the Gson instance and one String adapter, which it looks up on first use
 * and then reuses for both keys. Writing always emits the keys in the same order, while reading
 * accepts them in any order and ends by building an AutoValue_LeaveRequest.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_LeaveRequest extends $$AutoValue_LeaveRequest {
  $AutoValue_LeaveRequest(
      final String status,
      final String message) {
    super(status, message);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LeaveRequest> {
    /**
     * Looked up lazily from gson and shared by both keys. It is volatile so that once one thread
     * stores it, other threads using this adapter see it.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, LeaveRequest object) throws IOException {
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("status");
      if (object.status() == null) {
        out.nullValue();
      } else {
        // Copied into a local so the null test and the write use the same reference, even if
        // another thread stores the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.status());
      }
      out.name("message");
      if (object.message() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.message());
      }
      out.endObject();
    }

    @Override
    public LeaveRequest read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String status = null;
      String message = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A key whose value is JSON null is consumed and skipped, so the field stays null, just as
        // when the key is missing.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(in);
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(in);
            break;
          }
          // Unknown keys are skipped together with their whole value. For example,
          // {"status":"ok","extra":[1,2]} gives status "ok" and message null. If a key appears
          // twice, its later value wins.
          default: {
            in.skipValue();
          }
        }
      }
      in.endObject();
      return new AutoValue_LeaveRequest(status, message);
    }
  }
}
