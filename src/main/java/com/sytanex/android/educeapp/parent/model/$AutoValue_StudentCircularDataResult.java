/*
 * Maps StudentCircularDataResult to and from a JSON object whose keys are "circularid",
 * "circularsubject" and "circularddate". The field circularDate is tied to the key "circularddate"
 * in both write and read, so output from write reads back into the same values. The abstract class
 * passes its three strings to $$AutoValue_StudentCircularDataResult. Its GsonTypeAdapter lazily
 * fetches one string adapter and reuses it for every field, and it constructs
 * AutoValue_StudentCircularDataResult when reading.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentCircularDataResult extends $$AutoValue_StudentCircularDataResult {

  $AutoValue_StudentCircularDataResult(
      final String circularId,
      final String circularSubject,
      final String circularDate) {
    super(circularId, circularSubject, circularDate);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentCircularDataResult> {
    private final Gson gson;
    /**
     * One adapter covers all three fields. It is fetched from Gson when first needed and cached in
     * this volatile field.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, StudentCircularDataResult object) throws IOException {
      // A null value is written as JSON null. read gives back null for the same token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("circularid");
      if (object.circularId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.circularId());
      }
      jsonWriter.name("circularsubject");
      if (object.circularSubject() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.circularSubject());
      }
      // This key must match the one in read's switch. Changing one without the other would make
      // read skip the date and leave it null.
      jsonWriter.name("circularddate");
      if (object.circularDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.circularDate());
      }
      jsonWriter.endObject();
    }

    @Override
    public StudentCircularDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All three fields start as null and keep that value when their key is absent or holds a
      // JSON null.
      String gson$TypeAdapter$circularId_0 = null;
      String gson$TypeAdapter$circularSubject_1 = null;
      String gson$TypeAdapter$circularDate_2 = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped here, so the string adapter never has to handle
        // them.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "circularid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$circularId_0 = stringAdapter.read(jsonReader);
            break;
          }
          case "circularsubject": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$circularSubject_1 = stringAdapter.read(jsonReader);
            break;
          }
          case "circularddate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gson$TypeAdapter$circularDate_2 = stringAdapter.read(jsonReader);
            break;
          }
          // A key outside the three known ones is skipped along with its value, even a nested
          // object or array. For a duplicate key, the last value wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_StudentCircularDataResult(
          gson$TypeAdapter$circularId_0, gson$TypeAdapter$circularSubject_1, gson$TypeAdapter$circularDate_2);
    }
  }
}
