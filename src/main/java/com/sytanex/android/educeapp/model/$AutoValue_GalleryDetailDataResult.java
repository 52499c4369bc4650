/*
 * Converts a single-field gallery item to and from a JSON object with Gson's streaming API; the
 * item holds only a file string under the key "galleryfile". Both directions share one String
 * adapter, fetched on first use from the Gson instance given to the nested adapter's constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_GalleryDetailDataResult extends $$AutoValue_GalleryDetailDataResult {
  $AutoValue_GalleryDetailDataResult(
      String galleryFile) {
    super(galleryFile);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GalleryDetailDataResult> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, GalleryDetailDataResult object) throws IOException {
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // This literal must equal the case label in read, or a written item reads back with
      // galleryFile null.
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
    public GalleryDetailDataResult read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String galleryFile = null;
      while (in.hasNext()) {
        String name = in.nextName();
        // A null galleryfile value and a missing key both give a result whose galleryFile is null.
        // Any other key, such as an id, is skipped.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (name) {
          case "galleryfile":
            TypeAdapter<String> String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            galleryFile = String_adapter.read(in);
            continue;
          default:
            in.skipValue();
        }
      }
      in.endObject();
      // Duplicate galleryfile keys keep the last non-null value. For example,
      // {"galleryfile":"a","galleryfile":"b"} yields "b".
      return new AutoValue_GalleryDetailDataResult(galleryFile);
    }
  }

}
