/*
 * Supplies typed references to the toolbar and the included content_result_student_list binding of
 * activity_result_student_list, together with static factories for inflating or binding that
 * layout. The overloads without a component argument pass DataBindingUtil's default component to a
 * deprecated overload. That overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The constructor keeps only what the subclass has
 * already resolved.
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
 * Binding for activity_result_student_list: the toolbar and the included
 * content_result_student_list binding.
 */
public abstract class ActivityResultStudentListBinding extends ViewDataBinding {
  /**
   * The include is exposed as its own binding type, so its inner views are reached through that
   * object's fields.
   */
  @NonNull
  public final ContentResultStudentListBinding contentResultStudentList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding; the remaining
   * arguments become the final fields.
   */
  protected ActivityResultStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentResultStudentListBinding contentResultStudentList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentResultStudentList = contentResultStudentList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityResultStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_result_student_list resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ActivityResultStudentListBinding>inflateInternal(inflater, R.layout.activity_result_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root without a parent, so it is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityResultStudentListBinding>inflateInternal(inflater, R.layout.activity_result_student_list, null, false, component);
  }

  @NonNull
  public static ActivityResultStudentListBinding bind(@NonNull View view) {
    // Default component, then the deprecated bind below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.activity_result_student_list.
    return (ActivityResultStudentListBinding)bind(component, view, R.layout.activity_result_student_list);
  }
}
