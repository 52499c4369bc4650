/*
 * Converts a gallery list response to and from JSON through Gson's streaming API; it holds a
 * status, a message and a list of GalleryDataResult entries. Status and message share one String
 * adapter fetched on first use. The list uses a second cached adapter for List<GalleryDataResult>,
 * resolved from the Gson instance. write emits status, message and dataresult in that order; read
 * accepts them in any order and builds AutoValue_GalleryList once the object closes.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_GalleryList extends $$AutoValue_GalleryList {
  $AutoValue_GalleryList(
      String status,
      String message,
      List<GalleryDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GalleryList> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Cached the first time a non-null list is written or read, so responses without "dataresult"
     * never resolve it.
     */
    private volatile TypeAdapter<List<GalleryDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, GalleryList object) throws IOException {
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("status");
      if (object.status() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.status());
      }
      out.name("message");
      if (object.message() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.stringAdapter;
        if (String_adapter == null) {
          this.stringAdapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(out, object.message());
      }
      out.name("dataresult");
      if (object.dataResult() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<GalleryDataResult>> List_GalleryDataResult_adapter = this.dataResultAdapter;
        // Both write and read resolve the list adapter the same way, so whichever runs first fills
        // the shared cache for the other. The unchecked cast is needed because getAdapter returns
        // a wildcard type.
        if (List_GalleryDataResult_adapter == null) {
          this.dataResultAdapter = List_GalleryDataResult_adapter = (TypeAdapter<List<GalleryDataResult>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, GalleryDataResult.class));
        }
        List_GalleryDataResult_adapter.write(out, object.dataResult());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GalleryList read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String status = null;
      String message = null;
      List<GalleryDataResult> dataResult = null;
      while (in.hasNext()) {
        String name = in.nextName();
        // A "dataresult": null entry or a missing key leaves the list null rather than empty.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (name) {
          case "status":
            TypeAdapter<String> String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            status = String_adapter.read(in);
            continue;
          case "message":
            String_adapter = this.stringAdapter;
            if (String_adapter == null) {
              this.stringAdapter = String_adapter = gson.getAdapter(String.class);
            }
            message = String_adapter.read(in);
            continue;
          case "dataresult":
            // Scoped to the switch block like String_adapter. Its elements are parsed by whatever
            // adapter the Gson instance has for GalleryDataResult.
            TypeAdapter<List<GalleryDataResult>> List_GalleryDataResult_adapter = this.dataResultAdapter;
            if (List_GalleryDataResult_adapter == null) {
              this.dataResultAdapter = List_GalleryDataResult_adapter = (TypeAdapter<List<GalleryDataResult>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, GalleryDataResult.class));
            }
            dataResult = List_GalleryDataResult_adapter.read(in);
            continue;
          default:
            // Unrecognised keys are skipped whole, whatever their shape.
            in.skipValue();
        }
      }
      in.endObject();
      // For {"status":"1","dataresult":[]} this yields status "1", message null and an empty list.
      return new AutoValue_GalleryList(status, message, dataResult);
    }
  }

}
