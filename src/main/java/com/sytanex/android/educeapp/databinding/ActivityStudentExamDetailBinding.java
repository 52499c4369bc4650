/*
 * Gives typed access to the views of activity_student_exam_detail: the nested binding of its
 * included content layout and its toolbar. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). ActivityStudentExamDetailBindingImpl finds the views and
 * hands them to the protected constructor, so the final public fields are assigned once and stay
 * fixed for the binding's life.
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
 * Binding for activity_student_exam_detail: the toolbar plus the included
 * content_student_exam_detail binding.
 */
public abstract class ActivityStudentExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentExamDetailBinding contentStudentExamDetail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed slots. The Impl passes 1, which is the included
   * binding watched as local field 0, so a change in the child marks this binding dirty too.
   */
  protected ActivityStudentExamDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentExamDetailBinding contentStudentExamDetail,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentExamDetail = contentStudentExamDetail;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentExamDetailBinding>inflateInternal(inflater, R.layout.activity_student_exam_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached; the caller must
    // add it to the screen, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityStudentExamDetailBinding>inflateInternal(inflater, R.layout.activity_student_exam_detail, null, false, component);
  }

  public static ActivityStudentExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentExamDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_exam_detail matches this cast.
    return (ActivityStudentExamDetailBinding)bind(component, view, R.layout.activity_student_exam_detail);
  }
}
