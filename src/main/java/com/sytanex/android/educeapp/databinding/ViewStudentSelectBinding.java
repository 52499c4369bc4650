/*
 * Declares the four bindable variables of the student-select row, their getters and abstract
 * setters, and static factories for the view_student_select layout. This binding exposes no view
 * fields, so callers reach the views only through getRoot or through the variables. Each inflate
 * and bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one.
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

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.adapter.StudentSelectionAdapter;

/**
 * Binding for the view_student_select row: a child's photo and name; a click on the card calls
 * the adapter's onStudentClickListener with pos.
 */
public abstract class ViewStudentSelectBinding extends ViewDataBinding {
  /**
   * Passed as is to the adapter's click callback; the row never computes it.
   */
  @Bindable
  protected int mPos;

  /**
   * Passed on to the image loader at rebind time, with null passed through unchanged.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mName;

  @Bindable
  protected StudentSelectionAdapter mHandler;

  /**
   * No views are passed in, because none of this layout's views is held in a field here.
   */
  protected ViewStudentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPos(int pos);

  public int getPos() {
    return mPos;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setHandler(@Nullable StudentSelectionAdapter handler);

  @Nullable
  public StudentSelectionAdapter getHandler() {
    return mHandler;
  }

  @NonNull
  public static ViewStudentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ViewStudentSelectBinding>inflateInternal(inflater, R.layout.view_student_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewStudentSelectBinding>inflateInternal(inflater, R.layout.view_student_select, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout instead of inflating a new one.
   */
  public static ViewStudentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStudentSelectBinding)bind(component, view, R.layout.view_student_select);
  }
}
