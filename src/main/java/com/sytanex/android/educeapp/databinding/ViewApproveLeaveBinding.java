/*
 * Binds the approve-leave layout. It holds the close ImageView and the circular progress bar along
 * with two bindable variables: a BatchStudentLeaveDataResult and the ApproveLeaveDialog used as
 * handler. The getters read the protected fields, and the abstract setters are implemented by a
 * subclass that also updates the views. Static inflate and bind methods create instances from
 * R.layout.view_approve_leave, using DataBindingUtil's default component when none is given.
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

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.dialog.ApproveLeaveDialog;
import com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ViewApproveLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircularProgressBar progressWheel;

  @Bindable
  protected BatchStudentLeaveDataResult mStudentLeave;

  @Bindable
  protected ApproveLeaveDialog mHandler;

  /**
   * Stores the close icon and progress bar handed over by the subclass after it has mapped the
   * layout.
   */
  protected ViewApproveLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.progressWheel = progressWheel;
  }

  public abstract void setStudentLeave(@Nullable BatchStudentLeaveDataResult studentLeave);

  @Nullable
  public BatchStudentLeaveDataResult getStudentLeave() {
    return mStudentLeave;
  }

  public abstract void setHandler(@Nullable ApproveLeaveDialog handler);

  @Nullable
  public ApproveLeaveDialog getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot controls whether the inflated view is added to root.
   */
  @NonNull
  public static ViewApproveLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewApproveLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewApproveLeaveBinding>inflateInternal(inflater, R.layout.view_approve_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ViewApproveLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewApproveLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ViewApproveLeaveBinding>inflateInternal(inflater, R.layout.view_approve_leave, null, false, component);
  }

  public static ViewApproveLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewApproveLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast narrows the inherited result
    // type.
    return (ViewApproveLeaveBinding)bind(component, view, R.layout.view_approve_leave);
  }
}
