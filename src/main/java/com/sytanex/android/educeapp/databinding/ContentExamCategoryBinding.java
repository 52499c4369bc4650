/*
 * Declares the typed handle for the content_exam_category layout: a progress wheel and the exam
 * category RecyclerView, both final and set once by the subclass constructor. Callers get an
 * instance by inflating the layout through an inflate overload or by binding a view that is
 * already inflated. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads that take it explicitly.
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

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding base for the content_exam_category layout, exposing the progress wheel and the exam
 * category list.
 */
public abstract class ContentExamCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerExamCategory;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and
   * ContentExamCategoryBindingImpl passes 0. The two views arrive already located and cast.
   */
  protected ContentExamCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerExamCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerExamCategory = recyclerExamCategory;
  }

  @NonNull
  public static ContentExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the view comes back detached.
    return (ContentExamCategoryBinding)ViewDataBinding.<ContentExamCategoryBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_exam_category, root, attachToRoot, component);
  }

  @NonNull
  public static ContentExamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view is detached and gets no
    // layout params from a parent.
    return (ContentExamCategoryBinding)ViewDataBinding.<ContentExamCategoryBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_exam_category, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ContentExamCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the result is cast from the generic ViewDataBinding that bind
   * returns.
   */
  @Deprecated
  public static ContentExamCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from content_exam_category for the bind to match.
    return (ContentExamCategoryBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_exam_category);
  }
}
