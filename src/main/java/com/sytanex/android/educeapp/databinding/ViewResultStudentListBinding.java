/*
 * Declares the typed binding for the view_result_student_list layout, where a ResultStudent is
 * shown with its mark in an EditText. It keeps the mark field a subclass passes in and holds the
 * ResultStudent for the subclass setter. It also offers static inflate and bind helpers. Those
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that use R.layout.view_result_student_list.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.models.ResultStudent;

/**
 * Binding for the view_result_student_list row: the student's name and the editable mark.
 */
public abstract class ViewResultStudentListBinding extends ViewDataBinding {
  /**
   * The only view exposed here; ViewResultStudentListBindingImpl keeps the card and the name view
   * in private fields.
   */
  @NonNull
  public final EditText etStudentMark;

  /**
   * Null until setResultStudent runs; getResultStudent returns the value last set.
   */
  @Bindable
  protected ResultStudent mResultStudent;

  protected ViewResultStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etStudentMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStudentMark = etStudentMark;
  }

  public abstract void setResultStudent(@Nullable ResultStudent resultStudent);

  @Nullable
  public ResultStudent getResultStudent() {
    return mResultStudent;
  }

  /**
   * attachToRoot true adds the row to root; false only borrows root's layout params.
   */
  @NonNull
  public static ViewResultStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResultStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewResultStudentListBinding>inflateInternal(inflater, R.layout.view_result_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResultStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, returning an unattached row.
   */
  @NonNull
  @Deprecated
  public static ViewResultStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewResultStudentListBinding>inflateInternal(inflater, R.layout.view_result_student_list, null, false, component);
  }

  public static ViewResultStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResultStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewResultStudentListBinding)bind(component, view, R.layout.view_result_student_list);
  }
}
