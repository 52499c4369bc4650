/*
 * Exposes the content_result_subject layout as a binding with three public views: the exam
 * spinner, the subject recycler and the progress wheel. It declares no variables, so callers fill
 * the spinner and recycler themselves through these fields. Every inflate and bind overload
 * resolves the layout through R.layout.content_result_subject; those without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_result_subject: the exam spinner, the subject list and the progress wheel.
 */
public abstract class ContentResultSubjectBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerResultSubject;

  @NonNull
  public final MaterialSpinner spinnerExams;

  /**
   * The subclass finds these views in the inflated tree and passes them in. Because the fields are
   * final, they stay tied to that tree for the binding's life.
   */
  protected ContentResultSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerResultSubject,
      MaterialSpinner spinnerExams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerResultSubject = recyclerResultSubject;
    this.spinnerExams = spinnerExams;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static ContentResultSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentResultSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_result_subject resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentResultSubjectBinding>inflateInternal(inflater, R.layout.content_result_subject, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view carries no container layout parameters until the caller adds it.
   */
  @NonNull
  public static ContentResultSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentResultSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentResultSubjectBinding>inflateInternal(inflater, R.layout.content_result_subject, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. It fails the cast if the
   * view came from a different layout.
   */
  @NonNull
  public static ContentResultSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentResultSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_result_subject.
    return (ContentResultSubjectBinding)bind(component, view, R.layout.content_result_subject);
  }
}
