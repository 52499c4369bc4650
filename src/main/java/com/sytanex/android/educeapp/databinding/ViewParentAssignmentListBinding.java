/*
 * Declares the view fields and the bindable assignment item for the view_parent_assignment_list
 * layout, plus static factories that inflate that layout or attach to a view already inflated from
 * it. Each factory without a component argument delegates to its sibling with DataBindingUtil's
 * default component. Writing the item into the views is left to a subclass through
 * setAssignmentList.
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
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDataResult;

public abstract class ViewParentAssignmentListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvAssignedOn;

  @NonNull
  public final TextView tvHomeworkTitle;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvSubmissionDate;

  /**
   * Holds the item from the last setAssignmentList call; it stays null until one is made, and
   * getAssignmentList returns it as is.
   */
  @Bindable
  protected StudentAssignmentDataResult mAssignmentList;

  /**
   * The view references are fixed here, passed in by the subclass from its mapped bindings array;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ViewParentAssignmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvAssignedOn, TextView tvHomeworkTitle,
      TextView tvSubjectName, TextView tvSubmissionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvAssignedOn = tvAssignedOn;
    this.tvHomeworkTitle = tvHomeworkTitle;
    this.tvSubjectName = tvSubjectName;
    this.tvSubmissionDate = tvSubmissionDate;
  }

  public abstract void setAssignmentList(@Nullable StudentAssignmentDataResult assignmentList);

  @Nullable
  public StudentAssignmentDataResult getAssignmentList() {
    return mAssignmentList;
  }

  @NonNull
  public static ViewParentAssignmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the inflated root, and when attachToParent is true the
    // root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentAssignmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewParentAssignmentListBinding>inflateInternal(inflater, R.layout.view_parent_assignment_list, parent, attachToParent, component);
  }

  @NonNull
  public static ViewParentAssignmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentAssignmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated detached and without a parent's layout params.
    return ViewDataBinding.<ViewParentAssignmentListBinding>inflateInternal(inflater, R.layout.view_parent_assignment_list, null, false, component);
  }

  public static ViewParentAssignmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentAssignmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from view_parent_assignment_list; the base result is cast to this type.
    return (ViewParentAssignmentListBinding)bind(component, view, R.layout.view_parent_assignment_list);
  }
}
