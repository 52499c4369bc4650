/*
 * Gives typed access to the activity_learning_subject_topic layout: its included topic content, as
 * a ContentLearningSubjectTopicBinding, and its Toolbar. The static inflate and bind methods are
 * the only ways to obtain one here. The overloads with no component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept it.
 * Those pass R.layout.activity_learning_subject_topic to the data binding library, which returns
 * the concrete binding for that layout.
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

public abstract class ActivityLearningSubjectTopicBinding extends ViewDataBinding {
  @NonNull
  public final ContentLearningSubjectTopicBinding contentLearningSubjectTopic;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The concrete subclass passes 1 as _localFieldCount, for its one observed field, the included
   * topic binding.
   */
  protected ActivityLearningSubjectTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLearningSubjectTopicBinding contentLearningSubjectTopic,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLearningSubjectTopic = contentLearningSubjectTopic;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_learning_subject_topic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningSubjectTopicBinding>inflateInternal(inflater, R.layout.activity_learning_subject_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the returned binding's root
    // to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_learning_subject_topic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningSubjectTopicBinding>inflateInternal(inflater, R.layout.activity_learning_subject_topic, null, false, component);
  }

  public static ActivityLearningSubjectTopicBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLearningSubjectTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLearningSubjectTopicBinding)bind(component, view, R.layout.activity_learning_subject_topic);
  }
}
