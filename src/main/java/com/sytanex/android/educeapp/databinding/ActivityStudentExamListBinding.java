/*
 * Wraps activity_student_exam_list as a typed binding that exposes the included
 * content_student_exam_list binding and the toolbar. Inflation and binding both resolve through
 * ViewDataBinding using this one layout id. Each public overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to its component-taking twin.
 * ActivityStudentExamListBindingImpl locates the toolbar by id and the include by position, then
 * calls the protected constructor, which only stores them.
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
 * Binding for activity_student_exam_list: the toolbar plus the included content_student_exam_list
 * binding.
 */
public abstract class ActivityStudentExamListBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentExamListBinding contentStudentExamList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Impl passes 1 here: one local field, the included list binding. Its onFieldChange case 0
   * sets dirty flag 0x1 when that child reports a change.
   */
  protected ActivityStudentExamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentExamListBinding contentStudentExamList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentExamList = contentStudentExamList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentExamListBinding>inflateInternal(inflater, R.layout.activity_student_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form called with no parent. Layout params that a parent would
    // supply are not applied, and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentExamListBinding>inflateInternal(inflater, R.layout.activity_student_exam_list, null, false, component);
  }

  public static ActivityStudentExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentExamListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_exam_list matches this cast.
    return (ActivityStudentExamListBinding)bind(component, view, R.layout.activity_student_exam_list);
  }
}
