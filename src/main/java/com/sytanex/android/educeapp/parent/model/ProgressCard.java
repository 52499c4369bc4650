/*
 * Parsed envelope of a progress card list: "status" and "message" strings plus a "dataresult"
 * array whose elements Gson decodes with ProgressCardDataResult's own adapter.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class ProgressCard implements Parcelable{

	@SerializedName("dataresult") public abstract List<ProgressCardDataResult> dataResult();
	@SerializedName("status") public abstract String status();
	@SerializedName("message") public abstract String message();

	public static TypeAdapter<ProgressCard> typeAdapter(Gson gson){
		return new AutoValue_ProgressCard.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_ProgressCard.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		public abstract Builder setDataResult(List<ProgressCardDataResult> progressCardDataResult);
		public abstract Builder setStatus(String status);
		public abstract Builder setMessage(String message);
		public abstract ProgressCard build();
	}

}
