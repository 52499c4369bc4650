/*
 * Holds typed references to the views of the activity_performance layout and offers static
 * factories that either inflate that layout or attach to a root that is already inflated. Each
 * factory without a component argument supplies DataBindingUtil's default component and delegates
 * to its deprecated twin. That twin hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The constructor only stores the three references, so the subclass must
 * resolve them before calling it.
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

import com.google.android.material.tabs.TabLayout;
import com.sytanex.android.educeapp.R;

/**
 * Binding for activity_performance: toolbar, the tab strip and the included content_performance
 * binding holding the pager.
 */
public abstract class ActivityPerformanceBinding extends ViewDataBinding {
  /**
   * This is the included layout's binding object rather than a plain View, so views inside the
   * include are reached through its own fields.
   */
  @NonNull
  public final ContentPerformanceBinding contentPerformance;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes the parent's observed-field slots; the shown subclass passes 1, used
   * for the included binding.
   */
  protected ActivityPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentPerformanceBinding contentPerformance, TabLayout tabs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPerformance = contentPerformance;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_performance resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root view without parent layout params and
    // leaves it unattached.
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, null, false, component);
  }

  @NonNull
  public static ActivityPerformanceBinding bind(@NonNull View view) {
    // Same default-component pattern as inflate: the one-argument form delegates to the deprecated
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.activity_performance.
    return (ActivityPerformanceBinding)bind(component, view, R.layout.activity_performance);
  }
}
