/*
 * Envelope for assignment detail. It has the same shape as StudentAssignment, but its "dataresult"
 * array holds StudentAssignmentDetailDataResult entries, which add a description.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentAssignmentDetail implements Parcelable{

	/**
	 * A list even though each entry is a detail record; the JSON may hold any number of entries,
	 * and nothing here checks the count.
	 */
	@SerializedName("dataresult") public abstract List<StudentAssignmentDetailDataResult> dataResult();
	@SerializedName("status") public abstract String status();
	@SerializedName("message") public abstract String message();

	/**
	 * Generated adapter matching the three keys above.
	 */
	public static TypeAdapter<StudentAssignmentDetail> typeAdapter(Gson gson){
		return new AutoValue_StudentAssignmentDetail.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_StudentAssignmentDetail.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		public abstract Builder setDataResult(List<StudentAssignmentDetailDataResult> progressCardDataResult);
		public abstract Builder setStatus(String status);
		public abstract Builder setMessage(String message);
		public abstract StudentAssignmentDetail build();
	}

}
