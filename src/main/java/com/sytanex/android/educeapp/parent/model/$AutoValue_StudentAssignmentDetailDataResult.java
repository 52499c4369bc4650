/*
 * Converts StudentAssignmentDetailDataResult values to and from a flat JSON object with six string
 * keys: bacthassignmentid, subjectname, ba_title, ba_assignedon, ba_submissiondate and
 * ba_description. The abstract class passes its six constructor arguments straight to its
 * superclass. The nested GsonTypeAdapter does all the JSON work through a single string adapter
 * that it fetches from Gson on first use. The first five keys match those of the
 * StudentAssignmentDataResult adapter, and ba_description is the only extra one. Reading builds an
 * AutoValue_StudentAssignmentDetailDataResult.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentAssignmentDetailDataResult extends $$AutoValue_StudentAssignmentDetailDataResult {

  /**
   * Arguments are positional: the fifth is the submission date and the sixth is the description,
   * in the same order in which the reader passes them.
   */
  $AutoValue_StudentAssignmentDetailDataResult(
      String assignmentId,
      String subjectName,
      String title,
      String assignedOn,
      String submisionDate,
      String description) {
    super(assignmentId, subjectName, title, assignedOn, submisionDate, description);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentAssignmentDetailDataResult> {

    /**
     * One cached String adapter, shared by write, read and all six keys. It is volatile so that a
     * reference stored by one thread is visible to others. If threads race on the first call, the
     * adapter may be fetched more than once.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, StudentAssignmentDetailDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("bacthassignmentid");
      if (object.assignmentId() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the field into a local keeps the null check and the write on one reference.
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
      jsonWriter.name("ba_description");
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.description());
      }
      jsonWriter.endObject();
    }

    @Override
    public StudentAssignmentDetailDataResult read(JsonReader jsonReader) throws IOException {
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
      String description = null;
      // The switch matches keys exactly and is case-sensitive. Order does not matter, and a later
      // duplicate key overwrites an earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null-valued members are consumed and skipped, which leaves the field at its initial
        // null.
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
          case "ba_description": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            description = stringAdapter.read(jsonReader);
            break;
          }
          // An unrecognised key, such as a misspelt "ba_descripton", is skipped with its whole
          // value. The parse goes on and the matching field stays null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {"ba_title":"Essay","ba_description":"Two pages"}, this returns an instance with title
      // "Essay", description "Two pages" and the other four fields null.
      return new AutoValue_StudentAssignmentDetailDataResult(assignmentId, subjectName, title, assignedOn, submissionDate, description);
    }
  }

}
