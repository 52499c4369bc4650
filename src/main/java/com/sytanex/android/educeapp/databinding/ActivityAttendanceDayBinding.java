/*
 * Exposes the activity_attendance_day layout's included content binding, tab layout and toolbar,
 * and declares no bindable variable. Each inflate and bind overload ends in a library call that
 * uses R.layout.activity_attendance_day. The subclass maps the views and runs the included
 * binding's passes.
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

public abstract class ActivityAttendanceDayBinding extends ViewDataBinding {
  /**
   * Binding of the included content_attendance_day layout, executed during this binding's passes.
   */
  @NonNull
  public final ContentAttendanceDayBinding contentAttendanceDay;

  /**
   * Tab strip of the layout; it is handed over by the subclass constructor from slot 3 of the
   * mapped views.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * Toolbar of the layout, taken from slot 2 of the mapped views.
   */
  @NonNull
  public final Toolbar toolbar;

  protected ActivityAttendanceDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentAttendanceDayBinding contentAttendanceDay, TabLayout tabs,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAttendanceDay = contentAttendanceDay;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAttendanceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_attendance_day under root and attaches it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityAttendanceDayBinding>inflateInternal(inflater, R.layout.activity_attendance_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached; use the three-argument overload to
    // pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceDayBinding>inflateInternal(inflater, R.layout.activity_attendance_day, null, false, component);
  }

  public static ActivityAttendanceDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for view against R.layout.activity_attendance_day, and the
    // result is cast here.
    return (ActivityAttendanceDayBinding)bind(component, view, R.layout.activity_attendance_day);
  }
}
