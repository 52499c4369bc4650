/*
 * Declares the binding type for the exam-category layout. It exposes a card, an image view and a
 * title text view, plus one bindable ExamCategory variable with a getter and an abstract setter.
 * The static inflate methods create views from R.layout.view_exam_category; the bind methods
 * attach to views already inflated from that layout.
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
import com.sytanex.android.educeapp.parent.databinding.ExamCategory;

public abstract class ViewExamCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * This is set only through setExamCategory and read by the getter, which returns null before any
   * set.
   */
  @Bindable
  protected ExamCategory mExamCategory;

  /**
   * The views are found by the subclass and stored here as final public fields. _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected ViewExamCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventTitle = tvEventTitle;
  }

  public abstract void setExamCategory(@Nullable ExamCategory examCategory);

  @Nullable
  public ExamCategory getExamCategory() {
    return mExamCategory;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static ViewExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExamCategoryBinding>inflateInternal(inflater, R.layout.view_exam_category, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ViewExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewExamCategoryBinding>inflateInternal(inflater, R.layout.view_exam_category, null, false, component);
  }

  /**
   * The view must have been inflated from view_exam_category, because the layout id is fixed in
   * the overload below.
   */
  public static ViewExamCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExamCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewExamCategoryBinding)bind(component, view, R.layout.view_exam_category);
  }
}
