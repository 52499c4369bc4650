/*
 * Declares the typed handle for the exam category screen, holding the toolbar and the binding of
 * the included content_exam_category layout as final public fields. It has no variables, so it
 * only carries view references and the static factories that inflate activity_exam_category or
 * attach to an existing root from it. Overloads without a component argument delegate with the
 * default component from DataBindingUtil.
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
 * Base type for the exam category screen: the toolbar plus the included content_exam_category
 * binding.
 */
public abstract class ActivityExamCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ContentExamCategoryBinding contentExamCategory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both view references must be supplied at construction; _localFieldCount sizes the
   * observed-field slots in the base class.
   */
  protected ActivityExamCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentExamCategoryBinding contentExamCategory, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentExamCategory = contentExamCategory;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ActivityExamCategoryBinding>inflateInternal(inflater, R.layout.activity_exam_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back without parent layout parameters.
    return ViewDataBinding.<ActivityExamCategoryBinding>inflateInternal(inflater, R.layout.activity_exam_category, null, false, component);
  }

  public static ActivityExamCategoryBinding bind(@NonNull View view) {
    // Wraps views already inflated from activity_exam_category rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_exam_category, otherwise the cast or the lookup fails.
    return (ActivityExamCategoryBinding)bind(component, view, R.layout.activity_exam_category);
  }
}
