/*
 * Holds typed references to the date and reason input fields, a close icon and a circular progress
 * indicator of the view_leave_request layout. It also declares two bindable variables: a leave
 * date string and the LeaveRequestDialog that acts as handler. A concrete subclass implements the
 * abstract setters and decides how those values reach the views. The static inflate and bind
 * methods return instances tied to this layout, and the getters return the fields as last stored.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.dialog.LeaveRequestDialog;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ViewLeaveRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etLeaveDate;

  @NonNull
  public final TextInputEditText etReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircularProgressBar progressWheel;

  @Bindable
  protected String mLeaveDate;

  @Bindable
  protected LeaveRequestDialog mHandler;

  /**
   * The four views arrive already found in the inflated layout and stay fixed for the binding's
   * lifetime.
   */
  protected ViewLeaveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etLeaveDate, TextInputEditText etReason, ImageView ivClose,
      CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLeaveDate = etLeaveDate;
    this.etReason = etReason;
    this.ivClose = ivClose;
    this.progressWheel = progressWheel;
  }

  public abstract void setLeaveDate(@Nullable String LeaveDate);

  @Nullable
  public String getLeaveDate() {
    return mLeaveDate;
  }

  public abstract void setHandler(@Nullable LeaveRequestDialog Handler);

  @Nullable
  public LeaveRequestDialog getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ViewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLeaveRequestBinding>inflateInternal(inflater, R.layout.view_leave_request, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a container.
   */
  @NonNull
  @Deprecated
  public static ViewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLeaveRequestBinding>inflateInternal(inflater, R.layout.view_leave_request, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_leave_request instead of creating new views.
   */
  @NonNull
  public static ViewLeaveRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeaveRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLeaveRequestBinding)bind(component, view, R.layout.view_leave_request);
  }
}
