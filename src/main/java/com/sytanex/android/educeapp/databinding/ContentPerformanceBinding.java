/*
 * Exposes the ViewPager of content_performance and the static inflate and bind methods that return
 * a binding for that layout. Overloads that lack a component add DataBindingUtil's default and
 * delegate. The other overloads go through ViewDataBinding with R.layout.content_performance.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sytanex.android.educeapp.R;

/**
 * Binding for content_performance: the pager behind the performance tabs.
 */
public abstract class ContentPerformanceBinding extends ViewDataBinding {
  /**
   * Public and final. The subclass assigns the view at slot 1, and nothing here sets an adapter,
   * so the caller must.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base how many observables to track; the subclass passes 0.
   */
  protected ContentPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ContentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding with the default component keeps any binding adapters registered through it in
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_performance resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentPerformanceBinding>inflateInternal(inflater, R.layout.content_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so callers add it themselves.
    return ViewDataBinding.<ContentPerformanceBinding>inflateInternal(inflater, R.layout.content_performance, null, false, component);
  }

  @NonNull
  public static ContentPerformanceBinding bind(@NonNull View view) {
    // The default component is looked up on each call, not cached here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_performance.
    return (ContentPerformanceBinding)bind(component, view, R.layout.content_performance);
  }
}
