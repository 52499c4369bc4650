/*
 * Declares the card, image and two text views of the view_parent_circular_list layout together
 * with two bindable values, a click handler and the circular item. Static inflate and bind
 * factories create or attach the binding, the overloads without a component using
 * DataBindingUtil's default one. Both setters, and the work of writing values into the views, are
 * left to a subclass.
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
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.StudentCircularDataResult;

public abstract class ViewParentCircularListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvSubmissionDate;

  /**
   * The subclass reads this at click time, so it may be set before or after the circular.
   */
  @Bindable
  protected RecyclerItemClickHandler mHandler;

  /**
   * Supplies the two texts and, on a card click, the id passed to the handler.
   */
  @Bindable
  protected StudentCircularDataResult mCircular;

  /**
   * The view references are passed in once by the subclass and never reassigned.
   */
  protected ViewParentCircularListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvEventTitle, TextView tvSubmissionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventTitle = tvEventTitle;
    this.tvSubmissionDate = tvSubmissionDate;
  }

  public abstract void setHandler(@Nullable RecyclerItemClickHandler handler);

  @Nullable
  public RecyclerItemClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setCircular(@Nullable StudentCircularDataResult circular);

  @Nullable
  public StudentCircularDataResult getCircular() {
    return mCircular;
  }

  @NonNull
  public static ViewParentCircularListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentCircularListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params for the root; with attachToParent true the root is also added
    // to it.
    return ViewDataBinding.<ViewParentCircularListBinding>inflateInternal(inflater, R.layout.view_parent_circular_list, parent, attachToParent, component);
  }

  @NonNull
  public static ViewParentCircularListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentCircularListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params applied.
    return ViewDataBinding.<ViewParentCircularListBinding>inflateInternal(inflater, R.layout.view_parent_circular_list, null, false, component);
  }

  public static ViewParentCircularListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentCircularListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from view_parent_circular_list; the base result is cast to this type.
    return (ViewParentCircularListBinding)bind(component, view, R.layout.view_parent_circular_list);
  }
}
