/*
 * Converts StudentExamDetailDataResult values to and from JSON objects with the keys examdetails,
 * holding one nested StudentExamDetailDataDetail, and subjectdetails, holding an array of
 * StudentExamDetailDataSubject. The nested adapter does no field work of its own: it delegates
 * each value to the adapter the supplied Gson gives for that type, fetching each one on first use
 * and caching it in a volatile field that write and read share. Reading gathers both values by key
 * in any order and builds a new AutoValue_StudentExamDetailDataResult.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

abstract class $AutoValue_StudentExamDetailDataResult extends $$AutoValue_StudentExamDetailDataResult {

  $AutoValue_StudentExamDetailDataResult(
      final StudentExamDetailDataDetail examDetail,
      final List<StudentExamDetailDataSubject> examSubject) {
    super(examDetail, examSubject);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StudentExamDetailDataResult> {
    private final Gson gson;
    /**
     * Adapter for the single nested detail object; null until first needed.
     */
    private volatile TypeAdapter<StudentExamDetailDataDetail> studentExamDetailDataDetail_adapter;
    /**
     * Adapter for the subject list, keyed by the full parameterized List type; null until first
     * needed.
     */
    private volatile TypeAdapter<List<StudentExamDetailDataSubject>> list__studentExamDetailDataSubject_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StudentExamDetailDataResult object) throws IOException {
      // A null object is written as the JSON literal null instead of an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Written as a nested object under examdetails, or as JSON null when examDetail is null.
      jsonWriter.name("examdetails");
      if (object.examDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StudentExamDetailDataDetail> studentExamDetailDataDetail_adapter = this.studentExamDetailDataDetail_adapter;
        if (studentExamDetailDataDetail_adapter == null) {
          this.studentExamDetailDataDetail_adapter = studentExamDetailDataDetail_adapter = gson.getAdapter(StudentExamDetailDataDetail.class);
        }
        studentExamDetailDataDetail_adapter.write(jsonWriter, object.examDetail());
      }
      jsonWriter.name("subjectdetails");
      if (object.examSubject() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<StudentExamDetailDataSubject>> list__studentExamDetailDataSubject_adapter = this.list__studentExamDetailDataSubject_adapter;
        if (list__studentExamDetailDataSubject_adapter == null) {
          // getParameterized keeps the element type, so each array element goes through the
          // StudentExamDetailDataSubject adapter; the cast is unchecked, which the method's
          // SuppressWarnings covers.
          this.list__studentExamDetailDataSubject_adapter = list__studentExamDetailDataSubject_adapter = (TypeAdapter<List<StudentExamDetailDataSubject>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentExamDetailDataSubject.class));
        }
        list__studentExamDetailDataSubject_adapter.write(jsonWriter, object.examSubject());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentExamDetailDataResult read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and null returned, leaving the reader past the token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      StudentExamDetailDataDetail examDetail = null;
      // Defaults differ: a missing subjectdetails key yields an empty list, while a missing
      // examdetails key leaves examDetail null.
      List<StudentExamDetailDataSubject> examSubject = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so {"subjectdetails":null} still gives an empty
        // list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "examdetails": {
            TypeAdapter<StudentExamDetailDataDetail> studentExamDetailDataDetail_adapter = this.studentExamDetailDataDetail_adapter;
            if (studentExamDetailDataDetail_adapter == null) {
              this.studentExamDetailDataDetail_adapter = studentExamDetailDataDetail_adapter = gson.getAdapter(StudentExamDetailDataDetail.class);
            }
            examDetail = studentExamDetailDataDetail_adapter.read(jsonReader);
            break;
          }
          case "subjectdetails": {
            TypeAdapter<List<StudentExamDetailDataSubject>> list__studentExamDetailDataSubject_adapter = this.list__studentExamDetailDataSubject_adapter;
            if (list__studentExamDetailDataSubject_adapter == null) {
              this.list__studentExamDetailDataSubject_adapter = list__studentExamDetailDataSubject_adapter = (TypeAdapter<List<StudentExamDetailDataSubject>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudentExamDetailDataSubject.class));
            }
            examSubject = list__studentExamDetailDataSubject_adapter.read(jsonReader);
            break;
          }
          default: {
            // Keys other than the two above are skipped with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A repeated key has already overwritten its earlier value, so only the last of each reaches
      // the constructor.
      return new AutoValue_StudentExamDetailDataResult(examDetail, examSubject);
    }
  }

}
