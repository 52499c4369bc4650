/*
 * Converts StudentAcademicDataResult values to and from a flat JSON object of five string keys:
 * "subject", "markobtained", "maximummark", "passmark" and "status". Marks are held as strings,
 * not numbers, so no arithmetic or range check happens during conversion. The constructor forwards
 * the five values in order to $$AutoValue_StudentAcademicDataResult. GsonTypeAdapter caches one
 * String adapter from its Gson and uses it for every key. Keys are written in a fixed order and
 * read in any order into an AutoValue_StudentAcademicDataResult.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_StudentAcademicDataResult extends $$AutoValue_StudentAcademicDataResult {
  $AutoValue_StudentAcademicDataResult(
      final String subject,
      final String markObtained,
      final String maximumMark,
      final String passMark,
      final String status) {
    // All five parameters are Strings, so swapping two of them here or in the superclass call
    // would compile yet mix up the marks.
    super(subject, markObtained, maximumMark, passMark, status);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentAcademicDataResult> {
    /**
     * One lazily fetched String adapter serves all five keys. The local-copy pattern below keeps
     * each use consistent across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, StudentAcademicDataResult object) throws IOException {
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("subject");
      if (object.subject() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.subject());
      }
      // Each mark is written as a JSON string, even when it holds digits. For example,
      // markObtained "45" becomes "markobtained":"45".
      out.name("markobtained");
      if (object.markObtained() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.markObtained());
      }
      out.name("maximummark");
      if (object.maximumMark() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.maximumMark());
      }
      out.name("passmark");
      if (object.passMark() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.passMark());
      }
      // "status" is written last here, but read accepts it at any position in the object.
      out.name("status");
      if (object.status() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.status());
      }
      out.endObject();
    }

    @Override
    public StudentAcademicDataResult read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String subject = null;
      String markObtained = null;
      String maximumMark = null;
      String passMark = null;
      String status = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null mark is skipped and the field stays null. It does not become "0" or an empty
        // string.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "subject": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            subject = stringAdapter.read(in);
            break;
          }
          // With Gson's default String adapter, a JSON number is accepted and read as text. For
          // example, "markobtained":45 yields "45", which write later emits as the string "45".
          case "markobtained": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            markObtained = stringAdapter.read(in);
            break;
          }
          case "maximummark": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            maximumMark = stringAdapter.read(in);
            break;
          }
          case "passmark": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            passMark = stringAdapter.read(in);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(in);
            break;
          }
          // Unknown keys are skipped along with any nested value. A repeated key keeps its last
          // value.
          default: {
            in.skipValue();
          }
        }
      }
      in.endObject();
      // Every argument is a String or null, and no mark is compared with maximumMark or passMark
      // during this step.
      return new AutoValue_StudentAcademicDataResult(subject, markObtained, maximumMark, passMark, status);
    }
  }
}
