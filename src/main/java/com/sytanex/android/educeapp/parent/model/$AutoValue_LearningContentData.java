/*
 * Maps a learning-content envelope to and from a JSON object: a status string, a message string
 * and a list of LearningContentDataResult items under "dataresult". The outer class passes its
 * three values to its superclass, and the nested Gson adapter does the conversion. Two adapters
 * are looked up lazily from the Gson instance and cached in fields. One handles strings. The other
 * handles the parameterized list type and hands each element to whatever adapter Gson resolves for
 * LearningContentDataResult. read collects the keys in any order, then builds the result with the
 * AutoValue_LearningContentData constructor.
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

abstract class $AutoValue_LearningContentData extends $$AutoValue_LearningContentData {
  $AutoValue_LearningContentData(
      final String status,
      final String message,
      final List<LearningContentDataResult> dataResult) {
    super(status, message, dataResult);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<LearningContentData> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Looked up with a TypeToken for List<LearningContentDataResult> so Gson keeps the element
     * type. A lookup by raw List.class would lose it, and elements would come back as generic maps
     * instead of LearningContentDataResult objects.
     */
    private volatile TypeAdapter<List<LearningContentDataResult>> resultListAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LearningContentData object) throws IOException {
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
      // On write, a null list becomes JSON null. On read, that null is skipped and the list stays
      // empty, so a null dataResult comes back as an empty list rather than null.
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<LearningContentDataResult>> resultListAdapter = this.resultListAdapter;
        if (resultListAdapter == null) {
          // The cast is unchecked because TypeToken.getParameterized yields TypeToken<?>, so
          // getAdapter returns TypeAdapter<?>. The @SuppressWarnings on the class silences the
          // warning.
          this.resultListAdapter = resultListAdapter = (TypeAdapter<List<LearningContentDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, LearningContentDataResult.class));
        }
        resultListAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    public LearningContentData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Starts as an empty list instead of null. A payload with no "dataresult" key, or with
      // "dataresult": null, therefore yields an empty list. Collections.emptyList is immutable, so
      // callers cannot add to the list in that case.
      List<LearningContentDataResult> dataResult = Collections.emptyList();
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
            TypeAdapter<List<LearningContentDataResult>> resultListAdapter = this.resultListAdapter;
            if (resultListAdapter == null) {
              this.resultListAdapter = resultListAdapter = (TypeAdapter<List<LearningContentDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, LearningContentDataResult.class));
            }
            dataResult = resultListAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown keys are skipped value and all, so new fields in the response do not break
            // parsing of the three known ones.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_LearningContentData(
          status,
          message,
          dataResult);
    }
  }

}
