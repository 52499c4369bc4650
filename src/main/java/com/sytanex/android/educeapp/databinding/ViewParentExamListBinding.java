/*
 * Declares the binding API for one exam list row: public fields for the card, image and title, a
 * bindable ExamListDataResult, and static inflate and bind entry points for
 * R.layout.view_parent_exam_list. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the overloads that take one, which give the layout id to
 * ViewDataBinding. setExamList is abstract, so storing the model and refreshing the title happen
 * in the subclass.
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
import com.sytanex.android.educeapp.parent.model.ExamListDataResult;

/**
 * Binding for the view_parent_exam_list row: the exam name of an ExamListDataResult.
 */
public abstract class ViewParentExamListBinding extends ViewDataBinding {
  /**
   * Root card of the row.
   */
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  /**
   * Receives the exam name.
   */
  @NonNull
  public final TextView tvEventTitle;

  /**
   * Null until setExamList is called; getExamList returns the last value set.
   */
  @Bindable
  protected ExamListDataResult mExamList;

  /**
   * The three view references are fixed here for the binding's lifetime.
   */
  protected ViewParentExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventTitle = tvEventTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setExamList(@Nullable ExamListDataResult examList);

  @Nullable
  public ExamListDataResult getExamList() {
    return mExamList;
  }

  @NonNull
  public static ViewParentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and added to it only when attachToRoot is true.
    return ViewDataBinding.<ViewParentExamListBinding>inflateInternal(inflater, R.layout.view_parent_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a view attached to no ViewGroup.
    return ViewDataBinding.<ViewParentExamListBinding>inflateInternal(inflater, R.layout.view_parent_exam_list, null, false, component);
  }

  public static ViewParentExamListBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the lookup goes by layout id.
    return (ViewParentExamListBinding)bind(component, view, R.layout.view_parent_exam_list);
  }
}
