/*
 * Maps StudentBatchCalendarDataResult to and from a flat JSON object whose keys "id", "title" and
 * "start" all hold strings. The abstract class forwards the three values to
 * $$AutoValue_StudentBatchCalendarDataResult. Its GsonTypeAdapter writes the keys in a fixed order
 * and reads them in any order, creating AutoValue_StudentBatchCalendarDataResult at the end. A
 * single lazily fetched string adapter is reused for every field, in both directions.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentBatchCalendarDataResult extends $$AutoValue_StudentBatchCalendarDataResult {

  $AutoValue_StudentBatchCalendarDataResult(
      final String id,
      final String title,
      final String start) {
    super(id, title, start);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentBatchCalendarDataResult> {
    private final Gson gson;
    /**
     * Shared by all three fields. It is looked up from Gson the first time any field needs it and
     * then reused, so later calls skip the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, StudentBatchCalendarDataResult object) throws IOException {
      // A null value produces a JSON null. The read method mirrors this and returns null when it
      // meets one.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      // Nulls are written explicitly rather than omitted, so the key order is always id, title,
      // start.
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("start");
      if (object.start() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.start());
      }
      jsonWriter.endObject();
    }

    @Override
    public StudentBatchCalendarDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All three fields default to null. A key that is absent, or that holds a JSON null, leaves
      // its field null in the built object.
      String gson$TypeAdapter$id_0 = null;
      String gson$TypeAdapter$title_1 = null;
      String gson$TypeAdapter$start_2 = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped before the switch, so the string adapter is only ever asked to
        // read a non-null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$id_0 = stringAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$title_1 = stringAdapter.read(jsonReader);
            break;
          }
          case "start": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$start_2 = stringAdapter.read(jsonReader);
            break;
          }
          // Keys other than the three known ones have their value skipped, whatever its shape, so
          // extra fields do not stop parsing. For a repeated key, the later value overwrites the
          // earlier one.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject requires the loop to have consumed every member. Each known value is read and
      // each unknown one is skipped, so the reader sits at the closing brace here.
      jsonReader.endObject();
      return new AutoValue_StudentBatchCalendarDataResult(
          gson$TypeAdapter$id_0, gson$TypeAdapter$title_1, gson$TypeAdapter$start_2);
    }
  }
}
