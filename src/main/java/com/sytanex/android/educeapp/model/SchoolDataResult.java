/*
 * Describes a school (name, address, email, phone, mobile and logo, all strings) as an immutable
 * AutoValue value read from JSON through the generated Gson adapter.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SchoolDataResult implements Parcelable {
  @SerializedName("schoolname")
  public abstract String schoolName();

  @SerializedName("address")
  public abstract String address();

  @SerializedName("email")
  public abstract String email();

  /**
   * Two separate numbers are kept: "phonenumber" and "mobile" map to different properties, and
   * both are plain strings with no format check.
   */
  @SerializedName("phonenumber")
  public abstract String phoneNumber();

  @SerializedName("mobile")
  public abstract String mobile();

  /**
   * Stored exactly as the reply gives it; this class does not load or check it.
   */
  @SerializedName("logo")
  public abstract String logo();

  public static Builder builder() {
    return new AutoValue_SchoolDataResult.Builder();
  }

  public static TypeAdapter<SchoolDataResult> typeAdapter(Gson gson) {
    return new AutoValue_SchoolDataResult.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setSchoolName(String schoolName);

    public abstract Builder setAddress(String address);

    public abstract Builder setEmail(String email);

    public abstract Builder setPhoneNumber(String phoneNumber);

    public abstract Builder setMobile(String mobile);

    public abstract Builder setLogo(String logo);

    /**
     * Throws IllegalStateException if any of the six setters was skipped, since no property is
     * nullable.
     */
    public abstract SchoolDataResult build();
  }
}
