/*
 * Exposes the views of activity_batch_subject as typed fields and provides static ways to inflate
 * that layout or bind its existing root. The overloads without a component pass the default one,
 * and every path ends in inflateInternal or bind with R.layout.activity_batch_subject. The base
 * class creates the Impl subclass, whose constructor supplies the toolbar and the included content
 * binding.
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

/**
 * Binding for activity_batch_subject: the toolbar plus the included subject list.
 */
public abstract class ActivityBatchSubjectBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout, taken from slot 1 by the Impl subclass and rebound
   * whenever this binding runs.
   */
  @NonNull
  public final ContentBatchSubjectBinding contentBatchSubject;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Impl subclass passes 1 as _localFieldCount, one observed slot for the included content
   * binding.
   */
  protected ActivityBatchSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentBatchSubjectBinding contentBatchSubject, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBatchSubject = contentBatchSubject;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBatchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchSubjectBinding>inflateInternal(inflater, R.layout.activity_batch_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached; the caller has to add it to
    // a view tree.
    return ViewDataBinding.<ActivityBatchSubjectBinding>inflateInternal(inflater, R.layout.activity_batch_subject, null, false, component);
  }

  public static ActivityBatchSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_batch_subject, otherwise the cast or the lookup fails.
    return (ActivityBatchSubjectBinding)bind(component, view, R.layout.activity_batch_subject);
  }
}
