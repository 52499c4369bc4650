/*
 * Converts a single subject entry, made of an id, a name and a teacher name, to and from a JSON
 * object with the keys "subjectid", "subjectname" and "teachername". The constructor forwards the
 * values to the superclass, and the nested adapter does the conversion. All three fields are
 * strings, so one lazily cached String adapter serves every write and read. Output keys always
 * appear in the same order; on input, keys may come in any order and unknown ones are passed over.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_BatchSubjectDataResult extends $$AutoValue_BatchSubjectDataResult {

  $AutoValue_BatchSubjectDataResult(
      final String subjectId,
      final String subjectName,
      final String teacherName) {
    super(subjectId, subjectName, teacherName);
  }

  /**
   * The list adapter of the enclosing response looks this type up through Gson, so it is applied
   * once for each element of "dataresult".
   */
  public static final class GsonTypeAdapter extends TypeAdapter<BatchSubjectDataResult> {
    private final Gson gson;
    /**
     * Single cache shared by all three fields; it stays null until the first non-null field is
     * written or read.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes a JSON null for a null entry; otherwise each field writes its key, followed by either
     * a null or the string, so absent data still appears as an explicit null.
     */
    @Override
    public void write(JsonWriter jsonWriter, BatchSubjectDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("subjectid");
      if (object.subjectId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local means the rest of the branch reads it only once.
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.subjectId());
      }
      jsonWriter.name("subjectname");
      if (object.subjectName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.subjectName());
      }
      jsonWriter.name("teachername");
      if (object.teacherName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.teacherName());
      }
      jsonWriter.endObject();
    }

    /**
     * Any field that is missing, null in the JSON, or under an unrecognized key comes back as
     * null; e.g. {"subjectname":"Maths","room":4} gives subjectId null, subjectName "Maths" and
     * teacherName null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public BatchSubjectDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subjectId = null;
      String subjectName = null;
      String teacherName = null;

      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // The null is consumed before the switch, so a null value never reaches the string adapter
        // and the field simply keeps its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The JSON names are all lowercase and must match exactly; a key such as "subjectId" falls
        // through to default.
        switch (name) {
          case "subjectid": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter;
            }
            subjectId = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "subjectname": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter;
            }
            subjectName = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "teachername": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter;
            }
            teacherName = stringTypeAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closes the object; a duplicate key has by now replaced the earlier value with the later
      // one.
      jsonReader.endObject();
      return new AutoValue_BatchSubjectDataResult(
          subjectId,
          subjectName,
          teacherName);
    }
  }
}
