/*
 * Converts a learning-content-type envelope to and from JSON: a status string, a message string
 * and a list of LearningContentTypeDataResult entries under "dataresult". The outer class hands
 * its three values to its superclass, and the nested Gson adapter does the conversion. A string
 * adapter and a list adapter are resolved from the Gson instance on first use and kept in volatile
 * fields. The list adapter converts each element with the adapter Gson resolves for
 * LearningContentTypeDataResult. read accepts the keys in any order and finishes with the
 * AutoValue_LearningContentType constructor.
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

abstract class $AutoValue_LearningContentType extends $$AutoValue_LearningContentType {
  $AutoValue_LearningContentType(
      final String status,
      final String message,
      final List<LearningContentTypeDataResult> dataResult) {
    super(status, message, dataResult);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<LearningContentType> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Resolved through a parameterized TypeToken so the element type LearningContentTypeDataResult
     * survives erasure. A plain List.class lookup would produce elements of the wrong type.
     */
    private volatile TypeAdapter<List<LearningContentTypeDataResult>> typeListAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LearningContentType object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("dataresult");
      // A null list is written as JSON null. Read never gives null back for this field, because a
      // null value is skipped and the initial empty list stays.
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<LearningContentTypeDataResult>> typeListAdapter = this.typeListAdapter;
        if (typeListAdapter == null) {
          // The result of getAdapter is TypeAdapter<?> here, since getParameterized returns
          // TypeToken<?>. That makes the cast unchecked, and the class-level @SuppressWarnings
          // covers it.
          this.typeListAdapter = typeListAdapter = (TypeAdapter<List<LearningContentTypeDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, LearningContentTypeDataResult.class));
        }
        typeListAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    public LearningContentType read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Defaults to an empty list, not null, when "dataresult" is absent or JSON null, so callers
      // can iterate it without a null check. The default list is immutable.
      List<LearningContentTypeDataResult> dataResult = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            continue;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            continue;
          }
          case "dataresult": {
            TypeAdapter<List<LearningContentTypeDataResult>> typeListAdapter = this.typeListAdapter;
            if (typeListAdapter == null) {
              this.typeListAdapter = typeListAdapter = (TypeAdapter<List<LearningContentTypeDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, LearningContentTypeDataResult.class));
            }
            dataResult = typeListAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Keys other than status, message and dataresult are skipped along with their values.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_LearningContentType(
          status,
          message,
          dataResult);
    }
  }

}
