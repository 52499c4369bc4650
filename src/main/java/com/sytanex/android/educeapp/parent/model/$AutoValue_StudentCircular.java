/*
 * Converts StudentCircular values to and from JSON objects holding "status", "message" and a
 * "dataresult" array of StudentCircularDataResult items. The abstract class only hands its
 * constructor values up to $$AutoValue_StudentCircular. The GsonTypeAdapter uses two delegate
 * adapters fetched from Gson on first use, one for strings and one for the typed list, and caches
 * both in volatile fields for later calls. Reading tolerates missing, null and unknown keys, and
 * always ends by constructing AutoValue_StudentCircular.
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

abstract class $AutoValue_StudentCircular extends $$AutoValue_StudentCircular {

  $AutoValue_StudentCircular(
      final String status,
      final String message,
      final List<StudentCircularDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentCircular> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Holds the adapter for List<StudentCircularDataResult>. Each element is delegated to Gson's
     * adapter for that type, so item keys are decided there, not here.
     */
    private volatile TypeAdapter<List<StudentCircularDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentCircular object) throws IOException {
      // A null object is written as a single JSON null. No object braces are opened in that case.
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
      // A null list is written as JSON null. On reading, that null is skipped and the field
      // becomes an empty list, so a null list does not come back as null.
      if (object.dataResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<StudentCircularDataResult>> dataResultAdapter = this.dataResultAdapter;
        if (dataResultAdapter == null) {
          // The parameterized token keeps the element type. A plain List.class would give Gson no
          // element type for the items, so they would not be built as StudentCircularDataResult.
          this.dataResultAdapter = dataResultAdapter = (TypeAdapter<List<StudentCircularDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentCircularDataResult.class));
        }
        dataResultAdapter.write(jsonWriter, object.dataResult());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentCircular read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String gson$TypeAdapter$status_0 = null;
      String gson$TypeAdapter$message_1 = null;
      // The list defaults to Collections.emptyList(), so callers of the built value get an empty
      // list when "dataresult" is missing or null. Status and message default to null instead.
      List<StudentCircularDataResult> gson$TypeAdapter$dataResult_2 = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null before continue is required, or the reader would still sit on that
        // value when nextName runs.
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
            gson$TypeAdapter$status_0 = stringAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$message_1 = stringAdapter.read(jsonReader);
            break;
          }
          case "dataresult": {
            TypeAdapter<List<StudentCircularDataResult>> dataResultAdapter = this.dataResultAdapter;
            if (dataResultAdapter == null) {
              this.dataResultAdapter = dataResultAdapter = (TypeAdapter<List<StudentCircularDataResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentCircularDataResult.class));
            }
            gson$TypeAdapter$dataResult_2 = dataResultAdapter.read(jsonReader);
            break;
          }
          // Any unrecognised key has its whole value skipped. When a key appears twice, the later
          // value is kept.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_StudentCircular(
          gson$TypeAdapter$status_0, gson$TypeAdapter$message_1, gson$TypeAdapter$dataResult_2);
    }
  }
}
