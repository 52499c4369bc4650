/*
 * One subject's result inside a progress card detail: subject name, maximum, pass and obtained
 * marks, and a status, all decoded from JSON as strings.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ProgressCardDetailDataExamDetail implements Parcelable{

	@SerializedName("subjectname") public abstract String subjectName();
	/**
	 * Marks arrive as strings, so numeric checks such as obtained against pass mark need parsing
	 * first; compared as text, "9" sorts after "40".
	 */
	@SerializedName("maxmark") public abstract String maxMark();
	@SerializedName("passmark") public abstract String passMark();
	@SerializedName("markobtained") public abstract String markObtained();
	/**
	 * Uses the same "status" key as the envelope classes, but here it belongs to a single subject
	 * row.
	 */
	@SerializedName("status") public abstract String status();

	public static TypeAdapter<ProgressCardDetailDataExamDetail> typeAdapter(Gson gson){
		return new AutoValue_ProgressCardDetailDataExamDetail.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_ProgressCardDetailDataExamDetail.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		public abstract Builder setSubjectName(String subjectName);
		public abstract Builder setMaxMark(String maxMark);
		public abstract Builder setPassMark(String passMark);
		public abstract Builder setMarkObtained(String markObtained);
		public abstract Builder setStatus(String status);
		public abstract ProgressCardDetailDataExamDetail build();
	}

}
