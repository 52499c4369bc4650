/*
 * Converts StudentAssignmentDataResult values to and from a flat JSON object with the keys
 * bacthassignmentid, subjectname, ba_title, ba_assignedon and ba_submissiondate. The abstract
 * class only forwards its five strings to its superclass constructor, and the nested
 * GsonTypeAdapter does all the JSON work. Writing emits every key in a fixed order and uses JSON
 * null for null fields. Reading accepts the keys in any order and builds an
 * AutoValue_StudentAssignmentDataResult. Both directions share one Gson string adapter that is
 * fetched on first use.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentAssignmentDataResult extends $$AutoValue_StudentAssignmentDataResult {

  /**
   * Arguments go to the superclass in the same order they arrive: id, subject name, title,
   * assigned-on and submission date.
   */
  $AutoValue_StudentAssignmentDataResult(
      String assignmentId,
      String subjectName,
      String title,
      String assignedOn,
      String submissionDate) {
    super(assignmentId, subjectName, title, assignedOn, submissionDate);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentAssignmentDataResult> {

    /**
     * Filled on first use from gson.getAdapter(String.class) and reused afterwards. It is volatile
     * so that one thread sees a reference stored by another. If two threads make their first call
     * at the same time, each may fetch an adapter, and the later store replaces the earlier one.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, StudentAssignmentDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("bacthassignmentid");
      if (object.assignmentId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local keeps the null check and the write on the same reference,
        // even if another thread assigns the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.assignmentId());
      }
      jsonWriter.name("subjectname");
      if (object.subjectName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subjectName());
      }
      jsonWriter.name("ba_title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("ba_assignedon");
      if (object.assignedOn() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.assignedOn());
      }
      jsonWriter.name("ba_submissiondate");
      if (object.submissionDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.submissionDate());
      }
      jsonWriter.endObject();
    }

    @Override
    public StudentAssignmentDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String assignmentId = null;
      String subjectName = null;
      String title = null;
      String assignedOn = null;
      String submissionDate = null;
      // Keys may arrive in any order. A repeated key overwrites the earlier value, and a missing
      // key leaves its local at null.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and ignored, so its field ends up null
        // just like an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "bacthassignmentid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            assignmentId = stringAdapter.read(jsonReader);
            break;
          }
          case "subjectname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            subjectName = stringAdapter.read(jsonReader);
            break;
          }
          case "ba_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "ba_assignedon": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            assignedOn = stringAdapter.read(jsonReader);
            break;
          }
          case "ba_submissiondate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            submissionDate = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value, including nested arrays or
          // objects, so extra members do not stop the parse. For
          // {"bacthassignmentid":"7","extra":[1],"ba_title":null} the result has assignmentId "7"
          // and every other field null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_StudentAssignmentDataResult(assignmentId, subjectName, title, assignedOn, submissionDate);
    }
  }

}
