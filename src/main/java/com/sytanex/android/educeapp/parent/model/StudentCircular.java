/*
 * Envelope for a list of circulars: "status" and "message" strings plus a "dataresult" array of
 * StudentCircularDataResult entries, each decoded by that type's adapter.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentCircular implements Parcelable{

	/**
	 * Order follows the JSON array; a null or missing array makes construction throw.
	 */
	@SerializedName("dataresult") public abstract List<StudentCircularDataResult> dataResult();
	@SerializedName("status") public abstract String status();
	@SerializedName("message") public abstract String message();

	public static TypeAdapter<StudentCircular> typeAdapter(Gson gson){
		return new AutoValue_StudentCircular.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_StudentCircular.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		/**
		 * Bound by method name; the progressCardDataResult parameter name does not affect which
		 * property is set.
		 */
		public abstract Builder setDataResult(List<StudentCircularDataResult> progressCardDataResult);
		public abstract Builder setStatus(String status);
		public abstract Builder setMessage(String message);
		public abstract StudentCircular build();
	}

}
