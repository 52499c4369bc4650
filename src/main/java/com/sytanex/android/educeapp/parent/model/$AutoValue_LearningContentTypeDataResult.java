/*
 * Converts one learning-content type entry, an id and a display name, to and from a JSON object
 * with the keys "learningtypeid" and "typename". The outer class passes both values to its
 * superclass. The nested adapter writes the two keys in a fixed order, reads them in any order and
 * builds the result with the AutoValue_LearningContentTypeDataResult constructor. A single Gson
 * string adapter is looked up on first use and shared by both fields and both directions.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_LearningContentTypeDataResult extends $$AutoValue_LearningContentTypeDataResult {
  $AutoValue_LearningContentTypeDataResult(
      final String typeId,
      final String typeName) {
    super(typeId, typeName);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<LearningContentTypeDataResult> {

    private final Gson gson;
    /**
     * Starts null and is set the first time any field is written or read. Later calls reuse it
     * through a local copy, so the field is read only once per use.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LearningContentTypeDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The field typeId travels under the JSON key "learningtypeid", so a rename must change this
      // line and the matching read case together.
      jsonWriter.name("learningtypeid");
      if (object.typeId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.typeId());
      }
      jsonWriter.name("typename");
      if (object.typeName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.typeName());
      }
      jsonWriter.endObject();
    }

    @Override
    public LearningContentTypeDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String typeId = null;
      String typeName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and ignored, leaving the field null. So {"typename": null} reads
        // the same as an object with no "typename" key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "learningtypeid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            typeId = stringAdapter.read(jsonReader);
            continue;
          }
          case "typename": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            typeName = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown keys are skipped whole, so extra fields in the payload do not affect the two
            // known ones.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_LearningContentTypeDataResult(
          typeId,
          typeName);
    }
  }

}
