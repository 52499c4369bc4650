/*
 * Declares the typed binding for the view_progress_report layout, whose bound value is a
 * StudentAcademicDataResult. It stores the card and image views given by a subclass, keeps the
 * result in a field the subclass setter writes, and offers static inflate and bind helpers. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which work with R.layout.view_progress_report.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.StudentAcademicDataResult;

/**
 * Binding for the view_progress_report row: subject, marks and status of one academic result.
 */
public abstract class ViewProgressReportBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  /**
   * Null until setProgressReport is called; getProgressReport returns whatever was last set,
   * including null.
   */
  @Bindable
  protected StudentAcademicDataResult mProgressReport;

  /**
   * ViewProgressReportBindingImpl passes 0 for _localFieldCount, as it observes no fields.
   */
  protected ViewProgressReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
  }

  public abstract void setProgressReport(@Nullable StudentAcademicDataResult progressReport);

  @Nullable
  public StudentAcademicDataResult getProgressReport() {
    return mProgressReport;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; false uses root only for layout
   * params.
   */
  @NonNull
  public static ViewProgressReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressReportBinding>inflateInternal(inflater, R.layout.view_progress_report, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated view is neither attached nor given parent layout params.
   */
  @NonNull
  @Deprecated
  public static ViewProgressReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressReportBinding>inflateInternal(inflater, R.layout.view_progress_report, null, false, component);
  }

  public static ViewProgressReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating one.
   */
  @Deprecated
  public static ViewProgressReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProgressReportBinding)bind(component, view, R.layout.view_progress_report);
  }
}
