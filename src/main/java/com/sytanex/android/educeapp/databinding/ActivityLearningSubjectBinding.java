/*
 * Gives typed access to the activity_learning_subject layout: the included content section, as a
 * ContentLearningSubjectBinding, and the Toolbar. Instances come from the static inflate and bind
 * methods. Each overload that lacks a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload that takes one. That
 * overload passes R.layout.activity_learning_subject to the data binding library and returns the
 * binding the library builds.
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

public abstract class ActivityLearningSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ContentLearningSubjectBinding contentLearningSubject;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The concrete subclass passes 1 as _localFieldCount, the single observed field being the
   * included binding.
   */
  protected ActivityLearningSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLearningSubjectBinding contentLearningSubject,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLearningSubject = contentLearningSubject;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLearningSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_learning_subject, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningSubjectBinding>inflateInternal(inflater, R.layout.activity_learning_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearningSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned binding's
    // root into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_learning_subject, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningSubjectBinding>inflateInternal(inflater, R.layout.activity_learning_subject, null, false, component);
  }

  public static ActivityLearningSubjectBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLearningSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLearningSubjectBinding)bind(component, view, R.layout.activity_learning_subject);
  }
}
