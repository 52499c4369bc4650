/*
 * Builder-assembled result of a progress card list request: the parsed ProgressCard plus an
 * exception message, with no JSON mapping of its own.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProgressCardResponse implements Parcelable{

	public abstract ProgressCard progressCard();

	/**
	 * Must be set to a non-null value alongside progressCard.
	 */
	public abstract String exceptionMsg();

	public static Builder builder(){
		return new AutoValue_ProgressCardResponse.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder{
		public abstract Builder setProgressCard(ProgressCard progressCard);
		public abstract Builder setExceptionMsg(String exceptionMsg);
		public abstract ProgressCardResponse build();
	}

}
