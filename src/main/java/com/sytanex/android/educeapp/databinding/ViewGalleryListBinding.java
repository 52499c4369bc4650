/*
 * Exposes the card of view_gallery_list and declares two bindable variables, a GalleryListAdapter
 * handler and a GalleryDataResult gallery entry. Instances come from the static inflate methods or
 * from bind on an existing view. The abstract setters, implemented by a concrete subclass, are how
 * values reach the layout, and the getters just return what was last stored.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.GalleryListAdapter;
import com.sytanex.android.educeapp.model.GalleryDataResult;

public abstract class ViewGalleryListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @Bindable
  protected GalleryListAdapter mHandler;

  @Bindable
  protected GalleryDataResult mGallery;

  /**
   * Only the card is exposed as a field; the root, image and text views stay private to the
   * concrete subclass.
   */
  protected ViewGalleryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
  }

  public abstract void setHandler(@Nullable GalleryListAdapter Handler);

  @Nullable
  public GalleryListAdapter getHandler() {
    return mHandler;
  }

  public abstract void setGallery(@Nullable GalleryDataResult Gallery);

  @Nullable
  public GalleryDataResult getGallery() {
    return mGallery;
  }

  /**
   * Passes the default binding component to the four-argument overload, which inflates
   * view_gallery_list into root when attachToRoot is true.
   */
  @NonNull
  public static ViewGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGalleryListBinding>inflateInternal(inflater, R.layout.view_gallery_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGalleryListBinding>inflateInternal(inflater, R.layout.view_gallery_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from view_gallery_list instead of inflating a new one.
   */
  @NonNull
  public static ViewGalleryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGalleryListBinding)bind(component, view, R.layout.view_gallery_list);
  }
}
