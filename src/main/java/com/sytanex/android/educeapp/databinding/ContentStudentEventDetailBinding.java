/*
 * Declares the binding for the content_student_event_detail layout: a progress wheel field and one
 * bindable StudentEventDetailDataResult variable. Callers get an instance from one of the inflate
 * or bind factories, all of which resolve through the library helpers using this layout's id. They
 * then call setEventDetail to supply the data, and the subclass decides how that value reaches the
 * views.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.parent.model.StudentEventDetailDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ContentStudentEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * getEventDetail reads this field. Only the subclass setter assigns it, so it stays null until
   * that setter runs.
   */
  @Bindable
  protected StudentEventDetailDataResult mEventDetail;

  protected ContentStudentEventDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
  }

  @Nullable
  public StudentEventDetailDataResult getEventDetail() {
    return mEventDetail;
  }

  /**
   * Abstract so that the concrete binding can store the value and also mark its views dirty and
   * schedule a rebind.
   */
  public abstract void setEventDetail(@Nullable StudentEventDetailDataResult eventDetail);

  @NonNull
  public static ContentStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree stays detached and root is used only for layout
    // parameters.
    return (ContentStudentEventDetailBinding)ViewDataBinding.<ContentStudentEventDetailBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_student_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentStudentEventDetailBinding)ViewDataBinding.<ContentStudentEventDetailBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_student_event_detail, null, false, component);
  }

  public static ContentStudentEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentEventDetailBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The view must be the root of a content_student_event_detail layout.
    return (ContentStudentEventDetailBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_student_event_detail);
  }
}
