/*
 * Converts a progress card detail response, made of a status, a message and a nested data result,
 * to and from a JSON object. The two String fields share one cached String adapter. The dataresult
 * value is handed to whatever adapter Gson supplies for ProgressCardDetailDataResult, so its JSON
 * format is decided there. read tolerates missing, null and unknown keys, and returns an
 * AutoValue_ProgressCardDetail.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ProgressCardDetail extends $$AutoValue_ProgressCardDetail {

  $AutoValue_ProgressCardDetail(
      final String status,
      final String message,
      final ProgressCardDetailDataResult dataResult) {

    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ProgressCardDetail> {

    private final Gson gson;

    /**
     * There are two separate caches because each value type needs its own adapter; each is fetched
     * from Gson on first use and then kept.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<ProgressCardDetailDataResult> progressCardDetailDataResult_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProgressCardDetail object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in the order status, message, dataresult, with an explicit null for any
      // null field.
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
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("dataresult");
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        // The nested object is delegated to its own adapter rather than written field by field, so
        // its JSON nests inside this object. A null dataResult writes null without ever fetching
        // that adapter.
        TypeAdapter<ProgressCardDetailDataResult> progressCardDetailDataResult_adapter =
            this.progressCardDetailDataResult_adapter;
        if (progressCardDetailDataResult_adapter == null) {
          progressCardDetailDataResult_adapter =
              this.progressCardDetailDataResult_adapter = gson.getAdapter(
                  ProgressCardDetailDataResult.class);
        }
        progressCardDetailDataResult_adapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProgressCardDetail read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null rather than an object with three null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      ProgressCardDetailDataResult dataResult = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped here, so a JSON null under dataresult leaves dataResult null and
        // never reaches the nested adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in any order. Unknown keys are skipped with their whole value, and a
        // repeated key keeps its last value.
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            continue;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            continue;
          }
          case "dataresult": {
            TypeAdapter<ProgressCardDetailDataResult> progressCardDetailDataResult_adapter =
                this.progressCardDetailDataResult_adapter;
            if (progressCardDetailDataResult_adapter == null) {
              progressCardDetailDataResult_adapter =
                  this.progressCardDetailDataResult_adapter = gson.getAdapter(
                      ProgressCardDetailDataResult.class);
            }
            // The nested adapter consumes the entire dataresult value, so on return the reader
            // sits on the next key of this object.
            dataResult = progressCardDetailDataResult_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any key absent from the input leaves its argument null.
      return new AutoValue_ProgressCardDetail(
          status, 
          message, 
          dataResult);
    }
  }

}
