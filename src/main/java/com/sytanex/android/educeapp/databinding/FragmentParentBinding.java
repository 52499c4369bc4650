/*
 * Declares the views and bindable variables of the fragment_parent layout, plus static ways to get
 * a binding, either by inflating that layout or by binding a view tree that is already inflated.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_parent, so a concrete subclass does the view lookup. The setters are abstract
 * so that subclass can record the change and schedule a rebind. The getters only read the
 * protected fields that those setters write.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.handler.HandlerParent;

public abstract class FragmentParentBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView ivTeacherDp;

  @NonNull
  public final LinearLayout linearAttendance;

  @NonNull
  public final LinearLayout linearExams;

  @NonNull
  public final LinearLayout linearExtras;

  @NonNull
  public final LinearLayout linearLearningTool;

  @NonNull
  public final LinearLayout linearMessages;

  @NonNull
  public final LinearLayout linearPerformance;

  @NonNull
  public final LinearLayout linearReports;

  @NonNull
  public final LinearLayout linearSetting;

  @NonNull
  public final LinearLayout linearTimeTable;

  @NonNull
  public final MaterialSpinner spinnerChildren;

  /**
   * Image reference passed to ImageBindingAdapter.loadImage for ivTeacherDp on the next binding
   * pass; it may be null.
   */
  @Bindable
  protected String mImage;

  /**
   * Receives the clicks on the nine linear rows. It is read at click time, so while it is null
   * those clicks do nothing.
   */
  @Bindable
  protected HandlerParent mHandlerParent;

  /**
   * The views arrive already resolved from the layout and are only stored here. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragmentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView ivTeacherDp, LinearLayout linearAttendance, LinearLayout linearExams,
      LinearLayout linearExtras, LinearLayout linearLearningTool, LinearLayout linearMessages,
      LinearLayout linearPerformance, LinearLayout linearReports, LinearLayout linearSetting,
      LinearLayout linearTimeTable, MaterialSpinner spinnerChildren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeacherDp = ivTeacherDp;
    this.linearAttendance = linearAttendance;
    this.linearExams = linearExams;
    this.linearExtras = linearExtras;
    this.linearLearningTool = linearLearningTool;
    this.linearMessages = linearMessages;
    this.linearPerformance = linearPerformance;
    this.linearReports = linearReports;
    this.linearSetting = linearSetting;
    this.linearTimeTable = linearTimeTable;
    this.spinnerChildren = spinnerChildren;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setHandlerParent(@Nullable HandlerParent handlerParent);

  @Nullable
  public HandlerParent getHandlerParent() {
    return mHandlerParent;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_parent into root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<FragmentParentBinding>inflateInternal(inflater, R.layout.fragment_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent ViewGroup, LayoutInflater ignores the layout params of the root element and
    // returns the view unattached.
    return ViewDataBinding.<FragmentParentBinding>inflateInternal(inflater, R.layout.fragment_parent, null, false, component);
  }

  @NonNull
  public static FragmentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_parent inflation for the cast to hold.
    return (FragmentParentBinding)bind(component, view, R.layout.fragment_parent);
  }
}
