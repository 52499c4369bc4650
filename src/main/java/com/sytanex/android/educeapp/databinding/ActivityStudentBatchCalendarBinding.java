/*
 * Declares the abstract binding for the batch-calendar screen, which exposes the toolbar and the
 * binding of the included calendar content layout. The static inflate overloads inflate this
 * layout by its id, and the bind overloads attach to a view that is already inflated; the shorter
 * forms pass DataBindingUtil's default component. There is no variable, so the screen's data
 * reaches the content through the nested binding or is set on its views directly.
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
 * Binding for activity_student_batch_calendar: the toolbar plus the included
 * content_student_batch_calendar binding.
 */
public abstract class ActivityStudentBatchCalendarBinding extends ViewDataBinding {
  /**
   * Its own binding object, not a view; its views are reached through its fields, and the Impl
   * forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ContentStudentBatchCalendarBinding contentStudentBatchCalendar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Impl passes a local field count of 1, which is the slot it uses to hear changes from the
   * nested binding.
   */
  protected ActivityStudentBatchCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentBatchCalendarBinding contentStudentBatchCalendar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentBatchCalendar = contentStudentBatchCalendar;
    this.toolbar = toolbar;
  }

  /**
   * When a parent is given it supplies layout params, and attachToRoot true also adds the root
   * view to it.
   */
  @NonNull
  public static ActivityStudentBatchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentBatchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentBatchCalendarBinding>inflateInternal(inflater, R.layout.activity_student_batch_calendar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, returning the root view on its own.
   */
  @NonNull
  public static ActivityStudentBatchCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentBatchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentBatchCalendarBinding>inflateInternal(inflater, R.layout.activity_student_batch_calendar, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, such as the content view set by the activity.
   */
  public static ActivityStudentBatchCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentBatchCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_batch_calendar matches this cast.
    return (ActivityStudentBatchCalendarBinding)bind(component, view, R.layout.activity_student_batch_calendar);
  }
}
