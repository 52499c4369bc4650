/*
 * Binds the batch student leave list layout, keeping its ImageView and two bindable variables: a
 * BatchStudentLeaveDataResult and the BatchStudentLeaveListAdapter acting as handler. The getters
 * read the protected fields, while the abstract setters are left to a subclass. Instances are
 * created by the static inflate methods from R.layout.view_batch_student_leave_list, or attached
 * to existing views with bind. The short overloads default to DataBindingUtil's component.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.BatchStudentLeaveListAdapter;
import com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult;

public abstract class ViewBatchStudentLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAssignment;

  @Bindable
  protected BatchStudentLeaveDataResult mStudentLeave;

  @Bindable
  protected BatchStudentLeaveListAdapter mHandler;

  /**
   * Keeps the single ImageView handed over by the subclass; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ViewBatchStudentLeaveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAssignment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAssignment = ivAssignment;
  }

  public abstract void setStudentLeave(@Nullable BatchStudentLeaveDataResult studentLeave);

  @Nullable
  public BatchStudentLeaveDataResult getStudentLeave() {
    return mStudentLeave;
  }

  public abstract void setHandler(@Nullable BatchStudentLeaveListAdapter handler);

  @Nullable
  public BatchStudentLeaveListAdapter getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is returned
   * unattached, the usual choice when an adapter creates a view.
   */
  @NonNull
  public static ViewBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBatchStudentLeaveListBinding>inflateInternal(inflater, R.layout.view_batch_student_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no layout parameters are taken from a container.
    return ViewDataBinding.<ViewBatchStudentLeaveListBinding>inflateInternal(inflater, R.layout.view_batch_student_leave_list, null, false, component);
  }

  public static ViewBatchStudentLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBatchStudentLeaveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout; the cast narrows the inherited return type.
    return (ViewBatchStudentLeaveListBinding)bind(component, view, R.layout.view_batch_student_leave_list);
  }
}
