/*
 * Gives typed access to the activity_learning_content_type layout: its included content section,
 * as a ContentLearningTypeBinding, and its Toolbar. Callers get an instance through the static
 * inflate or bind methods. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 * That overload passes this layout's id to the data binding library and returns the concrete
 * binding it creates.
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

public abstract class ActivityLearningContentTypeBinding extends ViewDataBinding {
  /**
   * Binding of the included content section, with its own views and pending state; the concrete
   * subclass observes it and forwards rebinds to it.
   */
  @NonNull
  public final ContentLearningTypeBinding contentLearningType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete subclass passes
   * 1, for the included binding.
   */
  protected ActivityLearningContentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLearningTypeBinding contentLearningType, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLearningType = contentLearningType;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLearningContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_learning_content_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningContentTypeBinding>inflateInternal(inflater, R.layout.activity_learning_content_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearningContentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_learning_content_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningContentTypeBinding>inflateInternal(inflater, R.layout.activity_learning_content_type, null, false, component);
  }

  public static ActivityLearningContentTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLearningContentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLearningContentTypeBinding)bind(component, view, R.layout.activity_learning_content_type);
  }
}
