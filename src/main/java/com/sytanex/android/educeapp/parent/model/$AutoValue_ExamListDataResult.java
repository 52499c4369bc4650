/*
 * Converts one exam entry, an id and a name, to and from a JSON object with the keys "examid" and
 * "examname". The constructor only forwards both values to the superclass; the nested adapter does
 * the JSON work with a single String adapter that it caches on first use. Writing emits both keys
 * in the same order each time, and reading takes them in any order, leaving missing, null or
 * unrecognized entries as null.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ExamListDataResult extends $$AutoValue_ExamListDataResult {

  $AutoValue_ExamListDataResult(
      final String examId,
      final String examName) {
    super(examId, examName);
  }

  /**
   * The enclosing exam list's adapter reaches this type through Gson whenever it writes or reads a
   * "dataresult" element.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ExamListDataResult> {
    private final Gson gson;
    /**
     * One cache serves both fields; it is fetched from Gson the first time a non-null string is
     * written or read.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null entry writes JSON null; a null id or name still writes its key, e.g.
     * {"examid":null,"examname":"Term 1"}.
     */
    @Override
    public void write(JsonWriter jsonWriter, ExamListDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("examid");
      if (object.examId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.examId());
      }
      jsonWriter.name("examname");
      if (object.examName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.examName());
      }
      jsonWriter.endObject();
    }

    /**
     * Gives null for a JSON null; otherwise it expects an object and throws from beginObject on
     * any other token.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ExamListDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String examId = null;
      String examName = null;

      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // Skipping a null value here leaves the field at its null default, as if the key were
        // absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly and case-sensitively; with a repeated key the later value
        // wins.
        switch (name) {
          case "examid": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter;
            }
            examId = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "examname": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter;
            }
            examName = stringTypeAdapter.read(jsonReader);
            break;
          }
          default: {
            // Consumes the unknown value in full, nested content included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ExamListDataResult(
          examId,
          examName);
    }
  }
}
