/*
 * Declares the view fields for the exam list activity layout, an included content binding and a
 * toolbar, and the static methods that inflate or bind that layout. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_exam_list. The concrete subclass
 * fills the two final fields through the protected constructor. No variables are declared here, so
 * data reaches the screen only through the included content binding.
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

public abstract class ActivityExamListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included content layout; that layout's own variables are set
   * through this field.
   */
  @NonNull
  public final ContentExamListBinding contentExamList;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentExamListBinding contentExamList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentExamList = contentExamList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component held by DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamListBinding>inflateInternal(inflater, R.layout.activity_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExamListBinding>inflateInternal(inflater, R.layout.activity_exam_list, null, false, component);
  }

  @NonNull
  public static ActivityExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_exam_list layout.
    return (ActivityExamListBinding)bind(component, view, R.layout.activity_exam_list);
  }
}
