/*
 * Declares the typed binding for the view_progress_list layout. It keeps the card and image views
 * a subclass hands in and holds the bound ProgressReport for subclasses to set through
 * setProgressReport. It also offers static inflate and bind helpers. Each helper that takes no
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which inflates or
 * binds with R.layout.view_progress_list.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.models.ProgressReport;

/**
 * Binding for the view_progress_list row: the already labelled subject, marks and status of a
 * ProgressReport.
 */
public abstract class ViewProgressListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  /**
   * Only the subclass setter writes this; it stays null until a report is set, and
   * getProgressReport returns it as stored.
   */
  @Bindable
  protected ProgressReport mProgressReport;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ViewProgressListBindingImpl passes 0.
   */
  protected ViewProgressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
  }

  public abstract void setProgressReport(@Nullable ProgressReport progressReport);

  @Nullable
  public ProgressReport getProgressReport() {
    return mProgressReport;
  }

  @NonNull
  public static ViewProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ViewProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressListBinding>inflateInternal(inflater, R.layout.view_progress_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ViewProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressListBinding>inflateInternal(inflater, R.layout.view_progress_list, null, false, component);
  }

  public static ViewProgressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than inflating a new one.
    return (ViewProgressListBinding)bind(component, view, R.layout.view_progress_list);
  }
}
