/*
 * Models a gallery-list reply (status, message and a list of GalleryDataResult entries) as an
 * immutable AutoValue type with a generated builder, Gson adapter and Parcelable methods.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class GalleryList implements Parcelable{

  @SerializedName("status")
  public abstract String status();

  @SerializedName("message")
  public abstract String message();

  /**
   * Elements are built by GalleryDataResult's adapter, so each JSON item needs its four keys
   * mapped there.
   */
  @SerializedName("dataresult")
  public abstract List<GalleryDataResult> dataResult();

  public static Builder builder() {
    return new AutoValue_GalleryList.Builder();
  }
  public static TypeAdapter<GalleryList> typeAdapter(Gson gson) {
    return new AutoValue_GalleryList.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static  class Builder{
    public abstract  Builder setStatus(String status);
    public abstract  Builder setMessage(String message);
    public abstract  Builder setDataResult(List<GalleryDataResult> galleryDataResultList);
    /**
     * Throws IllegalStateException unless status, message and the list were all set on this
     * builder.
     */
    public abstract GalleryList build();
  }
}
