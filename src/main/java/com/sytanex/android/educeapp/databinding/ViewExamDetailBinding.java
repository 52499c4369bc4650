/*
 * Declares the binding type for the exam-detail layout. It exposes a card, an image view and an
 * attend-exam text view, plus two bindable variables, an ExamDetailAdapter handler and an
 * ExamDetail record, each with a getter and an abstract setter. The static inflate methods build
 * views from R.layout.view_exam_detail; the bind methods attach to views already inflated from
 * that layout. Each overload without a component argument uses DataBindingUtil's default
 * component.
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
import com.sytanex.android.educeapp.databinding.models.ExamDetail;
import com.sytanex.android.educeapp.parent.adapter.ExamDetailAdapter;

public abstract class ViewExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvAttendExam;

  /**
   * This is the handler variable, changed only through setHandler. The getter returns null until
   * it is set.
   */
  @Bindable
  protected ExamDetailAdapter mHandler;

  /**
   * This is the record variable, changed only through setExamDetail. The getter returns null until
   * it is set.
   */
  @Bindable
  protected ExamDetail mExamDetail;

  /**
   * The views are located by the subclass and kept in final public fields. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected ViewExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvAttendExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvAttendExam = tvAttendExam;
  }

  public abstract void setHandler(@Nullable ExamDetailAdapter handler);

  @Nullable
  public ExamDetailAdapter getHandler() {
    return mHandler;
  }

  public abstract void setExamDetail(@Nullable ExamDetail examDetail);

  @Nullable
  public ExamDetail getExamDetail() {
    return mExamDetail;
  }

  /**
   * attachToRoot true adds the new view to root. With false, root only provides layout parameters.
   */
  @NonNull
  public static ViewExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExamDetailBinding>inflateInternal(inflater, R.layout.view_exam_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  @Deprecated
  public static ViewExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewExamDetailBinding>inflateInternal(inflater, R.layout.view_exam_detail, null, false, component);
  }

  /**
   * The view must come from view_exam_detail, because the layout id is fixed in the overload
   * below.
   */
  public static ViewExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewExamDetailBinding)bind(component, view, R.layout.view_exam_detail);
  }
}
