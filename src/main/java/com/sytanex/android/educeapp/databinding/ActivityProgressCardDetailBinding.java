/*
 * Exposes the toolbar and the included content_progress_card_detail binding of
 * activity_progress_card_detail, with static factories that either inflate that layout or bind an
 * existing root. Every non-deprecated factory adds DataBindingUtil's default component and defers
 * to a deprecated overload. That overload passes the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The constructor stores the references exactly as the subclass passes
 * them.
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

/**
 * Binding for activity_progress_card_detail: the toolbar and the included
 * content_progress_card_detail binding.
 */
public abstract class ActivityProgressCardDetailBinding extends ViewDataBinding {
  /**
   * Holds the include's own binding object, whose fields give access to the views inside
   * content_progress_card_detail.
   */
  @NonNull
  public final ContentProgressCardDetailBinding contentProgressCardDetail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three leading arguments go straight to ViewDataBinding; the subclass passes 1 for
   * _localFieldCount, the slot used to watch the include.
   */
  protected ActivityProgressCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentProgressCardDetailBinding contentProgressCardDetail, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentProgressCardDetail = contentProgressCardDetail;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProgressCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed along.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_progress_card_detail resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ActivityProgressCardDetailBinding>inflateInternal(inflater, R.layout.activity_progress_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgressCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root without parent layout params.
    return ViewDataBinding.<ActivityProgressCardDetailBinding>inflateInternal(inflater, R.layout.activity_progress_card_detail, null, false, component);
  }

  @NonNull
  public static ActivityProgressCardDetailBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.activity_progress_card_detail.
    return (ActivityProgressCardDetailBinding)bind(component, view, R.layout.activity_progress_card_detail);
  }
}
