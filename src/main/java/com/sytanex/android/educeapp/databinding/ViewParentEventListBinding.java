/*
 * Declares the card, image and three text views of the view_parent_event_list layout and the
 * bindable event item, with static inflate and bind factories that create or attach the binding.
 * The overloads without a component use DataBindingUtil's default component. The setter that fills
 * the views from the item is left abstract.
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
import com.sytanex.android.educeapp.parent.model.StudentEventDataResult;

public abstract class ViewParentEventListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventLocation;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * Holds the item from the last setEventList call; null until one is made, and getEventList
   * returns it unchanged.
   */
  @Bindable
  protected StudentEventDataResult mEventList;

  /**
   * The view references are fixed once passed in; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ViewParentEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvEventDate, TextView tvEventLocation,
      TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventDate = tvEventDate;
    this.tvEventLocation = tvEventLocation;
    this.tvEventTitle = tvEventTitle;
  }

  public abstract void setEventList(@Nullable StudentEventDataResult eventList);

  @Nullable
  public StudentEventDataResult getEventList() {
    return mEventList;
  }

  @NonNull
  public static ViewParentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies the root's layout params; with attachToParent true the root is also added to
    // it.
    return ViewDataBinding.<ViewParentEventListBinding>inflateInternal(inflater, R.layout.view_parent_event_list, parent, attachToParent, component);
  }

  @NonNull
  public static ViewParentEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params applied.
    return ViewDataBinding.<ViewParentEventListBinding>inflateInternal(inflater, R.layout.view_parent_event_list, null, false, component);
  }

  public static ViewParentEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from view_parent_event_list; the base result is cast to this type.
    return (ViewParentEventListBinding)bind(component, view, R.layout.view_parent_event_list);
  }
}
