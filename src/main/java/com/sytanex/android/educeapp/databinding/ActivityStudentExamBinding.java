/*
 * Declares the abstract binding for the exam screen, which exposes the toolbar and the nested
 * binding of the included exam content layout. The static inflate overloads inflate this layout by
 * its id, and the bind overloads attach to an existing view; the shorter forms supply
 * DataBindingUtil's default component. It defines no variable, so exam data reaches the screen
 * through the nested binding's views.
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
 * Binding for activity_student_exam: the toolbar plus the included content_student_exam binding.
 */
public abstract class ActivityStudentExamBinding extends ViewDataBinding {
  /**
   * A binding, not a view; the Impl forwards invalidation, pending checks and the lifecycle owner
   * to it.
   */
  @NonNull
  public final ContentStudentExamBinding contentStudentExam;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Impl passes 1 here, the slot it uses to hear change reports from the nested binding.
   */
  protected ActivityStudentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentStudentExamBinding contentStudentExam, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentExam = contentStudentExam;
    this.toolbar = toolbar;
  }

  /**
   * With a parent, layout params come from it, and attachToRoot true also adds the root view.
   */
  @NonNull
  public static ActivityStudentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentExamBinding>inflateInternal(inflater, R.layout.activity_student_exam, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the root view comes back on its own.
   */
  @NonNull
  public static ActivityStudentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentExamBinding>inflateInternal(inflater, R.layout.activity_student_exam, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, such as the activity's content view.
   */
  public static ActivityStudentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentExamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_exam matches this cast.
    return (ActivityStudentExamBinding)bind(component, view, R.layout.activity_student_exam);
  }
}
