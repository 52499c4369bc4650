/*
 * Declares the toolbar and the included content binding of the activity_extra layout, plus static
 * inflate and bind entry points that all resolve to that layout id. The concrete subclass built
 * through ViewDataBinding supplies the two views to the protected constructor. No variables are
 * declared here, so any data goes to the included contentExtra binding.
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

public abstract class ActivityExtraBinding extends ViewDataBinding {
  @NonNull
  public final ContentExtraBinding contentExtra;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentExtraBinding contentExtra, Toolbar toolbar) {
    // _localFieldCount passes through to the base class, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentExtra = contentExtra;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtraBinding>inflateInternal(inflater, R.layout.activity_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ActivityExtraBinding>inflateInternal(inflater, R.layout.activity_extra, null, false, component);
  }

  @NonNull
  public static ActivityExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExtraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_extra layout.
    return (ActivityExtraBinding)bind(component, view, R.layout.activity_extra);
  }
}
