/*
 * Gives typed access to the homework screen's list and progress wheel in content_homework. The
 * inflate overloads build a fresh hierarchy from that layout, while bind attaches to one that
 * already exists. The library's mapper picks the concrete class in both cases. Each short overload
 * fills in DataBindingUtil's default component and calls its deprecated counterpart. Views are
 * fixed in the constructor and never reassigned.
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
 * Binding for content_homework: the homework list and its progress wheel.
 */
public abstract class ContentHomeworkBinding extends ViewDataBinding {
  /**
   * Non-null because the layout always contains this view.
   */
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerHomeworkList;

  /**
   * Called only by the subclass, which passes views already located in the inflated hierarchy.
   */
  protected ContentHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerHomeworkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerHomeworkList = recyclerHomeworkList;
  }

  /**
   * With attachToRoot true, the root view is added to root as well as returned.
   */
  @NonNull
  public static ContentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_homework resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentHomeworkBinding>inflateInternal(inflater, R.layout.content_homework, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ContentHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No cast is needed here because the type argument fixes the return type.
    return ViewDataBinding.<ContentHomeworkBinding>inflateInternal(inflater, R.layout.content_homework, null, false, component);
  }

  /**
   * Uses the default component; see the two-argument form for the view requirement.
   */
  @NonNull
  public static ContentHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_homework.
    return (ContentHomeworkBinding)bind(component, view, R.layout.content_homework);
  }
}
