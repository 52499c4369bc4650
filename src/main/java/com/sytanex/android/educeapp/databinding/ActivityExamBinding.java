/*
 * Declares the typed handle for the exam screen: the included exam content binding, the tab strip
 * and the toolbar, all fixed at construction and never reassigned. The layout has no variables, so
 * there is no setter or getter; callers reach views through the public fields. The inflate
 * overloads create the views from activity_exam and the bind overloads attach to a root already
 * inflated from it. Every overload without a component argument delegates with the default
 * component.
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
 * Binding for activity_exam, which has no variables, only view references and an included content
 * binding holding the tab pager.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
  @NonNull
  public final ContentExamBinding contentExam;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The fields are final, so a subclass must supply every view here; the concrete type passes 1 as
   * the local field count, for contentExam.
   */
  protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentExamBinding contentExam, TabLayout tabs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentExam = contentExam;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, null, false, component);
  }

  public static ActivityExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_exam, otherwise the cast or the lookup fails.
    return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
  }
}
