/*
 * Wraps the fragment_learning_pdf layout, whose only view with a public field is the LinearLayout
 * with id parent, and creates the binding by inflating the layout or by binding an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which hand the layout id to ViewDataBinding.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Binding for the fragment_learning_pdf layout. The root LinearLayout (id parent) receives the
 * PDF pager once the file has been downloaded.
 */
public abstract class FragmentLearningPdfBinding extends ViewDataBinding {
  /**
   * Final and non-null; this class never adds children to it or removes them.
   */
  @NonNull
  public final LinearLayout parent;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks.
   */
  protected FragmentLearningPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

  /**
   * With attachToRoot true, the view joins root; otherwise root only supplies layout parameters,
   * as in LayoutInflater.
   */
  @NonNull
  public static FragmentLearningPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearningPdfBinding>inflateInternal(inflater, R.layout.fragment_learning_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearningPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's declared layout parameters apply only once a container adds it.
    return ViewDataBinding.<FragmentLearningPdfBinding>inflateInternal(inflater, R.layout.fragment_learning_pdf, null, false, component);
  }

  public static FragmentLearningPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_learning_pdf for this cast to succeed.
   */
  @Deprecated
  public static FragmentLearningPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLearningPdfBinding)bind(component, view, R.layout.fragment_learning_pdf);
  }
}
