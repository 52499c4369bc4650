/*
 * Declares the binding type for content_student_assignment_detail, which exposes no views or
 * variables beyond the root that ViewDataBinding holds. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.content_student_assignment_detail, so all return the generated concrete subclass.
 * Overloads with a component argument are deprecated. The shorter forms pass DataBindingUtil's
 * default component, which may be null.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Binding for content_student_assignment_detail. No screen includes this layout (the detail
 * activity lays out its own views), so it exposes no views.
 */
public abstract class ContentStudentAssignmentDetailBinding extends ViewDataBinding {
  protected ContentStudentAssignmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The concrete binding passes 0 here, since it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, because the inflated layout is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentAssignmentDetailBinding>inflateInternal(inflater, R.layout.content_student_assignment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root, and only then do its
    // layout params apply.
    return ViewDataBinding.<ContentStudentAssignmentDetailBinding>inflateInternal(inflater, R.layout.content_student_assignment_detail, null, false, component);
  }

  public static ContentStudentAssignmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentAssignmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_assignment_detail matches this cast.
    return (ContentStudentAssignmentDetailBinding)bind(component, view, R.layout.content_student_assignment_detail);
  }
}
