/*
 * Converts a student leave record of seven string fields to and from a JSON object through Gson's
 * streaming API. write emits the fields in a fixed order under lowercase keys. read walks the
 * object's keys in any order and collects the values in locals, then builds one
 * AutoValue_BatchStudentLeaveDataResult at the end. Both methods share one String adapter that the
 * nested GsonTypeAdapter fetches from its Gson instance on first use.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_BatchStudentLeaveDataResult extends $$AutoValue_BatchStudentLeaveDataResult {
  /**
   * Passes the seven values unchanged and in the same order to the superclass constructor.
   * Swapping two String arguments would still compile, so the argument order is the only guard
   * against mixed-up fields.
   */
  $AutoValue_BatchStudentLeaveDataResult(
      String leaveRequestId,
      String studentName,
      String leaveDate,
      String requesteOn,
      String reason,
      String status,
      String approvedBy) {
    super(leaveRequestId, studentName, leaveDate, requesteOn, reason, status, approvedBy);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BatchStudentLeaveDataResult> {
    private final Gson gson;
    /**
     * Stays null until the first non-null field is written or read, then holds the cached adapter.
     * It is volatile so a thread that sees a non-null value sees a fully published adapter. If two
     * threads race, each may call getAdapter once, but each then uses the non-null copy it holds
     * in a local.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, BatchStudentLeaveDataResult object) throws IOException {
      // A null record becomes a bare JSON null instead of an empty object. read turns that token
      // back into null, so a null record round-trips.
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // These lowercase key literals are what the JSON carries and are spelled apart from the
      // accessor names. Renaming an accessor does not change the JSON, but each literal must match
      // its case label in read.
      out.name("leaverequestid");
      if (object.leaveRequestId() == null) {
        out.nullValue();
      } else {
        // Reading the volatile field once into a local means the null check and the write use the
        // same reference. The same pattern repeats for every field below.
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.leaveRequestId());
      }
      out.name("studentname");
      if (object.studentName() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.studentName());
      }
      out.name("leavedate");
      if (object.leaveDate() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.leaveDate());
      }
      // The key is "requestedon" while the accessor is requesteOn. read matches the same literal,
      // so both must be changed together to keep write and read symmetric.
      out.name("requestedon");
      if (object.requesteOn() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.requesteOn());
      }
      out.name("reason");
      if (object.reason() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.reason());
      }
      out.name("status");
      if (object.status() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.status());
      }
      out.name("approvedby");
      if (object.approvedBy() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.approvedBy());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BatchStudentLeaveDataResult read(JsonReader in) throws IOException {
      // A JSON null where an object is expected yields null. Any other non-object token makes
      // beginObject throw.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Every field starts as null, so a key that is missing from the input leaves its field null
      // in the result.
      String leaveRequestId = null;
      String studentName = null;
      String leaveDate = null;
      String requesteOn = null;
      String reason = null;
      String status = null;
      String approvedBy = null;
      while (in.hasNext()) {
        String name = in.nextName();
        // An explicit JSON null is consumed and skipped, so {"reason": null} gives the same result
        // as omitting reason. If a key appears twice, the later non-null value overwrites the
        // earlier one.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively, so "StudentName" falls through to default and
        // is skipped.
        switch (name) {
          case "leaverequestid":
            // String_adapter is declared here and reused by the later cases because all cases
            // share one switch scope. Moving another case above this one would require moving the
            // declaration with it.
            TypeAdapter<String> String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            leaveRequestId = String_adapter.read(in);
            continue;
          case "studentname":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            studentName = String_adapter.read(in);
            continue;
          case "leavedate":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            leaveDate = String_adapter.read(in);
            continue;
          case "requestedon":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            requesteOn = String_adapter.read(in);
            continue;
          case "reason":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            reason = String_adapter.read(in);
            continue;
          case "status":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            status = String_adapter.read(in);
            continue;
          case "approvedby":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            approvedBy = String_adapter.read(in);
            continue;
          // Unknown keys have their whole value skipped, including nested objects or arrays. An
          // extra field such as {"extra": [1,2]} therefore does not break parsing.
          default:
            in.skipValue();
        }
      }
      in.endObject();
      // Built only after endObject, so a truncated object throws before any result is created.
      return new AutoValue_BatchStudentLeaveDataResult(leaveRequestId, studentName, leaveDate, requesteOn, reason, status, approvedBy);
    }
  }

}
