/*
 * Converts School values to and from a JSON object with "status" and "message" strings and a
 * nested "dataresult" object. The constructor passes all three values to $$AutoValue_School.
 * GsonTypeAdapter caches two delegates looked up from the same Gson: one String adapter for both
 * text keys, and whatever adapter that Gson resolves for SchoolDataResult for the nested key. Each
 * delegate is fetched only the first time a non-null value of its type is met. Writing emits the
 * three keys in fixed order; reading takes any order and builds an AutoValue_School.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_School extends $$AutoValue_School {
  $AutoValue_School(
      final String status,
      final String message,
      final SchoolDataResult dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<School> {
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Looked up apart from stringAdapter and only when a non-null dataresult is first written or
     * read. This way a School with no dataresult never triggers its lookup.
     */
    private volatile TypeAdapter<SchoolDataResult> schoolDataResultAdapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, School object) throws IOException {
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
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
      out.name("message");
      if (object.message() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.message());
      }
      // The nested key is all lowercase, so the output is "dataresult" and not the accessor's
      // name.
      out.name("dataresult");
      if (object.dataResult() == null) {
        out.nullValue();
      } else {
        // The nested object's keys and layout are decided by the delegate Gson returns for
        // SchoolDataResult, not by this method.
        TypeAdapter<SchoolDataResult> schoolDataResultAdapter = this.schoolDataResultAdapter;
        if (schoolDataResultAdapter == null) {
          this.schoolDataResultAdapter = schoolDataResultAdapter = gson.getAdapter(SchoolDataResult.class);
        }
        schoolDataResultAdapter.write(out, object.dataResult());
      }
      out.endObject();
    }

    @Override
    public School read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String status = null;
      String message = null;
      SchoolDataResult dataResult = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null dataresult is skipped here, so the School is built with a null dataResult rather
        // than an empty one.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(in);
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(in);
            break;
          }
          // The delegate consumes the entire nested object, so the loop resumes at the next key of
          // the School object.
          case "dataresult": {
            TypeAdapter<SchoolDataResult> schoolDataResultAdapter = this.schoolDataResultAdapter;
            if (schoolDataResultAdapter == null) {
              this.schoolDataResultAdapter = schoolDataResultAdapter = gson.getAdapter(SchoolDataResult.class);
            }
            dataResult = schoolDataResultAdapter.read(in);
            break;
          }
          // Unknown keys are dropped with all nested content. For example,
          // {"status":"ok","extra":{"a":1}} yields status "ok" with message and dataResult null.
          default: {
            in.skipValue();
          }
        }
      }
      in.endObject();
      return new AutoValue_School(status, message, dataResult);
    }
  }
}
