/*
 * Binds the exam-detail view layout to a single exam-detail model with no click handler, and
 * exposes the exam card and image view as final fields. setProgressReport is abstract and left to
 * a subclass, while getProgressReport returns the protected field. The inflate overloads create
 * layout and binding together, and bind wraps an already inflated view. Overloads without a
 * component use DataBindingUtil's default component.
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
import com.sytanex.android.educeapp.parent.model.ProgressCardDetailDataExamDetail;

@SuppressWarnings("unchecked")
public abstract class ViewProgressExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  /**
   * Protected so a subclass setter can store it; assigning it directly skips whatever
   * setProgressReport does besides storing.
   */
  @Bindable
  protected ProgressCardDetailDataExamDetail mProgressReport;

  protected ViewProgressExamDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvExam, ImageView ivAssignment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
  }

  public abstract void setProgressReport(@Nullable ProgressCardDetailDataExamDetail progressReport);

  @Nullable
  public ProgressCardDetailDataExamDetail getProgressReport() {
    return mProgressReport;
  }

  /**
   * Adds the inflated view_progress_exam_detail to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewProgressExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressExamDetailBinding>inflateInternal(inflater, R.layout.view_progress_exam_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to place the returned view.
   */
  @NonNull
  public static ViewProgressExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProgressExamDetailBinding>inflateInternal(inflater, R.layout.view_progress_exam_detail, null, false, component);
  }

  public static ViewProgressExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for view_progress_exam_detail to this type.
   */
  @Deprecated
  public static ViewProgressExamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProgressExamDetailBinding)bind(component, view, R.layout.view_progress_exam_detail);
  }
}
