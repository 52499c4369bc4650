/*
 * Body of a progress card detail: a "gradedetails" string and an "examdetails" array of
 * per-subject rows, each decoded by ProgressCardDetailDataExamDetail's adapter.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class ProgressCardDetailDataResult implements Parcelable{

	/**
	 * The singular getter name maps the plural key "gradedetails"; the JSON uses the key and the
	 * code uses the getter.
	 */
	@SerializedName("gradedetails") public abstract String gradeDetail();
	@SerializedName("examdetails") public abstract List<ProgressCardDetailDataExamDetail> examDetail();

	public static TypeAdapter<ProgressCardDetailDataResult> typeAdapter(Gson gson){
		return new AutoValue_ProgressCardDetailDataResult.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_ProgressCardDetailDataResult.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		public abstract Builder setGradeDetail(String gradeDetail);
		public abstract Builder setExamDetail(List<ProgressCardDetailDataExamDetail> examDetail);
		public abstract ProgressCardDetailDataResult build();
	}

}
