/*
 * Converts one subject's exam result, held as five text fields, to and from a JSON object. Marks
 * stay strings in both directions, so there is no numeric parsing or range check here. A single
 * lazily cached String adapter serves all five fields in both write and read. read returns an
 * AutoValue_ProgressCardDetailDataExamDetail.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ProgressCardDetailDataExamDetail extends $$AutoValue_ProgressCardDetailDataExamDetail {

  /**
   * All five parameters are Strings, so their order (subjectName, markObtained, maxMark, passMark,
   * status) must match the superclass call exactly; a swap would still compile.
   */
  $AutoValue_ProgressCardDetailDataExamDetail(
      final String subjectName,
      final String markObtained,
      final String maxMark,
      final String passMark,
      final String status) {

    super(subjectName, markObtained, maxMark, passMark, status);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ProgressCardDetailDataExamDetail> {

    private final Gson gson;

    /**
     * Shared by write and read for every field; it is fetched from Gson when first needed and
     * reused afterwards.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProgressCardDetailDataExamDetail object)
        throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in this fixed order: subjectname, markobtained, maxmark, passmark,
      // status. A null field is written as an explicit null.
      jsonWriter.name("subjectname");
      if (object.subjectName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subjectName());
      }
      jsonWriter.name("markobtained");
      // Marks are written as JSON strings, so a markObtained of "45" appears as the quoted string
      // "45", not the number 45.
      if (object.markObtained() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.markObtained());
      }
      jsonWriter.name("maxmark");
      if (object.maxMark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.maxMark());
      }
      jsonWriter.name("passmark");
      if (object.passMark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.passMark());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProgressCardDetailDataExamDetail read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and null is returned.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subjectName = null;
      String markObtained = null;
      String maxMark = null;
      String passMark = null;
      String status = null;
      while (jsonReader.hasNext()) {
        // The name is read before peeking at the value, so a null value can be skipped together
        // with its key.
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and lowercase, so a key such as "maxMark" is treated as unknown and
        // ignored. A repeated key overwrites the earlier value.
        switch (_name) {
          case "subjectname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            subjectName = string_adapter.read(jsonReader);
            continue;
          }
          case "markobtained": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            // For the input {"markobtained": 45}, Gson's String adapter returns "45", so numeric
            // marks are accepted.
            markObtained = string_adapter.read(jsonReader);
            continue;
          }
          case "maxmark": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            maxMark = string_adapter.read(jsonReader);
            continue;
          }
          case "passmark": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            passMark = string_adapter.read(jsonReader);
            continue;
          }
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            // The value of an unknown key is consumed whole, so parsing continues at the next key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any field missing from the input arrives here as null.
      return new AutoValue_ProgressCardDetailDataExamDetail(
          subjectName, 
          markObtained, 
          maxMark, 
          passMark, 
          status);
    }
  }

}
