/*
 * Exposes the views of activity_batch_student_leave_list as typed fields and offers static ways to
 * inflate that layout or bind a root that is already inflated. Each entry point ends in
 * inflateInternal or bind with R.layout.activity_batch_student_leave_list, using the default
 * binding component unless one is passed in. The ViewDataBinding base then builds the Impl
 * subclass, whose constructor supplies both final fields.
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
 * Binding for activity_batch_student_leave_list: the toolbar plus the included leave list.
 */
public abstract class ActivityBatchStudentLeaveListBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout. The Impl subclass takes it from slot 1 and keeps it in
   * step by passing on invalidation, the lifecycle owner and each binding pass.
   */
  @NonNull
  public final ContentBatchStudentLeaveListBinding contentBatchStudentLeaveList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the Impl subclass passes 1,
   * a single slot for the included content binding.
   */
  protected ActivityBatchStudentLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentBatchStudentLeaveListBinding contentBatchStudentLeaveList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBatchStudentLeaveList = contentBatchStudentLeaveList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchStudentLeaveListBinding>inflateInternal(inflater, R.layout.activity_batch_student_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated detached, so the caller must
    // add getRoot() to a view tree itself.
    return ViewDataBinding.<ActivityBatchStudentLeaveListBinding>inflateInternal(inflater, R.layout.activity_batch_student_leave_list, null, false, component);
  }

  public static ActivityBatchStudentLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchStudentLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_batch_student_leave_list, otherwise the cast or the lookup fails.
    return (ActivityBatchStudentLeaveListBinding)bind(component, view, R.layout.activity_batch_student_leave_list);
  }
}
