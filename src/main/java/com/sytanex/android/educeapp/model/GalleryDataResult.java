/*
 * Describes one gallery entry (id, name, file and creation time, all strings) as an immutable
 * AutoValue type whose implementation, builder, Gson adapter and Parcelable methods come from the
 * generated AutoValue_GalleryDataResult.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class GalleryDataResult implements Parcelable {

  @SerializedName("galleryid")
  public abstract String galleryId();

  @SerializedName("galleryname")
  public abstract String galleryName();

  @SerializedName("galleryfile")
  public abstract String galleryFile();

  @SerializedName("createdon")
  public abstract String createdOn();

  public static Builder builder() {
    return new AutoValue_GalleryDataResult.Builder();
  }
  /**
   * Gson cannot create this abstract class by itself; it needs this generated adapter.
   */
  public static TypeAdapter<GalleryDataResult> typeAdapter(Gson gson) {
    return new AutoValue_GalleryDataResult.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
   public abstract static  class Builder{
    public abstract Builder setGalleryId(String galleryId);
    public abstract Builder setGalleryName(String galleryName);
    public abstract Builder setGalleryFile(String galleryFile);
    public abstract Builder setCreatedOn(String createdOn);
    /**
     * Throws IllegalStateException if any of the four setters was never called, because no
     * property is marked nullable.
     */
    public abstract GalleryDataResult build();
  }

}
