/*
 * Converts StudentExamDetailDataDetail values to and from JSON objects whose keys et_typename,
 * eg_examname and cs_name carry typeName, examName and csName. Every property is a string, so one
 * String adapter, fetched from the supplied Gson on first use and cached in a volatile field,
 * serves both write and read. Null properties are written as JSON null; when reading, null or
 * missing keys leave the property null, unknown keys are skipped, and the values found go into a
 * new AutoValue_StudentExamDetailDataDetail.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentExamDetailDataDetail extends $$AutoValue_StudentExamDetailDataDetail {

  $AutoValue_StudentExamDetailDataDetail(
      final String typeName,
      final String examName,
      final String csName) {
    super(typeName, examName, csName);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentExamDetailDataDetail> {
    private final Gson gson;
    /**
     * Shared by all three properties and both directions; null until the first non-null value is
     * handled.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentExamDetailDataDetail object) throws IOException {
      // A null object is written as the JSON literal null, with none of its keys.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in this fixed order and each is present even when its value is null, for
      // example "cs_name":null.
      jsonWriter.name("et_typename");
      if (object.typeName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.typeName());
      }
      jsonWriter.name("eg_examname");
      if (object.examName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.examName());
      }
      jsonWriter.name("cs_name");
      if (object.csName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.csName());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentExamDetailDataDetail read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and null returned before beginObject is reached.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String typeName = null;
      String examName = null;
      String csName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped so the property keeps its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched in any order; a repeated key overwrites the earlier value.
        switch (_name) {
          case "et_typename": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            typeName = string_adapter.read(jsonReader);
            break;
          }
          case "eg_examname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            examName = string_adapter.read(jsonReader);
            break;
          }
          case "cs_name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            csName = string_adapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped with their entire value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // All three arguments are Strings, so their order must match the constructor's parameters or
      // values would land in the wrong properties.
      return new AutoValue_StudentExamDetailDataDetail(typeName, examName, csName);
    }
  }

}
