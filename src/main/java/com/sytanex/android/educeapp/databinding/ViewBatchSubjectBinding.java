/*
 * Declares the binding type for the batch-subject layout. It exposes three view references, two
 * bindable variables (a subject record and a performance string) with getters, and abstract
 * setters for an implementing class to fill in. The static inflate methods build a new view tree
 * from R.layout.view_batch_subject; the bind methods attach to a view that is already inflated.
 * Each overload without a component argument passes the default component from DataBindingUtil.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public abstract class ViewBatchSubjectBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * This is changed only through setBatchSubject. The getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected com.sytanex.android.educeapp.parent.model.BatchSubjectDataResult mBatchSubject;

  @Bindable
  protected String mPerformance;

  /**
   * The subclass locates the views and hands them in. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ViewBatchSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventTitle = tvEventTitle;
  }

  public abstract void setBatchSubject(
      @Nullable com.sytanex.android.educeapp.parent.model.BatchSubjectDataResult batchSubject);

  @Nullable
  public com.sytanex.android.educeapp.parent.model.BatchSubjectDataResult getBatchSubject() {
    return mBatchSubject;
  }

  public abstract void setPerformance(@Nullable String performance);

  @Nullable
  public String getPerformance() {
    return mPerformance;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static ViewBatchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBatchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBatchSubjectBinding>inflateInternal(inflater, R.layout.view_batch_subject, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewBatchSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBatchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBatchSubjectBinding>inflateInternal(inflater, R.layout.view_batch_subject, null, false, component);
  }

  /**
   * The view must come from view_batch_subject, because the layout id is fixed in the overload
   * below.
   */
  public static ViewBatchSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBatchSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBatchSubjectBinding)bind(component, view, R.layout.view_batch_subject);
  }
}
