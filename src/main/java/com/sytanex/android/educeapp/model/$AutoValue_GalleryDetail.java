/*
 * Converts a gallery detail response to and from JSON through Gson's streaming API; it holds a
 * status string, a message string and a list of GalleryDetailDataResult items. The two strings
 * share one cached String adapter. The list goes through a second cached adapter that the Gson
 * instance resolves for List<GalleryDetailDataResult>, which handles each element with whatever
 * adapter Gson has for that type. read collects the three values in locals and builds
 * AutoValue_GalleryDetail only after the object closes.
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

abstract class $AutoValue_GalleryDetail extends $$AutoValue_GalleryDetail {
  $AutoValue_GalleryDetail(
      String status,
      String message,
      List<GalleryDetailDataResult> dataResult) {
    super(status, message, dataResult);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GalleryDetail> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * A separate cache for the list adapter, filled on the first non-null list written or read. It
     * is volatile for the same publication reason as stringAdapter.
     */
    private volatile TypeAdapter<List<GalleryDetailDataResult>> dataResultAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, GalleryDetail object) throws IOException {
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
        // TypeToken.getParameterized builds the runtime type List<GalleryDetailDataResult>, since
        // List.class alone would lose the element type. getAdapter returns a wildcard adapter,
        // hence the unchecked cast that the method annotation permits.
        TypeAdapter<List<GalleryDetailDataResult>> List_GalleryDetailDataResult_adapter = this.dataResultAdapter;
        if (List_GalleryDetailDataResult_adapter == null) {
          this.dataResultAdapter = List_GalleryDetailDataResult_adapter = (TypeAdapter<List<GalleryDetailDataResult>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, GalleryDetailDataResult.class));
        }
        // An empty list writes [], while a null list takes the branch above and writes JSON null.
        List_GalleryDetailDataResult_adapter.write(out, object.dataResult());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GalleryDetail read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String status = null;
      String message = null;
      List<GalleryDetailDataResult> dataResult = null;
      while (in.hasNext()) {
        String name = in.nextName();
        // A null "dataresult" leaves dataResult null, not an empty list, so callers must handle
        // both cases.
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
            TypeAdapter<List<GalleryDetailDataResult>> List_GalleryDetailDataResult_adapter = this.dataResultAdapter;
            if (List_GalleryDetailDataResult_adapter == null) {
              this.dataResultAdapter = List_GalleryDetailDataResult_adapter = (TypeAdapter<List<GalleryDetailDataResult>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, GalleryDetailDataResult.class));
            }
            // Consumes the whole array and leaves the reader at the next key. For example,
            // [{"galleryfile":"a"},{"galleryfile":"b"}] gives a two-element list.
            dataResult = List_GalleryDetailDataResult_adapter.read(in);
            continue;
          default:
            // Unknown keys are skipped whole, so extra response fields are ignored.
            in.skipValue();
        }
      }
      in.endObject();
      return new AutoValue_GalleryDetail(status, message, dataResult);
    }
  }

}
