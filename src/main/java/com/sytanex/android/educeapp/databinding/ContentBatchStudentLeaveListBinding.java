/*
 * Exposes the progress wheel and RecyclerView of content_batch_student_leave_list as typed fields,
 * and offers static factories that inflate that layout or bind an existing tree of it. Every path
 * reaches inflateInternal or the base bind with the same layout id and casts the result to this
 * type, so the subclass generated for the layout fills both fields from its slot array. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding base for the content_batch_student_leave_list layout, exposing the progress wheel and the
 * leave request list.
 */
public abstract class ContentBatchStudentLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerLeaveList;

  /**
   * Arguments arrive in declaration order, wheel then list, and the shown subclass takes them from
   * slots 2 and 1 to match.
   */
  protected ContentBatchStudentLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerLeaveList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerLeaveList = recyclerLeaveList;
  }

  @NonNull
  public static ContentBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has an effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentBatchStudentLeaveListBinding)ViewDataBinding.<ContentBatchStudentLeaveListBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_batch_student_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches the tree nor uses a parent for layout params, so the caller must add the
    // returned root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBatchStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentBatchStudentLeaveListBinding)ViewDataBinding.<ContentBatchStudentLeaveListBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_batch_student_leave_list, null, false, component);
  }

  public static ContentBatchStudentLeaveListBinding bind(@NonNull View view) {
    // Reuses an already inflated tree, passing the default component along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBatchStudentLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from content_batch_student_leave_list for the bind to match.
    return (ContentBatchStudentLeaveListBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_batch_student_leave_list);
  }
}
