/*
 * Maps a response holding a status, a message and a list of subject results to and from a JSON
 * object with the keys "status", "message" and "dataresult". The constructor only passes the three
 * values to the superclass; all JSON work happens in the nested Gson adapter. The adapter fetches
 * the String and list adapters from its Gson instance on first use and keeps them in fields that
 * write and read share. Writing always emits the three keys in a fixed order, while reading
 * accepts them in any order, ignores unknown keys and leaves absent or null ones as null.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_BatchSubject extends $$AutoValue_BatchSubject {

  $AutoValue_BatchSubject(
      final String status,
      final String message,
      final List<BatchSubjectDataResult> dataResult) {
    super(status, message, dataResult);
  }

  /**
   * Build this with the Gson instance that will use it, because the list's element adapter is
   * resolved through that instance.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<BatchSubject> {
    private final Gson gson;
    /**
     * Filled on first need and then reused for both string fields; volatile so a value stored by
     * one thread is visible to others, and if two threads race, both fetch and the field keeps
     * whichever stored last.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Cache for the list adapter, filled the first time a non-null list is written or a non-null
     * "dataresult" value is read.
     */
    private volatile TypeAdapter<List<BatchSubjectDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null object becomes a bare JSON null; a null field still writes its key with a null value,
     * so every non-null object produces all three keys.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, BatchSubject object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("dataresult");
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<BatchSubjectDataResult>> listTypeAdapter = this.dataResultAdapter;
        if (listTypeAdapter == null) {
          // getParameterized keeps BatchSubjectDataResult as the element type, so each element
          // goes through its own adapter; getAdapter returns a wildcard-typed adapter here, hence
          // the unchecked cast.
          listTypeAdapter = (TypeAdapter<List<BatchSubjectDataResult>>) gson.getAdapter(TypeToken.getParameterized(
              List.class, BatchSubjectDataResult.class));
          this.dataResultAdapter = listTypeAdapter;
        }
        listTypeAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise the reader must be positioned at an object, or
     * beginObject throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public BatchSubject read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      List<BatchSubjectDataResult> dataResult = null;

      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // A null value is consumed and skipped, so the local keeps its null default; for example
        // {"status":"ok","dataresult":null} yields status "ok", message null and dataResult null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is case-sensitive, so "dataResult" would land in default and be skipped; if
        // a key repeats, the later value overwrites the earlier one.
        switch (name) {
          case "status": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter;
            }
            status = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter;
            }
            message = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "dataresult": {
            TypeAdapter<List<BatchSubjectDataResult>> listTypeAdapter = this.dataResultAdapter;
            if (listTypeAdapter == null) {
              listTypeAdapter = (TypeAdapter<List<BatchSubjectDataResult>>) gson.getAdapter(TypeToken.getParameterized(
                  List.class, BatchSubjectDataResult.class));
              this.dataResultAdapter = listTypeAdapter;
            }
            dataResult = listTypeAdapter.read(jsonReader);
            break;
          }
          default: {
            // skipValue consumes a whole value, including any nested object or array, so the next
            // nextName call starts at the following key.
            jsonReader.skipValue();
          }
        }
      }
      // Must run before returning so that the reader is left after the closing brace for whatever
      // encloses this object.
      jsonReader.endObject();
      return new AutoValue_BatchSubject(
          status,
          message,
          dataResult);
    }
  }
}
