/*
 * Gives typed access to the AgendaCalendarView and progress wheel of the
 * content_student_batch_calendar layout. The layout declares no variables, so callers drive both
 * views themselves. Each inflate overload reaches ViewDataBinding.inflateInternal and each bind
 * overload ViewDataBinding.bind with R.layout.content_student_batch_calendar, yielding the
 * generated concrete subclass. The component-taking overloads are deprecated; the short forms pass
 * DataBindingUtil's default component.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.tibolte.agendacalendarview.AgendaCalendarView;
import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_student_batch_calendar, exposing the agenda view and the progress wheel.
 */
public abstract class ContentStudentBatchCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AgendaCalendarView agendaCalendarView;

  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * The concrete binding fills these from its binding slots 1 and 2, in that order.
   */
  protected ContentStudentBatchCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AgendaCalendarView agendaCalendarView,
      CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agendaCalendarView = agendaCalendarView;
    this.progressWheel = progressWheel;
  }

  @NonNull
  public static ContentStudentBatchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, because the inflated layout is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentBatchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentBatchCalendarBinding>inflateInternal(inflater, R.layout.content_student_batch_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStudentBatchCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentBatchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the layout's root are not applied until the caller
    // adds it somewhere.
    return ViewDataBinding.<ContentStudentBatchCalendarBinding>inflateInternal(inflater, R.layout.content_student_batch_calendar, null, false, component);
  }

  public static ContentStudentBatchCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentBatchCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_batch_calendar matches this cast.
    return (ContentStudentBatchCalendarBinding)bind(component, view, R.layout.content_student_batch_calendar);
  }
}
