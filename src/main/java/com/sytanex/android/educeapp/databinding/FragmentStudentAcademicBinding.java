/*
 * Exposes the three views of the fragment_student_academic layout (a CircularProgressBar, a
 * RecyclerView and a MaterialSpinner) as final fields, and offers static ways to get a binding for
 * that layout. The inflate overloads build the view tree from the layout, while bind wraps a tree
 * that was already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component to the longer forms. The concrete subclass fills the fields through the
 * protected constructor, so callers reach the views only through a returned binding.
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class FragmentStudentAcademicBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerProgressList;

  @NonNull
  public final MaterialSpinner spinnerExams;

  protected FragmentStudentAcademicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerProgressList,
      MaterialSpinner spinnerExams) {
    // The local field count tells ViewDataBinding how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerProgressList = recyclerProgressList;
    this.spinnerExams = spinnerExams;
  }

  @NonNull
  public static FragmentStudentAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentStudentAcademicBinding>inflateInternal(inflater, R.layout.fragment_student_academic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentStudentAcademicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false creates the root view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentStudentAcademicBinding>inflateInternal(inflater, R.layout.fragment_student_academic, null, false, bindingComponent);
  }

  public static FragmentStudentAcademicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentAcademicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view tree that came from fragment_student_academic, since the cast assumes
    // the binding found for that layout has this type.
    return (FragmentStudentAcademicBinding)bind(bindingComponent, view, R.layout.fragment_student_academic);
  }
}
