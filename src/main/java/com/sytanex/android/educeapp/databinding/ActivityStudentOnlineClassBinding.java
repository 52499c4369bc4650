/*
 * Exposes activity_student_online_class as a typed binding holding the included
 * content_student_online_class binding and the toolbar. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind, both keyed
 * by this layout id. When no component is passed, DataBindingUtil.getDefaultComponent() is used.
 * ActivityStudentOnlineClassBindingImpl builds the instance, observing the child as its single
 * local field so that child changes propagate up.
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
 * Binding for activity_student_online_class: the toolbar plus the included
 * content_student_online_class binding.
 */
public abstract class ActivityStudentOnlineClassBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentOnlineClassBinding contentStudentOnlineClass;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount comes from the Impl as 1, covering only the included content binding. The
   * toolbar is a plain view with no observed data.
   */
  protected ActivityStudentOnlineClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentOnlineClassBinding contentStudentOnlineClass,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentOnlineClass = contentStudentOnlineClass;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the component-free overloads. It still works, and a null
   * component is allowed.
   */
  @NonNull
  @Deprecated
  public static ActivityStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentOnlineClassBinding>inflateInternal(inflater, R.layout.activity_student_online_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller places the returned root, for instance
    // through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityStudentOnlineClassBinding>inflateInternal(inflater, R.layout.activity_student_online_class, null, false, component);
  }

  public static ActivityStudentOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentOnlineClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_online_class matches this cast.
    return (ActivityStudentOnlineClassBinding)bind(component, view, R.layout.activity_student_online_class);
  }
}
