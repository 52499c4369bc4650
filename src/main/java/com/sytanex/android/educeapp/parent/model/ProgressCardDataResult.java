/*
 * One row of a progress card list, decoded from JSON into seven string fields that identify the
 * card, exam, course and batch. Every value, the date included, stays a raw string, so callers do
 * any parsing or formatting. The builder mirrors each property for manual construction.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class  ProgressCardDataResult implements Parcelable{

	/**
	 * The id stays a String, so comparisons are textual: "07" and "7" are different ids.
	 */
	@SerializedName("progresscardid") public abstract String progressCardId();
	/**
	 * Date text exactly as the server sent it; no format is enforced here.
	 */
	@SerializedName("submissiondate") public abstract String submissionDate();
	@SerializedName("examname") public abstract String examName();
	@SerializedName("examtype") public abstract String examType();
	@SerializedName("coursename") public abstract String courseName();
	@SerializedName("batchname") public abstract String batchName();
	@SerializedName("comments") public abstract String comments();

	public static TypeAdapter<ProgressCardDataResult> typeAdapter(Gson gson){
		return new AutoValue_ProgressCardDataResult.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_ProgressCardDataResult.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		public abstract Builder setProgressCardId(String progressCardId);
		public abstract Builder setSubmissionDate(String submissionDate);
		public abstract Builder setExamName(String examName);
		public abstract Builder setExamType(String examType);
		public abstract Builder setCourseName(String courseName);
		public abstract Builder setBatchName(String batchName);
		public abstract Builder setComments(String comments);
		/**
		 * Throws IllegalStateException if any of the seven setters was not called.
		 */
		public abstract ProgressCardDataResult build();
	}

}
