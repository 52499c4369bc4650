/*
 * Declares the binding type for the view_exam_list layout. It exposes the card, image and title
 * text views and a bindable ExamList held in mExamDetail. Static inflate and bind methods all
 * resolve to R.layout.view_exam_list. The subclass implements setExamDetail to fill the title and
 * type texts.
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
import com.sytanex.android.educeapp.databinding.models.ExamList;

/**
 * Binding for the view_exam_list row: exam name and exam type of an ExamList item.
 */
public abstract class ViewExamListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * Holds an ExamList, not an ExamDetail. getExamDetail returns null until the setter runs.
   */
  @Bindable
  protected ExamList mExamDetail;

  /**
   * The three views are stored as passed; the local field count goes to the base class.
   */
  protected ViewExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventTitle = tvEventTitle;
  }

  public abstract void setExamDetail(@Nullable ExamList examDetail);

  @Nullable
  public ExamList getExamDetail() {
    return mExamDetail;
  }

  /**
   * The three-argument form adds the row to root when attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static ViewExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExamListBinding>inflateInternal(inflater, R.layout.view_exam_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is returned unattached.
   */
  @NonNull
  public static ViewExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewExamListBinding>inflateInternal(inflater, R.layout.view_exam_list, null, false, component);
  }

  /**
   * Binds a view already inflated from view_exam_list, using the default component.
   */
  public static ViewExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to view_exam_list.
    return (ViewExamListBinding)bind(component, view, R.layout.view_exam_list);
  }
}
