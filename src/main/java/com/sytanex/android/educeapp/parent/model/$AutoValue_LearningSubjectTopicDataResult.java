/*
 * Maps LearningSubjectTopicDataResult values to JSON objects with the two string keys "topicid"
 * and "topicname", and back. The nested Gson TypeAdapter writes both keys in that order, writing
 * null fields as JSON null. On read, it takes the keys in any order, skips unknown keys and null
 * values, and builds an AutoValue_LearningSubjectTopicDataResult. A single lazily cached String
 * adapter from the given Gson handles both fields.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Holds no fields; the constructor forwards topicId and topicName unchanged to the superclass.
 */
abstract class $AutoValue_LearningSubjectTopicDataResult extends $$AutoValue_LearningSubjectTopicDataResult {

  $AutoValue_LearningSubjectTopicDataResult(
      final String topicId,
      final String topicName) {
    super(topicId, topicName);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LearningSubjectTopicDataResult> {
    private final Gson gson;
    /**
     * Fetched from gson on first use and shared by both keys; volatile lets other threads see the
     * cached value once it is set.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LearningSubjectTopicDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The keys are lower case, unlike the accessors topicId and topicName; write and read must
      // use identical literals for a round trip to work.
      jsonWriter.name("topicid");
      if (object.topicId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.topicId());
      }
      jsonWriter.name("topicname");
      if (object.topicName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.topicName());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LearningSubjectTopicDataResult read(JsonReader jsonReader) throws IOException {
      // A JSON null is consumed and returned as null rather than failing when beginObject expects
      // an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both locals start null, so {} or an object with only unknown keys gives (null, null).
      String topicId = null;
      String topicName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, leaving the matching local null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is case-sensitive, so "topicId" is treated as unknown and skipped.
        switch (_name) {
          case "topicid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            topicId = string_adapter.read(jsonReader);
            break;
          }
          case "topicname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            topicName = string_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"topicname":"Fractions","topicid":"12","extra":{}} yields topicId "12" and
      // topicName "Fractions"; the "extra" object is skipped.
      return new AutoValue_LearningSubjectTopicDataResult(topicId, topicName);
    }
  }

}
