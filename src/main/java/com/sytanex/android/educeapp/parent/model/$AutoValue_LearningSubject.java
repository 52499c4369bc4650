/*
 * Converts LearningSubject values to and from JSON objects with the keys "status", "message" and
 * "dataresult" through a Gson TypeAdapter nested in an abstract class that only forwards its
 * constructor arguments to the superclass. On write, the adapter emits the three keys in fixed
 * order. It hands the two strings to Gson's String adapter and the list to a
 * List<LearningSubjectDataResult> adapter. On read, it collects the keys in any order, skips
 * unknown keys and null values, and builds an AutoValue_LearningSubject. Both sub-adapters come
 * from the Gson instance passed in, on first use, and are cached in volatile fields shared by read
 * and write.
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

/**
 * Adds no state of its own: the constructor forwards status, message and dataResult unchanged and
 * in that order, and the class hosts the nested adapter.
 */
abstract class $AutoValue_LearningSubject extends $$AutoValue_LearningSubject {

  $AutoValue_LearningSubject(
      final String status,
      final String message,
      final List<LearningSubjectDataResult> dataResult) {
    super(status, message, dataResult);
  }

  /**
   * Keeps the Gson instance it is given and queries it only when a field first needs an adapter,
   * so constructing the adapter performs no lookups.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<LearningSubject> {
    private final Gson gson;
    /**
     * Both cache fields start null and are filled on first need; volatile makes a filled value
     * visible to other threads, and two threads racing on a null field each call getAdapter, with
     * the last assignment kept.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<List<LearningSubjectDataResult>> list__learningSubjectDataResult_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LearningSubject object) throws IOException {
      // A null LearningSubject is written as a bare JSON null rather than an object, mirroring
      // read, which turns a JSON null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // The key is named before the value is checked, so a null field becomes "status": null;
      // whether the pair appears in the output depends on the writer's serializeNulls setting.
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("dataresult");
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        // The cache is read into a local once, so the null check and the write use the same
        // reference even if another thread assigns the field in between.
        TypeAdapter<List<LearningSubjectDataResult>> list__learningSubjectDataResult_adapter = this.list__learningSubjectDataResult_adapter;
        if (list__learningSubjectDataResult_adapter == null) {
          // TypeToken.getParameterized keeps LearningSubjectDataResult as the element type, which
          // List.class alone would lose to erasure; the cast is unchecked because the token is
          // typed only as TypeToken<?>.
          this.list__learningSubjectDataResult_adapter = list__learningSubjectDataResult_adapter = (TypeAdapter<List<LearningSubjectDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, LearningSubjectDataResult.class));
        }
        list__learningSubjectDataResult_adapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LearningSubject read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed with nextNull so the reader moves past it, and it yields
      // null instead of failing in beginObject.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Unlike the two strings, dataResult defaults to an empty list, so an absent or null
      // "dataresult" still produces a non-null list.
      List<LearningSubjectDataResult> dataResult = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before the switch, leaving the local at its
        // default; otherwise the list adapter would return null and replace the empty-list
        // default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match case-sensitively and in any order; a repeated key overwrites the value read
        // earlier.
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "dataresult": {
            TypeAdapter<List<LearningSubjectDataResult>> list__learningSubjectDataResult_adapter = this.list__learningSubjectDataResult_adapter;
            if (list__learningSubjectDataResult_adapter == null) {
              this.list__learningSubjectDataResult_adapter = list__learningSubjectDataResult_adapter = (TypeAdapter<List<LearningSubjectDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, LearningSubjectDataResult.class));
            }
            dataResult = list__learningSubjectDataResult_adapter.read(jsonReader);
            break;
          }
          // An unrecognised key has its whole value skipped, including nested objects or arrays,
          // so extra fields do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"status":"1","dataresult":null,"x":[2]} arrives here with status "1", message
      // null and dataResult an empty list.
      return new AutoValue_LearningSubject(status, message, dataResult);
    }
  }

}
