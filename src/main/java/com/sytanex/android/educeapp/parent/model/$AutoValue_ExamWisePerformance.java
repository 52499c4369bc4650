/*
 * Maps an exam-wise performance response, made of a status, a message and a list of per-exam
 * results, to and from a JSON object with the keys "status", "message" and "dataresult". The
 * constructor forwards the three values to the superclass, and the nested adapter carries out all
 * the conversion. The adapter fetches the String and list adapters from its Gson instance when it
 * first needs them and keeps them for later calls in both directions. Writing always emits all
 * three keys in order; reading leaves any absent, null or unknown key's field as null, including
 * the list.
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

abstract class $AutoValue_ExamWisePerformance extends $$AutoValue_ExamWisePerformance {

  $AutoValue_ExamWisePerformance(
      final String status,
      final String message,
      final List<ExamWisePerformanceDataResult> dataResult) {
    super(status, message, dataResult);
  }

  /**
   * Must be created with the Gson that will use it, since the ExamWisePerformanceDataResult
   * element adapter comes from that instance.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ExamWisePerformance> {
    private final Gson gson;
    /**
     * Shared by status and message; volatile so a cached adapter becomes visible across threads
     * once it is stored.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Filled the first time a non-null list needs writing or reading; until then it is null.
     */
    private volatile TypeAdapter<List<ExamWisePerformanceDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null response is written as JSON null; each field writes its key even when its value is
     * null, so a consumer always sees "status", "message" and "dataresult".
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, ExamWisePerformance object) throws IOException {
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
        TypeAdapter<List<ExamWisePerformanceDataResult>> listTypeAdapter = this.dataResultAdapter;
        if (listTypeAdapter == null) {
          // The element type must be passed explicitly because List.class alone carries no element
          // type at runtime; the unchecked cast narrows the wildcard adapter that getAdapter
          // returns.
          listTypeAdapter = (TypeAdapter<List<ExamWisePerformanceDataResult>>) gson.getAdapter(TypeToken.getParameterized(
              List.class, ExamWisePerformanceDataResult.class));
          this.dataResultAdapter = listTypeAdapter;
        }
        listTypeAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null, and throws from beginObject if the next token is not an
     * object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ExamWisePerformance read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Starts as null, not as an empty list, so callers must check dataResult for null when the
      // key is missing or null.
      List<ExamWisePerformanceDataResult> dataResult = null;

      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // A null value is consumed and skipped; e.g. {"status":"0","message":null} yields status
        // "0", message null and dataResult null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is case-sensitive and order-free; a key that appears twice keeps its later
        // value.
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
            TypeAdapter<List<ExamWisePerformanceDataResult>> listTypeAdapter = this.dataResultAdapter;
            if (listTypeAdapter == null) {
              listTypeAdapter = (TypeAdapter<List<ExamWisePerformanceDataResult>>) gson.getAdapter(TypeToken.getParameterized(
                  List.class, ExamWisePerformanceDataResult.class));
              this.dataResultAdapter = listTypeAdapter;
            }
            dataResult = listTypeAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skips the entire unknown value so that the following nextName call reads a key
            // rather than stray content.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, so the reader ends up just past this object.
      jsonReader.endObject();
      return new AutoValue_ExamWisePerformance(
          status,
          message,
          dataResult);
    }
  }
}
