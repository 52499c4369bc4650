/*
 * Declares the binding for the content_student_exam_detail layout: a progress wheel, a
 * RecyclerView, and two bindable variables, one a StudentExamDetailDataDetail and the other a
 * StudentExamDetailDataSubject. Callers get an instance from the inflate or bind factories, all of
 * which resolve through the library helpers using this layout's id. They then supply data through
 * the two abstract setters, whose behaviour the subclass defines. Each getter returns whatever its
 * setter last stored, or null if that setter has not run.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataDetail;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataSubject;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ContentStudentExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerExamDetail;

  /**
   * getExamDetail reads this field, and only the subclass setter writes it.
   */
  @Bindable
  protected StudentExamDetailDataDetail mExamDetail;

  /**
   * getExamDetailSubject reads this field, and only the subclass setter writes it.
   */
  @Bindable
  protected StudentExamDetailDataSubject mExamDetailSubject;

  /**
   * Both views are found by the concrete binding before this constructor runs. Keeping them in
   * final fields lets callers use them directly.
   */
  protected ContentStudentExamDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar progressWheel, RecyclerView recyclerExamDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerExamDetail = recyclerExamDetail;
  }

  @Nullable
  public StudentExamDetailDataDetail getExamDetail() {
    return mExamDetail;
  }

  /**
   * Abstract, so the concrete binding chooses whether storing the value also schedules a rebind.
   */
  public abstract void setExamDetail(@Nullable StudentExamDetailDataDetail examDetail);

  @Nullable
  public StudentExamDetailDataSubject getExamDetailSubject() {
    return mExamDetailSubject;
  }

  public abstract void setExamDetailSubject(@Nullable StudentExamDetailDataSubject examDetailSubject
      );

  @NonNull
  public static ContentStudentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree stays detached and root is used only for layout
    // parameters.
    return (ContentStudentExamDetailBinding)ViewDataBinding.<ContentStudentExamDetailBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_student_exam_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStudentExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned tree to a
    // hierarchy itself.
    return (ContentStudentExamDetailBinding)ViewDataBinding.<ContentStudentExamDetailBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_student_exam_detail, null, false, component);
  }

  public static ContentStudentExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentExamDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a content_student_exam_detail layout.
    return (ContentStudentExamDetailBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_student_exam_detail);
  }
}
