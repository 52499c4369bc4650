/*
 * Gives typed access to the grid and progress wheel of content_learning_data. The inflate
 * overloads inflate that layout and let the mapper choose the concrete class. bind wraps a
 * hierarchy that was inflated earlier. Each overload without a component argument uses
 * DataBindingUtil's default component and calls the deprecated overload, which names
 * R.layout.content_learning_data. The two view fields are final and set once in the constructor.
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
 * Binding for content_learning_data: the learning content grid and its progress wheel.
 */
public abstract class ContentLearningDataBinding extends ViewDataBinding {
  /**
   * Non-null because the layout always contains this view.
   */
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerContentData;

  /**
   * Only subclasses call this, passing the views they found.
   */
  protected ContentLearningDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerContentData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerContentData = recyclerContentData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must attach the
   * view.
   */
  @NonNull
  public static ContentLearningDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_learning_data resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentLearningDataBinding>inflateInternal(inflater, R.layout.content_learning_data, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ContentLearningDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned hierarchy is detached.
    return ViewDataBinding.<ContentLearningDataBinding>inflateInternal(inflater, R.layout.content_learning_data, null, false, component);
  }

  /**
   * Uses the default component; see the two-argument form for the view requirement.
   */
  @NonNull
  public static ContentLearningDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_learning_data.
    return (ContentLearningDataBinding)bind(component, view, R.layout.content_learning_data);
  }
}
