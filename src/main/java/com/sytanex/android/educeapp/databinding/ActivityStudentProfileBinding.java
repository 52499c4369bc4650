/*
 * Declares the typed handle for the student profile screen, exposing the included content binding,
 * the tab strip and the toolbar as final fields that the subclass constructor sets once. The
 * inflate overloads build a new view tree from R.layout.activity_student_profile and return its
 * binding. The bind overloads wrap a tree that was already inflated from that layout. Each short
 * overload fills in the process-wide default component and then delegates to the deprecated
 * overload that takes the component explicitly.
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

import com.google.android.material.tabs.TabLayout;
import com.sytanex.android.educeapp.R;

/**
 * Binding for activity_student_profile: toolbar and tab strip in the app bar, plus the included
 * content_student_profile binding holding the pager. Tabs are filled from code.
 */
public abstract class ActivityStudentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentProfileBinding contentStudentProfile;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed slots; the Impl passes 1, the
   * single slot for the included content binding.
   */
  protected ActivityStudentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentProfileBinding contentStudentProfile, TabLayout tabs,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentProfile = contentStudentProfile;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, which
    // is null if nothing was set, so component-based binding adapters are then unavailable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentProfileBinding>inflateInternal(inflater, R.layout.activity_student_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent ViewGroup the root's layout params cannot be resolved against a container, so
    // this form suits a root that is handed straight to an activity.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentProfileBinding>inflateInternal(inflater, R.layout.activity_student_profile, null, false, component);
  }

  public static ActivityStudentProfileBinding bind(@NonNull View view) {
    // Maps an existing hierarchy instead of inflating one; passing a view from any other layout
    // fails the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_profile matches this cast.
    return (ActivityStudentProfileBinding)bind(component, view, R.layout.activity_student_profile);
  }
}
