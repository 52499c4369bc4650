/*
 * Maps one learning-content item to and from a flat JSON object: id, title, url, an integer type,
 * extension, thumbnail and video type. The outer class forwards all seven values to its
 * superclass. The nested adapter writes the keys in a fixed order and reads them in any order. Six
 * fields share one cached string adapter, and the type field uses a cached Integer adapter; both
 * are fetched lazily from the Gson instance. contentId travels under the key "learningcontentid",
 * so renaming it means changing both the write and the read case.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_LearningContentDataResult extends $$AutoValue_LearningContentDataResult {
  $AutoValue_LearningContentDataResult(
      final String contentId,
      final String title,
      final String url,
      final int type,
      final String extension,
      final String thumbnail,
      final String videoType) {
    super(contentId, title, url, type, extension, thumbnail, videoType);
  }

  @SuppressWarnings("unchecked")
  public static final class GsonTypeAdapter extends TypeAdapter<LearningContentDataResult> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * A boxed Integer adapter is used because TypeAdapter cannot take a primitive type. The int is
     * autoboxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LearningContentDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("learningcontentid");
      if (object.contentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.contentId());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("type");
      // type is a primitive int and can never be null, so unlike the other six fields it has no
      // null branch. The key is always written with a number, for example 0 when nothing set it.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.type());
      jsonWriter.name("extension");
      if (object.extension() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.extension());
      }
      jsonWriter.name("thumbnail");
      if (object.thumbnail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.thumbnail());
      }
      jsonWriter.name("videotype");
      if (object.videoType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.videoType());
      }
      jsonWriter.endObject();
    }

    @Override
    public LearningContentDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String contentId = null;
      String title = null;
      String url = null;
      // Stays 0 when "type" is missing or JSON null, so a missing type cannot be told apart from
      // an explicit 0.
      int type = 0;
      String extension = null;
      String thumbnail = null;
      String videoType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here also protects the int field. Gson's Integer adapter returns null for
        // a JSON null, and unboxing that into type would throw a NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "learningcontentid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            contentId = stringAdapter.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            continue;
          }
          case "url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            url = stringAdapter.read(jsonReader);
            continue;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter accepts a JSON number or a numeric string such as "3". A
            // value like "video" or 3.5 makes it throw JsonSyntaxException, which aborts the read
            // of this whole item.
            type = intAdapter.read(jsonReader);
            continue;
          }
          case "extension": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            extension = stringAdapter.read(jsonReader);
            continue;
          }
          case "thumbnail": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            thumbnail = stringAdapter.read(jsonReader);
            continue;
          }
          case "videotype": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            videoType = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unrecognized keys have their value skipped, nested structures included, so an added
            // field in the payload leaves the seven known ones unaffected.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Arguments must follow the constructor's order: contentId, title, url, type, extension,
      // thumbnail, videoType. Swapping two of the string values would still compile but would put
      // data in the wrong fields.
      return new AutoValue_LearningContentDataResult(
          contentId,
          title,
          url,
          type,
          extension,
          thumbnail,
          videoType);
    }
  }

}
