/*
 * Converts a gallery entry of four string fields (id, name, creation value and file) to and from
 * JSON through Gson's streaming API. write emits the four keys in a fixed order. read accepts them
 * in any order, buffering each in a local until the closing brace, then creates
 * AutoValue_GalleryDataResult. One String adapter serves every field in both directions; it is
 * fetched from the Gson instance on first use and kept in the nested adapter.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_GalleryDataResult extends $$AutoValue_GalleryDataResult {
  $AutoValue_GalleryDataResult(
      String galleryId,
      String galleryName,
      String createdOn,
      String galleryFile) {
    super(galleryId, galleryName, createdOn, galleryFile);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GalleryDataResult> {
    private final Gson gson;
    /**
     * Stays null until the first non-null field is written or read, so a record whose fields are
     * all null never triggers the lookup. It is volatile so the cached adapter is safely visible
     * across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, GalleryDataResult object) throws IOException {
      // Null in, JSON null out. read maps that token back to null, so a null record round-trips.
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // The key literals here must match the case labels in read exactly. Otherwise a written
      // record reads back with that field null.
      out.name("galleryid");
      if (object.galleryId() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.galleryId());
      }
      out.name("galleryname");
      if (object.galleryName() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.galleryName());
      }
      out.name("createdon");
      if (object.createdOn() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.createdOn());
      }
      out.name("galleryfile");
      if (object.galleryFile() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.galleryFile());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GalleryDataResult read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String galleryId = null;
      String galleryName = null;
      String createdOn = null;
      String galleryFile = null;
      while (in.hasNext()) {
        String name = in.nextName();
        // JSON null values are consumed and skipped, leaving the local at its starting null.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so "galleryId" in camel case is not recognised and
        // its value is skipped by default.
        switch (name) {
          case "galleryid":
            // Declared in the first case and reused by the later ones, since the whole switch is
            // one scope.
            TypeAdapter<String> String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            galleryId = String_adapter.read(in);
            continue;
          case "galleryname":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            galleryName = String_adapter.read(in);
            continue;
          case "createdon":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            createdOn = String_adapter.read(in);
            continue;
          case "galleryfile":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            galleryFile = String_adapter.read(in);
            continue;
          // Skipping the whole value keeps the reader positioned at the next name, so unknown keys
          // of any shape are tolerated.
          default:
            in.skipValue();
        }
      }
      in.endObject();
      // Missing or null keys reach the constructor as null. For example, {"galleryid":"7"} yields
      // galleryId "7" and the other three fields null.
      return new AutoValue_GalleryDataResult(galleryId, galleryName, createdOn, galleryFile);
    }
  }

}
