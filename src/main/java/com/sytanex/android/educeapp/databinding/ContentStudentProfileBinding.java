/*
 * Gives typed access to the single ViewPager in the content_student_profile layout. All creation
 * goes through the static methods. The inflate overloads create a new view tree, and bind wraps a
 * tree that already exists. The non-deprecated overloads only add DataBindingUtil's default
 * component and delegate. The deprecated overloads pass the layout id to ViewDataBinding, which
 * builds ContentStudentProfileBindingImpl. That class finds the pager by id and hands it to the
 * protected constructor.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sytanex.android.educeapp.R;

/**
 * Binding for content_student_profile, exposing the pager that holds the profile fragments.
 */
public abstract class ContentStudentProfileBinding extends ViewDataBinding {
  /**
   * Set once from the view with id view_pager; the reference does not change afterwards.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The Impl passes 0 for _localFieldCount because this layout has no observable fields to watch.
   */
  protected ContentStudentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ContentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentProfileBinding>inflateInternal(inflater, R.layout.content_student_profile, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the top view carries no parent layout params.
   */
  @NonNull
  public static ContentStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentStudentProfileBinding>inflateInternal(inflater, R.layout.content_student_profile, null, false, component);
  }

  /**
   * For a view inflated earlier from content_student_profile; the default component is filled in.
   */
  public static ContentStudentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_profile matches this cast.
    return (ContentStudentProfileBinding)bind(component, view, R.layout.content_student_profile);
  }
}
