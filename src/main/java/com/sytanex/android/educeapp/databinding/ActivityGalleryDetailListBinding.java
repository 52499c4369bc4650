/*
 * Exposes the toolbar and the included content binding of the gallery detail list activity layout,
 * and the static methods that inflate or bind R.layout.activity_gallery_detail_list. Every
 * overload ends in ViewDataBinding.inflateInternal or bind, which builds the concrete subclass
 * that passes the two views to the protected constructor. No variables are declared here, so data
 * is set on contentGalleryDetailList.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public abstract class ActivityGalleryDetailListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included content layout, available as soon as this binding is
   * constructed.
   */
  @NonNull
  public final ContentGalleryDetailListBinding contentGalleryDetailList;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityGalleryDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentGalleryDetailListBinding contentGalleryDetailList,
      Toolbar toolbar) {
    // _localFieldCount goes straight to the base class; the two views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGalleryDetailList = contentGalleryDetailList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGalleryDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGalleryDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryDetailListBinding>inflateInternal(inflater, R.layout.activity_gallery_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGalleryDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ActivityGalleryDetailListBinding>inflateInternal(inflater, R.layout.activity_gallery_detail_list, null, false, component);
  }

  @NonNull
  public static ActivityGalleryDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGalleryDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_gallery_detail_list layout, and the result is cast
    // to this type.
    return (ActivityGalleryDetailListBinding)bind(component, view, R.layout.activity_gallery_detail_list);
  }
}
