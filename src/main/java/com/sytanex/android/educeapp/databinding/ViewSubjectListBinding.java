/*
 * Gives typed access to the single subject-name text view of the view_subject_list layout, and
 * static ways to get a binding for it. The inflate overloads create a new view tree, and each form
 * without a component passes DataBindingUtil's default component on. The bind overloads wrap a
 * view tree that already exists. With no variables to bind, callers set the text of tvSubjectName
 * themselves.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Binding for the view_subject_list row: one subject name text; no bindable variables.
 */
public abstract class ViewSubjectListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; its text is not bound, so callers write to it directly.
   */
  @NonNull
  public final TextView tvSubjectName;

  protected ViewSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubjectName = tvSubjectName;
  }

  @NonNull
  public static ViewSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false only uses root for layout
    // parameters.
    return ViewDataBinding.<ViewSubjectListBinding>inflateInternal(inflater, R.layout.view_subject_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a parent until it is
    // added somewhere.
    return ViewDataBinding.<ViewSubjectListBinding>inflateInternal(inflater, R.layout.view_subject_list, null, false, component);
  }

  public static ViewSubjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view instead of inflating a new one.
    return (ViewSubjectListBinding)bind(component, view, R.layout.view_subject_list);
  }
}
