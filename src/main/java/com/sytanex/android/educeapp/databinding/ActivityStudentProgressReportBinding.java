/*
 * Declares the typed handle for the progress report screen, holding the included content binding
 * and the toolbar as final fields that are filled once at construction. The inflate overloads
 * create views from R.layout.activity_student_progress_report and return their binding. The bind
 * overloads attach to an existing root of that layout. The overloads without a component supply
 * the process-wide default component and forward to the deprecated overload that accepts it.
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
 * Binding for activity_student_progress_report: the toolbar plus the included
 * content_student_progress_report binding.
 */
public abstract class ActivityStudentProgressReportBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentProgressReportBinding contentStudentProgressReport;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass supplies the views already found by its slot walk; the count argument tells
   * ViewDataBinding how many observed slots to allocate.
   */
  protected ActivityStudentProgressReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentProgressReportBinding contentStudentProgressReport,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentProgressReport = contentStudentProgressReport;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is accepted and means no component-based binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentProgressReportBinding>inflateInternal(inflater, R.layout.activity_student_progress_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentProgressReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the root into a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<ActivityStudentProgressReportBinding>inflateInternal(inflater, R.layout.activity_student_progress_report, null, false, component);
  }

  public static ActivityStudentProgressReportBinding bind(@NonNull View view) {
    // Wraps an inflated view instead of creating a new one; a view from another layout fails the
    // cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentProgressReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_progress_report matches this cast.
    return (ActivityStudentProgressReportBinding)bind(component, view, R.layout.activity_student_progress_report);
  }
}
