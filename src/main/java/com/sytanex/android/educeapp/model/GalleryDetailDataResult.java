/*
 * Wraps a single gallery file name or path as an immutable AutoValue value read from JSON.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class GalleryDetailDataResult implements Parcelable {

  /**
   * Read from the key "galleryfile", the same key GalleryDataResult uses for its file.
   */
  @SerializedName("galleryfile")
  public abstract String galleryFile();

  public static Builder builder() {
    return new AutoValue_GalleryDetailDataResult.Builder();
  }
  public static TypeAdapter<GalleryDetailDataResult> typeAdapter(Gson gson) {
    return new AutoValue_GalleryDetailDataResult.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static  class Builder{

    public abstract Builder setGalleryFile(String galleryFile);
    /**
     * Throws IllegalStateException if setGalleryFile was not called first.
     */
    public abstract GalleryDetailDataResult build();
  }

}
