/*
 * Gives typed access to the two views of the fragment_attendance_calendar layout, a CalendarView
 * and a CircularProgressBar, and creates instances by inflating that layout or by binding a view
 * already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes the
 * layout id to ViewDataBinding. The subclass then hands the views it located to the protected
 * constructor.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applandeo.materialcalendarview.CalendarView;
import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for the fragment_attendance_calendar layout: the calendar that shows the attendance
 * days and the progress wheel; no bindable variables.
 */
public abstract class FragmentAttendanceCalendarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id calendar_view, and final, so it refers
   * to the same view for the whole life of the binding.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected FragmentAttendanceCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.progressWheel = progressWheel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceCalendarBinding>inflateInternal(inflater, R.layout.fragment_attendance_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the layout's root take effect only
    // once it is added to a container.
    return ViewDataBinding.<FragmentAttendanceCalendarBinding>inflateInternal(inflater, R.layout.fragment_attendance_calendar, null, false, component);
  }

  public static FragmentAttendanceCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAttendanceCalendarBinding)bind(component, view, R.layout.fragment_attendance_calendar);
  }
}
