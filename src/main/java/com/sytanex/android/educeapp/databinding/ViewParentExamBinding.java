/*
 * Declares the binding API for one exam row: public fields for the card, image and two TextViews,
 * the bindable handler and exam model, and static inflate and bind entry points for
 * R.layout.view_parent_exam. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, and those hand the layout
 * id to ViewDataBinding. The setters are abstract and the getters only return the protected
 * fields, so storing values and refreshing the views happen in the subclass.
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
import com.sytanex.android.educeapp.parent.model.StudentExamDataResult;

/**
 * Binding for the view_parent_exam row: exam name and type; a card click is forwarded to
 * RecyclerItemClickHandler.onExamItemClick with the exam id.
 */
public abstract class ViewParentExamBinding extends ViewDataBinding {
  /**
   * Root card of the row; the subclass attaches the click listener to it.
   */
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  /**
   * Shows the exam name.
   */
  @NonNull
  public final TextView tvEventTitle;

  /**
   * Despite its name, the subclass writes the exam's type name into this view.
   */
  @NonNull
  public final TextView tvSubmissionDate;

  /**
   * Null until setHandler is called; getHandler returns whatever was last set.
   */
  @Bindable
  protected RecyclerItemClickHandler mHandler;

  @Bindable
  protected StudentExamDataResult mExamData;

  /**
   * Each view reference is assigned once here and never changes afterwards.
   */
  protected ViewParentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvExam, ImageView ivAssignment, TextView tvEventTitle, TextView tvSubmissionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventTitle = tvEventTitle;
    this.tvSubmissionDate = tvSubmissionDate;
  }

  /**
   * The subclass stores the handler, marks it dirty and schedules a rebind.
   */
  public abstract void setHandler(@Nullable RecyclerItemClickHandler handler);

  @Nullable
  public RecyclerItemClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Storing a new model leads the subclass to rewrite both texts on its next pass.
   */
  public abstract void setExamData(@Nullable StudentExamDataResult examData);

  @Nullable
  public StudentExamDataResult getExamData() {
    return mExamData;
  }

  @NonNull
  public static ViewParentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ViewParentExamBinding>inflateInternal(inflater, R.layout.view_parent_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParentExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<ViewParentExamBinding>inflateInternal(inflater, R.layout.view_parent_exam, null, false, component);
  }

  public static ViewParentExamBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the lookup is keyed only by the layout id.
    return (ViewParentExamBinding)bind(component, view, R.layout.view_parent_exam);
  }
}
