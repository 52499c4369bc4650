/*
 * Declares the binding type for the view_exam_detail_list layout. It exposes the card and image
 * views and holds the bindable ExamDetail. Static inflate and bind methods all resolve to that
 * layout id. A subclass implements setExamDetail and writes the row's text.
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
import com.sytanex.android.educeapp.databinding.models.ExamDetail;

/**
 * Binding for the view_exam_detail_list row: subject, date, time, maximum and pass mark of one
 * ExamDetail.
 */
public abstract class ViewExamDetailListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  /**
   * Written by the subclass setter and returned by getExamDetail. It is null until an item is set.
   */
  @Bindable
  protected ExamDetail mExamDetail;

  /**
   * The base class receives the local field count; the two views are kept as passed.
   */
  protected ViewExamDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
  }

  /**
   * The implementation stores the item and schedules a rebind of the row's texts.
   */
  public abstract void setExamDetail(@Nullable ExamDetail examDetail);

  @Nullable
  public ExamDetail getExamDetail() {
    return mExamDetail;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated row is added to
   * root.
   */
  @NonNull
  public static ViewExamDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExamDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExamDetailListBinding>inflateInternal(inflater, R.layout.view_exam_detail_list, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the row comes back unattached to any parent.
   */
  @NonNull
  public static ViewExamDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExamDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewExamDetailListBinding>inflateInternal(inflater, R.layout.view_exam_detail_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_exam_detail_list. The cast assumes the view came from
   * that layout.
   */
  public static ViewExamDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExamDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewExamDetailListBinding)bind(component, view, R.layout.view_exam_detail_list);
  }
}
