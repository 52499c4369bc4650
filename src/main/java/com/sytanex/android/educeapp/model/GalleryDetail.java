/*
 * Models a gallery-detail reply (status, message and a list of file entries) as an immutable
 * AutoValue type whose Gson adapter and Parcelable methods are generated.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class GalleryDetail implements Parcelable {

  @SerializedName("status")
  public abstract String status();

  @SerializedName("message")
  public abstract String message();

  /**
   * Each element is a GalleryDetailDataResult, read through that class's own generated adapter.
   */
  @SerializedName("dataresult")
  public abstract List<GalleryDetailDataResult> dataResult();

  public static TypeAdapter<GalleryDetail> typeAdapter(Gson gson) {
    return new AutoValue_GalleryDetail.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  abstract public static class Builder {
    public abstract Builder setStatus(String status);
    public abstract Builder setMessage(String message);
    public abstract Builder setDataResult(List<GalleryDetailDataResult> galleryDataResultList);

    /**
     * Throws IllegalStateException unless status, message and the list were all set.
     */
    public abstract GalleryDetail build();
  }
}
