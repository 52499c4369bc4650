/*
 * Declares the typed handle for the student settings screen, holding the included content binding
 * and the toolbar as final fields set once at construction. The inflate overloads build the views
 * from R.layout.activity_student_setting. The bind overloads attach to an existing root of that
 * layout. Each overload without a component argument passes the default component on to the
 * deprecated overload that accepts one.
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
 * Binding for activity_student_setting: the toolbar plus the included content_student_setting
 * binding.
 */
public abstract class ActivityStudentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentSettingBinding contentStudentSetting;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Impl passes views taken from its slot array; _localFieldCount sizes the table of observed
   * slots.
   */
  protected ActivityStudentSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentSettingBinding contentStudentSetting, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentSetting = contentStudentSetting;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component from the default lookup is allowed and only disables component-based
    // binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentSettingBinding>inflateInternal(inflater, R.layout.activity_student_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached because the root is null and attachToRoot is false; the caller places
    // the returned root.
    return ViewDataBinding.<ActivityStudentSettingBinding>inflateInternal(inflater, R.layout.activity_student_setting, null, false, component);
  }

  public static ActivityStudentSettingBinding bind(@NonNull View view) {
    // Maps an already inflated tree rather than inflating; a root from any other layout fails the
    // cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_setting matches this cast.
    return (ActivityStudentSettingBinding)bind(component, view, R.layout.activity_student_setting);
  }
}
