/*
 * Gives typed access to the RecyclerView and CircularProgressBar of fragment_exam_list, and
 * creates instances by inflating that layout or by binding a view already inflated from it. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated variants that pass the layout id to ViewDataBinding. The subclass hands the views it
 * found to the protected constructor.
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

import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for the fragment_exam_list layout: the exam recycler and the progress wheel; no
 * bindable variables.
 */
public abstract class FragmentExamListBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Set once from the view with id recycler_exam; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerExam;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected FragmentExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerExam = recyclerExam;
  }

  /**
   * With attachToRoot true, the view is added to root; with false, root only lends layout
   * parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamListBinding>inflateInternal(inflater, R.layout.fragment_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's declared layout parameters apply only when a container
    // adds it.
    return ViewDataBinding.<FragmentExamListBinding>inflateInternal(inflater, R.layout.fragment_exam_list, null, false, component);
  }

  public static FragmentExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_exam_list yields a binding this cast accepts.
    return (FragmentExamListBinding)bind(component, view, R.layout.fragment_exam_list);
  }
}
