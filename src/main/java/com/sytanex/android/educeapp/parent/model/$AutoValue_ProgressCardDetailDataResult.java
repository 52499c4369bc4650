/*
 * Converts an exam's data result, a list of per-subject exam details plus a grade text, to and
 * from a JSON object. The list goes through a Gson adapter for
 * List<ProgressCardDetailDataExamDetail>, so each element uses whatever adapter Gson supplies for
 * that element type. The grade uses a cached String adapter. The JSON keys are plural
 * (examdetails, gradedetails) while the accessors are singular.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_ProgressCardDetailDataResult extends $$AutoValue_ProgressCardDetailDataResult {

  $AutoValue_ProgressCardDetailDataResult(
      final List<ProgressCardDetailDataExamDetail> examDetail,
      final String gradeDetail) {

    super(examDetail, gradeDetail);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ProgressCardDetailDataResult> {

    private final Gson gson;

    /**
     * The list adapter is obtained with TypeToken.getParameterized, because a parameterized class
     * literal cannot be written. The cast back to the parameterized adapter type is unchecked,
     * which is why write and read suppress that warning.
     */
    private volatile TypeAdapter<List<ProgressCardDetailDataExamDetail>> list__progressCardDetailDataExamDetail_adapter;

    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ProgressCardDetailDataResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The list is written as a JSON array: an empty list writes [] while a null list writes
      // null.
      jsonWriter.name("examdetails");
      if (object.examDetail() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile cache is copied to a local and filled from Gson on first use.
        TypeAdapter<List<ProgressCardDetailDataExamDetail>> list__progressCardDetailDataExamDetail_adapter =
            this.list__progressCardDetailDataExamDetail_adapter;
        if (list__progressCardDetailDataExamDetail_adapter == null) {
          list__progressCardDetailDataExamDetail_adapter =
              this.list__progressCardDetailDataExamDetail_adapter =
                  (TypeAdapter<List<ProgressCardDetailDataExamDetail>>) gson.getAdapter(
                      TypeToken.getParameterized(List.class, 
                          ProgressCardDetailDataExamDetail.class));
        }
        list__progressCardDetailDataExamDetail_adapter.write(jsonWriter, object.examDetail());
      }
      jsonWriter.name("gradedetails");
      if (object.gradeDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.gradeDetail());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProgressCardDetailDataResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ProgressCardDetailDataExamDetail> examDetail = null;
      String gradeDetail = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null examdetails value leaves examDetail null, so callers must tell a null list apart
        // from an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "examdetails": {
            TypeAdapter<List<ProgressCardDetailDataExamDetail>> list__progressCardDetailDataExamDetail_adapter =
                this.list__progressCardDetailDataExamDetail_adapter;
            if (list__progressCardDetailDataExamDetail_adapter == null) {
              list__progressCardDetailDataExamDetail_adapter =
                  this.list__progressCardDetailDataExamDetail_adapter =
                      (TypeAdapter<List<ProgressCardDetailDataExamDetail>>) gson.getAdapter(
                          TypeToken.getParameterized(List.class, 
                              ProgressCardDetailDataExamDetail.class));
            }
            // The list adapter reads the whole array and delegates each element to the element
            // adapter; an empty array gives an empty list. Gson decides which List implementation
            // is returned.
            examDetail = list__progressCardDetailDataExamDetail_adapter.read(jsonReader);
            continue;
          }
          case "gradedetails": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            gradeDetail = string_adapter.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped together with their whole value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any key missing from the input gives null.
      return new AutoValue_ProgressCardDetailDataResult(
          examDetail, 
          gradeDetail);
    }
  }

}
