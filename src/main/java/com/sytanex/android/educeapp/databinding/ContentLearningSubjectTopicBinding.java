/*
 * Gives typed access to the three views of content_learning_subject_topic: a TextInputEditText
 * search field, a progress wheel and a topic list. The inflate overloads build the hierarchy, and
 * the library's mapper chooses the concrete class. bind adopts a hierarchy that was inflated
 * earlier. Each overload without a component argument supplies DataBindingUtil's default component
 * and calls the deprecated overload, which names R.layout.content_learning_subject_topic. The
 * constructor sets all three views once, in the order search field, progress wheel, list.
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

import com.google.android.material.textfield.TextInputEditText;
import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_learning_subject_topic: the search field, the topic list and the progress
 * wheel.
 */
public abstract class ContentLearningSubjectTopicBinding extends ViewDataBinding {
  /**
   * Exposed so callers can read or watch the search text directly.
   */
  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Non-null because the layout always contains this view.
   */
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerLearningSubjectTopic;

  /**
   * The parameter order fixes which located view each field receives.
   */
  protected ContentLearningSubjectTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSearch, CircularProgressBar progressWheel,
      RecyclerView recyclerLearningSubjectTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.progressWheel = progressWheel;
    this.recyclerLearningSubjectTopic = recyclerLearningSubjectTopic;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ContentLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_learning_subject_topic resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentLearningSubjectTopicBinding>inflateInternal(inflater, R.layout.content_learning_subject_topic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ContentLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is detached.
    return ViewDataBinding.<ContentLearningSubjectTopicBinding>inflateInternal(inflater, R.layout.content_learning_subject_topic, null, false, component);
  }

  /**
   * Uses the default component; see the two-argument form for the view requirement.
   */
  @NonNull
  public static ContentLearningSubjectTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningSubjectTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_learning_subject_topic.
    return (ContentLearningSubjectTopicBinding)bind(component, view, R.layout.content_learning_subject_topic);
  }
}
