/*
 * Binds the progress-card list item layout to a click handler and a progress-card model, and
 * exposes the layout's image and four text views as final fields. The setters are abstract, for a
 * subclass that stores the value and schedules a rebind, and the getters return the protected
 * fields. The inflate overloads create the layout and binding together, and bind wraps an already
 * inflated view. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.ProgressCardDataResult;

@SuppressWarnings("unchecked")
public abstract class ViewParentProgressCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvAssignedOn;

  @NonNull
  public final TextView tvHomeworkTitle;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvSubmissionDate;

  @Bindable
  protected RecyclerItemClickHandler mHandler;

  /**
   * Protected so the subclass setter can store it; a direct write bypasses the rebind that
   * setProgressCard requests.
   */
  @Bindable
  protected ProgressCardDataResult mProgressCard;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this order. The
   * four text views share one type, so swapping two of them would still compile.
   */
  protected ViewParentProgressCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAssignment, TextView tvAssignedOn,
      TextView tvHomeworkTitle, TextView tvSubjectName, TextView tvSubmissionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAssignment = ivAssignment;
    this.tvAssignedOn = tvAssignedOn;
    this.tvHomeworkTitle = tvHomeworkTitle;
    this.tvSubjectName = tvSubjectName;
    this.tvSubmissionDate = tvSubmissionDate;
  }

  public abstract void setHandler(@Nullable RecyclerItemClickHandler handler);

  @Nullable
  public RecyclerItemClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setProgressCard(@Nullable ProgressCardDataResult progressCard);

  @Nullable
  public ProgressCardDataResult getProgressCard() {
    return mProgressCard;
  }

  /**
   * Inflates view_parent_progress_card and adds it to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewParentProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewParentProgressCardBinding>inflateInternal(inflater, R.layout.view_parent_progress_card, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the caller places the returned root view.
   */
  @NonNull
  public static ViewParentProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParentProgressCardBinding>inflateInternal(inflater, R.layout.view_parent_progress_card, null, false, component);
  }

  public static ViewParentProgressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentProgressCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewParentProgressCardBinding)bind(component, view, R.layout.view_parent_progress_card);
  }
}
