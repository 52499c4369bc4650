/*
 * Gives typed access to the toolbar and the included content_progress_card binding of
 * activity_progress_card, plus the static factories for creating or attaching that binding. The
 * overloads without a component fill in DataBindingUtil's default component. They then call the
 * deprecated overloads, which do the real work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The constructor only assigns the two final references
 * passed in by the subclass.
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
 * Binding for activity_progress_card: the toolbar and the included content_progress_card binding.
 */
public abstract class ActivityProgressCardBinding extends ViewDataBinding {
  /**
   * A binding object for the include, so nested views are reached through its fields instead of
   * findViewById.
   */
  @NonNull
  public final ContentProgressCardBinding contentProgressCard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass resolves both references from its mapped slot array before this runs; this
   * constructor does no lookup itself.
   */
  protected ActivityProgressCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentProgressCardBinding contentProgressCard, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentProgressCard = contentProgressCard;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_progress_card resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ActivityProgressCardBinding>inflateInternal(inflater, R.layout.activity_progress_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is forced false and the root is returned unattached.
    return ViewDataBinding.<ActivityProgressCardBinding>inflateInternal(inflater, R.layout.activity_progress_card, null, false, component);
  }

  @NonNull
  public static ActivityProgressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.activity_progress_card.
    return (ActivityProgressCardBinding)bind(component, view, R.layout.activity_progress_card);
  }
}
