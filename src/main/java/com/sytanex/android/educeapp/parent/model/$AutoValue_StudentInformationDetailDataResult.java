/*
 * Maps a detailed information entry of four strings between its Java value and a JSON object keyed
 * informationid, inf_title, inf_createdon and inf_details. The abstract class forwards the strings
 * to its superclass constructor. The nested Gson TypeAdapter handles both directions and shares
 * one lazily fetched String adapter across all four fields. Writing always emits the four keys in
 * that order, and reading fills only the fields whose keys appear with non-null values.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentInformationDetailDataResult extends $$AutoValue_StudentInformationDetailDataResult {

  $AutoValue_StudentInformationDetailDataResult(
      final String informationId,
      final String title,
      final String createdOn,
      final String detail) {
    super(informationId, title, createdOn, detail);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentInformationDetailDataResult> {
    private final Gson gson;
    /**
     * Reused for all four fields in write and read; the local copy taken before each use reads the
     * volatile once, and an unset cache is filled from Gson at that point.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null entry writes a JSON null and returns early, so no object braces are produced for it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentInformationDetailDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("informationid");
      if (object.informationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.informationId());
      }
      jsonWriter.name("inf_title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("inf_createdon");
      if (object.createdOn() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.createdOn());
      }
      // The JSON key is inf_details, plural, while the accessor is detail; read matches the same
      // plural key, so write and read stay symmetric.
      jsonWriter.name("inf_details");
      if (object.detail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.detail());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentInformationDetailDataResult read(JsonReader jsonReader) throws IOException {
      // peek only looks at the next token, so the null case must still consume it with nextNull,
      // or the caller would find the null still pending.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String informationId = null;
      String title = null;
      String createdOn = null;
      // All four start null, so an empty object {} reads as an entry whose every field is null.
      String detail = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "informationid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            informationId = string_adapter.read(jsonReader);
            break;
          }
          case "inf_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            title = string_adapter.read(jsonReader);
            break;
          }
          case "inf_createdon": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            createdOn = string_adapter.read(jsonReader);
            break;
          }
          // A key spelled inf_detail, without the s, falls to default and is skipped, leaving
          // detail null.
          case "inf_details": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            detail = string_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader sits just past this object, ready for whatever
      // follows, such as the next element of an array.
      jsonReader.endObject();
      return new AutoValue_StudentInformationDetailDataResult(informationId, title, createdOn, detail);
    }
  }

}
