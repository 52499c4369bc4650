/*
 * Envelope for batch calendar events: "status" and "message" strings plus a "dataresult" array
 * decoded into StudentBatchCalendarDataResult entries.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentBatchCalendar implements Parcelable{

	@SerializedName("dataresult") public abstract List<StudentBatchCalendarDataResult> dataResult();
	@SerializedName("status") public abstract String status();
	@SerializedName("message") public abstract String message();

	/**
	 * Generated adapter for the three keys.
	 */
	public static TypeAdapter<StudentBatchCalendar> typeAdapter(Gson gson){
		return new AutoValue_StudentBatchCalendar.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_StudentBatchCalendar.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		/**
		 * Bound to dataResult by its method name; the calendarDataResult parameter name plays no
		 * part.
		 */
		public abstract Builder setDataResult(List<StudentBatchCalendarDataResult> calendarDataResult);
		public abstract Builder setStatus(String status);
		public abstract Builder setMessage(String message);
		public abstract StudentBatchCalendar build();
	}

}
