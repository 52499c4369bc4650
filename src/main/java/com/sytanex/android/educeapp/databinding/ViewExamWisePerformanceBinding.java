/*
 * Declares the binding type for the view_exam_wise_performance layout. It exposes the card, image
 * and title text views and a bindable ExamWisePerformanceDataResult. Static inflate and bind
 * methods all resolve to R.layout.view_exam_wise_performance. A subclass implements
 * setExamWiseProgress to write the entry into the views.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.ExamWisePerformanceDataResult;

/**
 * Binding for the view_exam_wise_performance row: exam name and percentage of one
 * exam-wise performance entry.
 */
public abstract class ViewExamWisePerformanceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * Set through setExamWiseProgress and returned by getExamWiseProgress; null until set.
   */
  @Bindable
  protected ExamWisePerformanceDataResult mExamWiseProgress;

  /**
   * The base class receives the local field count, and the three views are kept as passed.
   */
  protected ViewExamWisePerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvExam, ImageView ivAssignment, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventTitle = tvEventTitle;
  }

  /**
   * The implementation stores the entry and schedules a rebind of the row.
   */
  public abstract void setExamWiseProgress(@Nullable ExamWisePerformanceDataResult examWiseProgress);

  @Nullable
  public ExamWisePerformanceDataResult getExamWiseProgress() {
    return mExamWiseProgress;
  }

  /**
   * Uses the default component and adds the row to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewExamWisePerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking form is the one every other inflate overload delegates to.
   */
  @NonNull
  @Deprecated
  public static ViewExamWisePerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExamWisePerformanceBinding>inflateInternal(inflater, R.layout.view_exam_wise_performance, root, attachToRoot, component);
  }

  /**
   * Supplies no parent, so the row is returned unattached.
   */
  @NonNull
  public static ViewExamWisePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExamWisePerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewExamWisePerformanceBinding>inflateInternal(inflater, R.layout.view_exam_wise_performance, null, false, component);
  }

  /**
   * Binds a view already inflated from view_exam_wise_performance with the default component.
   */
  public static ViewExamWisePerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExamWisePerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view came from this layout.
    return (ViewExamWisePerformanceBinding)bind(component, view, R.layout.view_exam_wise_performance);
  }
}
