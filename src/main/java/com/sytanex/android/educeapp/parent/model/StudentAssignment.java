/*
 * Envelope for a student's assignment list: "status" and "message" strings and a "dataresult"
 * array of StudentAssignmentDataResult summaries.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentAssignment implements Parcelable{

	/**
	 * Entries keep the order of the decoded JSON array; nothing here sorts them.
	 */
	@SerializedName("dataresult") public abstract List<StudentAssignmentDataResult> dataResult();
	@SerializedName("status") public abstract String status();
	@SerializedName("message") public abstract String message();

	/**
	 * Returns the generated adapter, which hands element decoding for the list field to the item
	 * type's adapter.
	 */
	public static TypeAdapter<StudentAssignment> typeAdapter(Gson gson){
		return new AutoValue_StudentAssignment.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_StudentAssignment.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		/**
		 * Bound by method name, so the progressCardDataResult parameter name has no effect.
		 */
		public abstract Builder setDataResult(List<StudentAssignmentDataResult> progressCardDataResult);
		public abstract Builder setStatus(String status);
		public abstract Builder setMessage(String message);
		public abstract StudentAssignment build();
	}

}
