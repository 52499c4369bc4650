/*
 * One circular's subject, date and id, read from JSON as strings. The Gson adapter maps the
 * lower-case keys onto the getters, and the builder offers the same three properties.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentCircularDataResult implements Parcelable{

	@SerializedName("circularsubject") public abstract String circularSubject();
	/**
	 * Read from the key "circularddate" spelled exactly as shown; a JSON field with any other name
	 * would not fill this property.
	 */
	@SerializedName("circularddate") public abstract String circularDate();
	/**
	 * A string id, compared as text.
	 */
	@SerializedName("circularid") public abstract String circularId();

	public static TypeAdapter<StudentCircularDataResult> typeAdapter(Gson gson){
		return new AutoValue_StudentCircularDataResult.GsonTypeAdapter(gson);
	}

	public static Builder builder(){
		return new AutoValue_StudentCircularDataResult.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		public abstract Builder setCircularSubject(String circularSubject);
		public abstract Builder setCircularDate(String circularDate);
		public abstract Builder setCircularId(String circularId);
		public abstract StudentCircularDataResult build();
	}

}
