/*
 * Declares the typed handle for the content_exam_detail layout: a progress wheel and the exam
 * detail RecyclerView, both final and assigned once in the constructor. An instance comes from
 * inflating the layout or from binding a view already inflated from it. The public overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads that accept
 * one explicitly, which call inflateInternal or bind with the content_exam_detail layout id.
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
 * Binding base for the content_exam_detail layout, exposing the progress wheel and the exam detail
 * list.
 */
public abstract class ContentExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerExamDetailList;

  /**
   * Views arrive already located and cast by ContentExamDetailBindingImpl, which passes 0 for
   * _localFieldCount because it watches no observable fields.
   */
  protected ContentExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerExamDetailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerExamDetailList = recyclerExamDetailList;
  }

  @NonNull
  public static ContentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the new tree to root, and false uses
    // root only for layout params.
    return (ContentExamDetailBinding)ViewDataBinding.<ContentExamDetailBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_exam_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout params taken from a parent.
    return (ContentExamDetailBinding)ViewDataBinding.<ContentExamDetailBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_exam_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree without inflating it again.
   */
  public static ContentExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the cast narrows the generic ViewDataBinding result.
   */
  @Deprecated
  public static ContentExamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from content_exam_detail for the bind to match.
    return (ContentExamDetailBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_exam_detail);
  }
}
