/*
 * Declares the binding API for one homework row: public fields for the card, image and four
 * TextViews, a bindable StudentHomeworkDataResult, and static inflate and bind entry points for
 * R.layout.view_parent_homework_list. Each overload without a component passes DataBindingUtil's
 * default component to the overload that takes one; those hand the layout id to ViewDataBinding.
 * setHomeworkList is abstract, so storing the model and writing the texts are left to the
 * subclass.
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
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDataResult;

/**
 * Binding for the view_parent_homework_list row: subject, title, assigned and submission dates
 * of one homework item.
 */
public abstract class ViewParentHomeworkListBinding extends ViewDataBinding {
  /**
   * Root card of the row.
   */
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  /**
   * Receives the date the homework was assigned.
   */
  @NonNull
  public final TextView tvAssignedOn;

  /**
   * Receives the homework title.
   */
  @NonNull
  public final TextView tvHomeworkTitle;

  /**
   * Receives the subject name.
   */
  @NonNull
  public final TextView tvSubjectName;

  /**
   * Receives the submission date.
   */
  @NonNull
  public final TextView tvSubmissionDate;

  /**
   * Null until setHomeworkList is called; the getter returns whatever was last stored.
   */
  @Bindable
  protected StudentHomeworkDataResult mHomeworkList;

  /**
   * The six view references are assigned once here and stay fixed.
   */
  protected ViewParentHomeworkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind of all four texts.
   */
  public abstract void setHomeworkList(@Nullable StudentHomeworkDataResult homeworkList);

  @Nullable
  public StudentHomeworkDataResult getHomeworkList() {
    return mHomeworkList;
  }

  @NonNull
  public static ViewParentHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ViewParentHomeworkListBinding>inflateInternal(inflater, R.layout.view_parent_homework_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParentHomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the new view outside any ViewGroup.
    return ViewDataBinding.<ViewParentHomeworkListBinding>inflateInternal(inflater, R.layout.view_parent_homework_list, null, false, component);
  }

  public static ViewParentHomeworkListBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentHomeworkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type because the lookup uses only the layout id.
    return (ViewParentHomeworkListBinding)bind(component, view, R.layout.view_parent_homework_list);
  }
}
