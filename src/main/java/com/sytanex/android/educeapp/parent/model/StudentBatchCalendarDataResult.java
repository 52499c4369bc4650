/*
 * One calendar entry, with a title, a "start" value and an id, all taken from JSON as strings.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentBatchCalendarDataResult implements Parcelable{

	@SerializedName("title") public abstract String title();
	/**
	 * Start is kept as raw text, so no date format is checked during decoding.
	 */
	@SerializedName("start") public abstract String start();
	/**
	 * The id is a string, so "01" and "1" are different ids.
	 */
	@SerializedName("id") public abstract String id();

	public static TypeAdapter<StudentBatchCalendarDataResult> typeAdapter(Gson gson){
		return new AutoValue_StudentBatchCalendarDataResult.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_StudentBatchCalendarDataResult.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		public abstract Builder setTitle(String title);
		public abstract Builder setStart(String start);
		public abstract Builder setId(String id);
		public abstract StudentBatchCalendarDataResult build();
	}

}
