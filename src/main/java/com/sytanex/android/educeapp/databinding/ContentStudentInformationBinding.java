/*
 * Defines the typed binding for content_student_information, holding its progress wheel and list
 * as final fields that the Impl fills in once. The inflate overloads chain from the short forms to
 * inflateInternal with this layout id. Along the way they add the default component, or a null
 * parent and attachToRoot false when no parent is given. The bind overloads likewise reach the
 * base bind for an existing view, and the cast there yields this type.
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
 * Binding for content_student_information, exposing its list and progress wheel.
 */
public abstract class ContentStudentInformationBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerInformation;

  /**
   * Argument order matters: the wheel comes before the list, and the Impl passes slot 2 then slot
   * 1 to match it.
   */
  protected ContentStudentInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar progressWheel, RecyclerView recyclerInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerInformation = recyclerInformation;
  }

  @NonNull
  public static ContentStudentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply to the root; attachToRoot decides whether
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentInformationBinding>inflateInternal(inflater, R.layout.content_student_information, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStudentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentStudentInformationBinding>inflateInternal(inflater, R.layout.content_student_information, null, false, component);
  }

  public static ContentStudentInformationBinding bind(@NonNull View view) {
    // Same as the deprecated overload, using DataBindingUtil's current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_information matches this cast.
    return (ContentStudentInformationBinding)bind(component, view, R.layout.content_student_information);
  }
}
