/*
 * Passes a status and a message to the superclass. Also supplies a Gson TypeAdapter that converts
 * such values to and from a JSON object with the keys "status" and "message". The adapter asks
 * Gson for its String adapter on first use and reuses it for both fields. read() fills in
 * whichever of the two keys it finds and builds the concrete subclass from them.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

 abstract class $AutoValue_SignProgressCard extends $$AutoValue_SignProgressCard {

  $AutoValue_SignProgressCard(
      final String status,
      final String message) {
    super(status, message);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<SignProgressCard> {
    private final Gson gson;
    /**
     * One cached adapter serves both string fields. volatile makes a fetched adapter visible to
     * other threads. If two threads make the first fetch at the same time, each uses its own local
     * copy and the last store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, SignProgressCard object) throws IOException {
      // A null value is written as JSON null, not as an empty object. Otherwise both keys are
      // always written, and a null field is written as an explicit null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> statusAdapter = this.stringAdapter;
        if (statusAdapter == null) {
          this.stringAdapter = statusAdapter = this.gson.getAdapter(String.class);
        }
        statusAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> messageAdapter = this.stringAdapter;
        if (messageAdapter == null) {
          this.stringAdapter = messageAdapter = this.gson.getAdapter(String.class);
        }
        messageAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SignProgressCard read(JsonReader jsonReader) throws IOException {
      // A JSON null gives back null, not an instance whose fields are null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is consumed and skipped, so that field keeps its null
        // default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> statusAdapter = this.stringAdapter;
            if (statusAdapter == null) {
              this.stringAdapter = statusAdapter = this.gson.getAdapter(String.class);
            }
            status = statusAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> messageAdapter = this.stringAdapter;
            if (messageAdapter == null) {
              this.stringAdapter = messageAdapter = this.gson.getAdapter(String.class);
            }
            message = messageAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested values included. A key that appears twice keeps
          // only its last value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so that an enclosing reader can go on with the next token.
      jsonReader.endObject();
      return new AutoValue_SignProgressCard(status, message);
    }
  }
}
