/*
 * Gives typed access to the card and parent layout of view_gallery_detail_list and declares three
 * bindable variables: a position, a GalleryDetailListAdapter handler and a GalleryDetailDataResult
 * gallery entry. The static inflate and bind methods create or attach an instance for that layout.
 * Callers then assign the variables through the abstract setters that a concrete subclass
 * implements, and the getters return the protected fields as last stored.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.GalleryDetailListAdapter;
import com.sytanex.android.educeapp.model.GalleryDetailDataResult;

public abstract class ViewGalleryDetailListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGallery;

  @NonNull
  public final RelativeLayout relativeParent;

  @Bindable
  protected int mPosition;

  @Bindable
  protected GalleryDetailListAdapter mHandler;

  @Bindable
  protected GalleryDetailDataResult mGallery;

  /**
   * The concrete subclass passes the layout's root view here as relativeParent, next to the card.
   */
  protected ViewGalleryDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvGallery, RelativeLayout relativeParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGallery = cvGallery;
    this.relativeParent = relativeParent;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setHandler(@Nullable GalleryDetailListAdapter Handler);

  @Nullable
  public GalleryDetailListAdapter getHandler() {
    return mHandler;
  }

  public abstract void setGallery(@Nullable GalleryDetailDataResult Gallery);

  @Nullable
  public GalleryDetailDataResult getGallery() {
    return mGallery;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ViewGalleryDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGalleryDetailListBinding>inflateInternal(inflater, R.layout.view_gallery_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGalleryDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the returned view to the
   * caller.
   */
  @NonNull
  @Deprecated
  public static ViewGalleryDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGalleryDetailListBinding>inflateInternal(inflater, R.layout.view_gallery_detail_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_gallery_detail_list rather than inflating a new one.
   */
  @NonNull
  public static ViewGalleryDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGalleryDetailListBinding)bind(component, view, R.layout.view_gallery_detail_list);
  }
}
