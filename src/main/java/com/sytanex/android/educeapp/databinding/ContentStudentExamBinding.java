/*
 * Gives typed access to the progress wheel and the RecyclerView of the content_student_exam
 * layout, and provides static factories that either inflate that layout or attach to a view that
 * is already inflated. Each factory ends in a ViewDataBinding helper that is given this layout's
 * id, so the object returned is the concrete binding the library maps to that layout. The
 * overloads without a component pass DataBindingUtil's default component.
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

public abstract class ContentStudentExamBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerExam;

  /**
   * The concrete binding calls this once it has found both views. Keeping them in final fields
   * lets callers use them directly, with no findViewById lookups.
   */
  protected ContentStudentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerExam = recyclerExam;
  }

  @NonNull
  public static ContentStudentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree is not added to root, and root only supplies layout
    // parameters. When it is true, root must not be null.
    return (ContentStudentExamBinding)ViewDataBinding.<ContentStudentExamBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_student_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStudentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller gets a detached tree and must
    // add it to a hierarchy itself.
    return (ContentStudentExamBinding)ViewDataBinding.<ContentStudentExamBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_student_exam, null, false, component);
  }

  public static ContentStudentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a content_student_exam layout, because the layout id
    // given here tells the library which binding to build.
    return (ContentStudentExamBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_student_exam);
  }
}
