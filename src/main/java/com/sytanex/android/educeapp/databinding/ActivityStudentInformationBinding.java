/*
 * Declares the binding for the student information activity layout, exposing its toolbar and the
 * binding of its included content layout as public fields. Every inflate and bind factory resolves
 * to the data binding library with the activity_student_information layout and returns the
 * concrete subclass it builds. This class declares no variables of its own, so a caller reaches
 * the screen's data through contentStudentInformation.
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

public abstract class ActivityStudentInformationBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout, built during mapping; set its data on it directly.
   */
  @NonNull
  public final ContentStudentInformationBinding contentStudentInformation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 1 as the field count because it observes the included binding.
   */
  protected ActivityStudentInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentInformationBinding contentStudentInformation,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentInformation = contentStudentInformation;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_student_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStudentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_student_information; with attachToRoot false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStudentInformationBinding>inflateInternal(inflater, R.layout.activity_student_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_student_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStudentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentInformationBinding>inflateInternal(inflater, R.layout.activity_student_information, null, false, component);
  }

  public static ActivityStudentInformationBinding bind(@NonNull View view) {
    // For a view already inflated from activity_student_information.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStudentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for this layout id, and the result is cast to this type.
    return (ActivityStudentInformationBinding)bind(component, view, R.layout.activity_student_information);
  }
}
