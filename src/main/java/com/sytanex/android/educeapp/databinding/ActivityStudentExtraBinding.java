/*
 * Provides typed handles to activity_student_extra, namely the included content_student_extra
 * binding and the toolbar. All inflate calls pass through ViewDataBinding.inflateInternal with
 * this layout id, and both bind calls pass through ViewDataBinding.bind. Overloads lacking a
 * component argument use DataBindingUtil.getDefaultComponent(). The class declares no variables,
 * so callers only read the two final fields. Anything dynamic lives in the nested content binding.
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
 * Binding for activity_student_extra: the toolbar plus the included content_student_extra binding.
 */
public abstract class ActivityStudentExtraBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentExtraBinding contentStudentExtra;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass supplies the included binding and toolbar it has already located. Both fields are
   * final and are assigned only here.
   */
  protected ActivityStudentExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentStudentExtraBinding contentStudentExtra, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentExtra = contentStudentExtra;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the given parent, which then must be non-null.
    // With false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentExtraBinding>inflateInternal(inflater, R.layout.activity_student_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller owns attaching the returned root view.
    return ViewDataBinding.<ActivityStudentExtraBinding>inflateInternal(inflater, R.layout.activity_student_extra, null, false, component);
  }

  public static ActivityStudentExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentExtraBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_extra matches this cast.
    return (ActivityStudentExtraBinding)bind(component, view, R.layout.activity_student_extra);
  }
}
