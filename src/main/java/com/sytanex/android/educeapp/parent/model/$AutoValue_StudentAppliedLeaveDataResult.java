/*
 * Passes the five strings of one applied-leave record to the superclass. Also supplies a Gson
 * TypeAdapter that converts such a record to and from a flat JSON object with five string members.
 * Gson's String adapter is fetched once on first use and shared by all five fields. The JSON keys
 * are lowercase and differ in case from the accessor names, and read() matches them exactly. A
 * record with no matching keys still builds, with every field null.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

 abstract class $AutoValue_StudentAppliedLeaveDataResult extends $$AutoValue_StudentAppliedLeaveDataResult {

  $AutoValue_StudentAppliedLeaveDataResult(
      final String leaveDate,
      final String requestedOn,
      final String reason,
      final String status,
      final String approvedBy) {
    super(leaveDate, requestedOn, reason, status, approvedBy);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<StudentAppliedLeaveDataResult> {
    private final Gson gson;
    /**
     * A single cache for all five string fields. A value fetched once is visible to other threads
     * through volatile. If two threads fetch at the same time, each uses its own local copy and
     * the last store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, StudentAppliedLeaveDataResult object) throws IOException {
      // A null record becomes JSON null. Otherwise all five keys are written, and a null field is
      // written as an explicit null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are all lowercase ("leavedate", "requestedon", "approvedby"), unlike the accessors.
      // They are written in a fixed order: leavedate, requestedon, reason, status, approvedby.
      jsonWriter.name("leavedate");
      if (object.leaveDate() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> leaveDateAdapter = this.stringAdapter;
        if (leaveDateAdapter == null) {
          this.stringAdapter = leaveDateAdapter = this.gson.getAdapter(String.class);
        }
        leaveDateAdapter.write(jsonWriter, object.leaveDate());
      }
      jsonWriter.name("requestedon");
      if (object.requestedOn() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> requestedOnAdapter = this.stringAdapter;
        if (requestedOnAdapter == null) {
          this.stringAdapter = requestedOnAdapter = this.gson.getAdapter(String.class);
        }
        requestedOnAdapter.write(jsonWriter, object.requestedOn());
      }
      jsonWriter.name("reason");
      if (object.reason() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> reasonAdapter = this.stringAdapter;
        if (reasonAdapter == null) {
          this.stringAdapter = reasonAdapter = this.gson.getAdapter(String.class);
        }
        reasonAdapter.write(jsonWriter, object.reason());
      }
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
      jsonWriter.name("approvedby");
      if (object.approvedBy() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> approvedByAdapter = this.stringAdapter;
        if (approvedByAdapter == null) {
          this.stringAdapter = approvedByAdapter = this.gson.getAdapter(String.class);
        }
        approvedByAdapter.write(jsonWriter, object.approvedBy());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentAppliedLeaveDataResult read(JsonReader jsonReader) throws IOException {
      // A JSON null gives back null rather than a record with null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String leaveDate = null;
      String requestedOn = null;
      String reason = null;
      String status = null;
      String approvedBy = null;
      // Members may come in any order. For {"leavedate":"x","extra":1,"status":null}, the result
      // has leaveDate "x" and every other field null.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null value is consumed here, so that key's case is never reached and its field stays
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Matching is exact and case-sensitive. A key spelled "leaveDate" falls to default and
          // is skipped, which leaves leaveDate null.
          case "leavedate": {
            TypeAdapter<String> leaveDateAdapter = this.stringAdapter;
            if (leaveDateAdapter == null) {
              this.stringAdapter = leaveDateAdapter = this.gson.getAdapter(String.class);
            }
            leaveDate = leaveDateAdapter.read(jsonReader);
            break;
          }
          case "requestedon": {
            TypeAdapter<String> requestedOnAdapter = this.stringAdapter;
            if (requestedOnAdapter == null) {
              this.stringAdapter = requestedOnAdapter = this.gson.getAdapter(String.class);
            }
            requestedOn = requestedOnAdapter.read(jsonReader);
            break;
          }
          case "reason": {
            TypeAdapter<String> reasonAdapter = this.stringAdapter;
            if (reasonAdapter == null) {
              this.stringAdapter = reasonAdapter = this.gson.getAdapter(String.class);
            }
            reason = reasonAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> statusAdapter = this.stringAdapter;
            if (statusAdapter == null) {
              this.stringAdapter = statusAdapter = this.gson.getAdapter(String.class);
            }
            status = statusAdapter.read(jsonReader);
            break;
          }
          case "approvedby": {
            TypeAdapter<String> approvedByAdapter = this.stringAdapter;
            if (approvedByAdapter == null) {
              this.stringAdapter = approvedByAdapter = this.gson.getAdapter(String.class);
            }
            approvedBy = approvedByAdapter.read(jsonReader);
            break;
          }
          // Unrecognised keys have their whole value skipped, arrays and objects included. A
          // repeated known key overwrites the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Must consume the closing brace before returning, or an enclosing reader would be left
      // inside this object.
      jsonReader.endObject();
      // The arguments follow the constructor order leaveDate, requestedOn, reason, status,
      // approvedBy. Swapping two of them would silently swap the fields.
      return new AutoValue_StudentAppliedLeaveDataResult(leaveDate, requestedOn, reason, status, approvedBy);
    }
  }
}
