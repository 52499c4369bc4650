/*
 * Abstract binding for the subject result screen that holds the included content binding and the
 * toolbar, and offers static factories to inflate or bind its layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_result_subject. The short forms pass
 * DataBindingUtil's default component, and the parentless forms pass null and false. The bind
 * overloads wrap a view already inflated from that layout and cast the result to this type.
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

public abstract class ActivityResultSubjectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped slot and never reassigned.
   */
  @NonNull
  public final ContentResultSubjectBinding contentResultSubject;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityResultSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentResultSubjectBinding contentResultSubject, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentResultSubject = contentResultSubject;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityResultSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityResultSubjectBinding>inflateInternal(inflater, R.layout.activity_result_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a container's layout
    // params.
    return ViewDataBinding.<ActivityResultSubjectBinding>inflateInternal(inflater, R.layout.activity_result_subject, null, false, component);
  }

  public static ActivityResultSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_result_subject.
    return (ActivityResultSubjectBinding)bind(component, view, R.layout.activity_result_subject);
  }
}
