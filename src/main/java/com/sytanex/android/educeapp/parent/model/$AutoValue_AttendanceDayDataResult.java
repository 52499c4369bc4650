/*
 * Reads and writes AttendanceDayDataResult entries as JSON objects with the keys "id", "title",
 * "start" and "color" through a Gson TypeAdapter. Both directions share one String adapter,
 * fetched from Gson on first use and kept in a volatile field. Writing always emits all four keys,
 * null values included. Reading takes the keys in any order, drops unknown keys and treats
 * explicit nulls as absent, so any field not present ends up null. The abstract class body just
 * forwards its four constructor arguments to $$AutoValue_AttendanceDayDataResult.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_AttendanceDayDataResult extends $$AutoValue_AttendanceDayDataResult {
  $AutoValue_AttendanceDayDataResult(
      String id,
      String title,
      String start,
      String color) {
    super(id, title, start, color);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<AttendanceDayDataResult> {
    private final Gson gson;
    /**
     * All four fields are strings, so this one cached adapter serves every key, and whichever
     * branch runs first fills it in.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AttendanceDayDataResult object) throws IOException {
      // Mirrors read: a null entry is written as JSON null, and read turns a JSON null back into a
      // null result.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in the fixed order id, title, start, color. read does not depend on that
      // order.
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("start");
      if (object.start() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.start());
      }
      jsonWriter.name("color");
      if (object.color() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.color());
      }
      jsonWriter.endObject();
    }

    @Override
    public AttendanceDayDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All four fields start as null, so a key missing from the JSON leaves its field null. This
      // differs from AttendanceDay's list, which defaults to empty.
      String id = null;
      String title = null;
      String start = null;
      String color = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null check runs before the switch, so a null value is consumed without touching the
        // String adapter. For example, {"id":null,"title":"P"} gives id null and title "P".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              stringAdapter = adapter;
            }
            // Gson's String adapter also accepts JSON numbers and booleans and returns their text,
            // so "id": 42 reads as "42".
            id = adapter.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              stringAdapter = adapter;
            }
            title = adapter.read(jsonReader);
            continue;
          }
          case "start": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              stringAdapter = adapter;
            }
            start = adapter.read(jsonReader);
            continue;
          }
          case "color": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              stringAdapter = adapter;
            }
            color = adapter.read(jsonReader);
            continue;
          }
          // Any other key, including one whose value is a nested object or array, is skipped as a
          // single value, and the loop moves on to the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_AttendanceDayDataResult(
          id,
          title,
          start,
          color);
    }
  }
}
