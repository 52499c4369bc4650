/*
 * Converts SchoolDataResult values to and from a flat JSON object of six string keys:
 * "schoolname", "phonenumber", "email", "address", "mobile" and "logo". The constructor forwards
 * the six values in that order to $$AutoValue_SchoolDataResult. GsonTypeAdapter fetches one String
 * adapter from its Gson on first need, caches it, and reuses it for every key in both directions.
 * write emits all six keys in a fixed order. read takes them in any order, leaves absent or null
 * keys as null, and builds an AutoValue_SchoolDataResult.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_SchoolDataResult extends $$AutoValue_SchoolDataResult {
  $AutoValue_SchoolDataResult(
      final String schoolName,
      final String phoneNumber,
      final String email,
      final String address,
      final String mobile,
      final String logo) {
    // The argument order here must match the parameter order of $$AutoValue_SchoolDataResult,
    // since all six are Strings and a swap would still compile.
    super(schoolName, phoneNumber, email, address, mobile, logo);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<SchoolDataResult> {
    /**
     * Shared by all six keys, so one lookup from gson serves the whole object. It is volatile so
     * the stored value is visible across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, SchoolDataResult object) throws IOException {
      // A null value is written as JSON null. This also covers a School whose dataresult is null
      // if this adapter is the one used for it.
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // Output keys are lowercase forms of the field names. read expects exactly these spellings,
      // so writing then reading gives back the same values.
      out.name("schoolname");
      if (object.schoolName() == null) {
        out.nullValue();
      } else {
        // The field is read once into a local, so the null check and the write see the same
        // adapter even if another thread stores it concurrently.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.schoolName());
      }
      out.name("phonenumber");
      if (object.phoneNumber() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.phoneNumber());
      }
      out.name("email");
      if (object.email() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.email());
      }
      out.name("address");
      if (object.address() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.address());
      }
      out.name("mobile");
      if (object.mobile() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.mobile());
      }
      out.name("logo");
      if (object.logo() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.logo());
      }
      out.endObject();
    }

    @Override
    public SchoolDataResult read(JsonReader in) throws IOException {
      // JSON null at this position yields a null SchoolDataResult and consumes the token, so the
      // enclosing reader stays in step.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      // Throws if the current token is neither null nor the start of an object.
      in.beginObject();
      String schoolName = null;
      String phoneNumber = null;
      String email = null;
      String address = null;
      String mobile = null;
      String logo = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Skipping null values before the switch means no case below ever sees a null token.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. A key written as "schoolName" goes to default and
        // is lost, leaving schoolName null.
        switch (_name) {
          case "schoolname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            schoolName = stringAdapter.read(in);
            break;
          }
          case "phonenumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            phoneNumber = stringAdapter.read(in);
            break;
          }
          case "email": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            email = stringAdapter.read(in);
            break;
          }
          case "address": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            address = stringAdapter.read(in);
            break;
          }
          case "mobile": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mobile = stringAdapter.read(in);
            break;
          }
          case "logo": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            logo = stringAdapter.read(in);
            break;
          }
          // Unknown keys are skipped with their full value. A repeated known key overwrites the
          // earlier one, so the last occurrence wins.
          default: {
            in.skipValue();
          }
        }
      }
      in.endObject();
      // Any of the six values may be null here, if its key was missing, null or misspelled in the
      // input.
      return new AutoValue_SchoolDataResult(schoolName, phoneNumber, email, address, mobile, logo);
    }
  }
}
