/*
 * Maps an exam list response, made of a status, a message and a list of exam entries, to and from
 * a JSON object with the keys "status", "message" and "dataresult". The constructor forwards the
 * three values to the superclass, and the nested Gson adapter handles both directions. The adapter
 * caches its String and list adapters on first use and shares them between write and read. Unlike
 * the two strings, the list is never null after a read: it starts as an empty list and is replaced
 * only by a non-null "dataresult" value.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

abstract class $AutoValue_ExamList extends $$AutoValue_ExamList {

  $AutoValue_ExamList(
      final String status,
      final String message,
      final List<ExamListDataResult> dataResult) {
    super(status, message, dataResult);
  }

  /**
   * Needs the Gson that will use it, because the ExamListDataResult element adapter is resolved
   * through it on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ExamList> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Volatile cache for the list adapter; if two threads race, each fetches its own adapter and
     * the last one stored stays.
     */
    private volatile TypeAdapter<List<ExamListDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null response becomes JSON null; null fields still write their keys with null values, so
     * an empty dataResult writes [] while a null one writes null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, ExamList object) throws IOException {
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
        TypeAdapter<List<ExamListDataResult>> listTypeAdapter = this.dataResultAdapter;
        if (listTypeAdapter == null) {
          // The parameterized token carries the ExamListDataResult element type into Gson, which
          // could not recover it from List.class alone; the cast is unchecked because getAdapter
          // returns a wildcard type.
          listTypeAdapter = (TypeAdapter<List<ExamListDataResult>>) gson.getAdapter(TypeToken.getParameterized(
              List.class, ExamListDataResult.class));
          this.dataResultAdapter = listTypeAdapter;
        }
        listTypeAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null only for a top-level JSON null; a non-object token makes beginObject throw.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ExamList read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Default used when "dataresult" is absent or null, so callers can iterate without a null
      // check; e.g. {"status":"1"} yields status "1", message null and an empty list.
      // Collections.emptyList() is immutable, so adding to that result throws.
      List<ExamListDataResult> dataResult = Collections.emptyList();

      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // Consuming the null here is what keeps the empty-list default in place for
        // "dataresult":null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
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
            TypeAdapter<List<ExamListDataResult>> listTypeAdapter = this.dataResultAdapter;
            if (listTypeAdapter == null) {
              listTypeAdapter = (TypeAdapter<List<ExamListDataResult>>) gson.getAdapter(TypeToken.getParameterized(
                  List.class, ExamListDataResult.class));
              this.dataResultAdapter = listTypeAdapter;
            }
            // A present, non-null value replaces the default, so [] gives a fresh empty list from
            // the list adapter rather than the shared immutable one.
            dataResult = listTypeAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped together with their whole value, which keeps the loop
            // aligned on the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ExamList(
          status,
          message,
          dataResult);
    }
  }
}
