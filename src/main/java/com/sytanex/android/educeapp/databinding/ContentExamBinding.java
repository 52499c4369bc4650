/*
 * Gives typed access to the ViewPager in content_exam, and static methods to inflate that layout
 * or bind an existing tree of it. The inflate overloads route to inflateInternal and the bind
 * overloads to the base bind, each with the content_exam id, and the result is cast to this type.
 * Those without a component argument use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding base for the content_exam layout, exposing the pager that holds the exam tabs.
 */
public abstract class ContentExamBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass supplies the pager once it has found the view by id.
   */
  protected ContentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ContentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentExamBinding)ViewDataBinding.<ContentExamBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ContentExamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentExamBinding)ViewDataBinding.<ContentExamBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_exam, null, false, component);
  }

  public static ContentExamBinding bind(@NonNull View view) {
    // Binds a tree already inflated from the layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from content_exam for the bind to match.
    return (ContentExamBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_exam);
  }
}
