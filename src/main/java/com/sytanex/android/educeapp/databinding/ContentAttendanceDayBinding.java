/*
 * Gives callers typed access to the one ViewPager in content_attendance_day, plus factory methods
 * that create or attach a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the fixed layout id, and each bind overload ends in the
 * base bind. The result is cast to this type, so the concrete subclass built for the layout
 * supplies the pager. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding base for the content_attendance_day layout, exposing the pager that holds the attendance
 * tabs.
 */
public abstract class ContentAttendanceDayBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the pager they located by id. _localFieldCount is how many observable fields
   * they watch, which is zero in the shown subclass.
   */
  protected ContentAttendanceDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ContentAttendanceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot, and the returned tree is left for the
    // caller to place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAttendanceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentAttendanceDayBinding)ViewDataBinding.<ContentAttendanceDayBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_attendance_day, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAttendanceDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAttendanceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentAttendanceDayBinding)ViewDataBinding.<ContentAttendanceDayBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_attendance_day, null, false, component);
  }

  public static ContentAttendanceDayBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAttendanceDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from content_attendance_day for the bind to match.
    return (ContentAttendanceDayBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_attendance_day);
  }
}
