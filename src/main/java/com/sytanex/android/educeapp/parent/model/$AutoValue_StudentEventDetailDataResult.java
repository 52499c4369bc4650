/*
 * Converts StudentEventDetailDataResult values to and from flat JSON objects with seven string
 * keys: "eventsid" plus six keys prefixed "ev_" for title, event date, ending date, location,
 * creation time and description. The nested Gson TypeAdapter writes the keys in a fixed order,
 * with null fields as JSON null. It reads them in any order, skips unknown keys and null values,
 * and passes the seven strings to AutoValue_StudentEventDetailDataResult in constructor order. All
 * fields go through one String adapter taken lazily from the supplied Gson and cached in a
 * volatile field.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Carries no state; the constructor forwards all seven strings to the superclass unchanged, in the
 * order eventId, eventTitle, eventDate, endingDate, location, createdOn, description.
 */
abstract class $AutoValue_StudentEventDetailDataResult extends $$AutoValue_StudentEventDetailDataResult {

  $AutoValue_StudentEventDetailDataResult(
      final String eventId,
      final String eventTitle,
      final String eventDate,
      final String endingDate,
      final String location,
      final String createdOn,
      final String description) {
    super(eventId, eventTitle, eventDate, endingDate, location, createdOn, description);
  }

  /**
   * Built around the given Gson, which is queried only when the first field needs the String
   * adapter.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<StudentEventDetailDataResult> {
    private final Gson gson;
    /**
     * One cache serves all seven keys in both directions; if threads race while it is null, each
     * calls getAdapter and the last write stays.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentEventDetailDataResult object) throws IOException {
      // A null event is written as JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key "eventsid" differs from the accessor eventId, and the remaining keys differ by
      // their "ev_" prefix; each literal must match its case label in read for written JSON to
      // parse back.
      jsonWriter.name("eventsid");
      if (object.eventId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.eventId());
      }
      jsonWriter.name("ev_title");
      if (object.eventTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.eventTitle());
      }
      // Dates and the creation time are plain strings here, with no parsing or format check, so
      // any string value passes through unchanged.
      jsonWriter.name("ev_eventdate");
      if (object.eventDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.eventDate());
      }
      jsonWriter.name("ev_endingdate");
      if (object.endingDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.endingDate());
      }
      jsonWriter.name("ev_location");
      if (object.location() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.location());
      }
      jsonWriter.name("ev_createdon");
      if (object.createdOn() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.createdOn());
      }
      jsonWriter.name("ev_description");
      // A null description still writes its key before nullValue; whether the pair is emitted
      // depends on the writer's serializeNulls setting.
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.description());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentEventDetailDataResult read(JsonReader jsonReader) throws IOException {
      // A JSON null is consumed and mapped to null, so beginObject is only reached for a non-null
      // token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All seven locals default to null; any key that is absent, null or misspelled leaves its
      // field null in the constructed value.
      String eventId = null;
      String eventTitle = null;
      String eventDate = null;
      String endingDate = null;
      String location = null;
      String createdOn = null;
      String description = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here and never reach the String adapter, so the defaults above
        // stay in place.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and order-free; "ev_Title" or "eventId" is unknown, and a repeated key
        // overwrites its earlier value.
        switch (_name) {
          case "eventsid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            eventId = string_adapter.read(jsonReader);
            break;
          }
          case "ev_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            eventTitle = string_adapter.read(jsonReader);
            break;
          }
          case "ev_eventdate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            eventDate = string_adapter.read(jsonReader);
            break;
          }
          case "ev_endingdate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            endingDate = string_adapter.read(jsonReader);
            break;
          }
          case "ev_location": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            location = string_adapter.read(jsonReader);
            break;
          }
          case "ev_createdon": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            createdOn = string_adapter.read(jsonReader);
            break;
          }
          case "ev_description": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            description = string_adapter.read(jsonReader);
            break;
          }
          // Any other key has its complete value skipped, including nested objects or arrays, so
          // unexpected fields do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"ev_title":"Sports Day","eventsid":"4","ev_location":null} yields eventId "4",
      // eventTitle "Sports Day", and null for the five other fields.
      return new AutoValue_StudentEventDetailDataResult(eventId, eventTitle, eventDate, endingDate, location, createdOn, description);
    }
  }

}
