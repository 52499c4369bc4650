/*
 * Declares the abstract binding for the view_parent_information_list layout. It holds the card,
 * image and two text views found in that layout, plus two bindable variables: a click handler and
 * a StudentInformationDataResult. Callers get an instance from the static inflate or bind methods,
 * which hand this layout id to ViewDataBinding, and then call setHandler and setInformation, whose
 * bodies live in the concrete subclass. The getters only return the last values stored in the
 * protected fields.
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
import com.sytanex.android.educeapp.parent.model.StudentInformationDataResult;

/**
 * The view fields are final and assigned once in the constructor, so they point at the same views
 * for the life of the binding.
 */
public abstract class ViewParentInformationListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvSubmissionDate;

  /**
   * Written by the subclass's setHandler and returned unchanged by getHandler; null until a
   * handler is set.
   */
  @Bindable
  protected RecyclerItemClickHandler mHandler;

  /**
   * Written by the subclass's setInformation; the subclass reads it both when binding text and
   * when a click arrives.
   */
  @Bindable
  protected StudentInformationDataResult mInformation;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before
   * storing the views, which the subclass has already looked up in the inflated layout.
   */
  protected ViewParentInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setInformation(@Nullable StudentInformationDataResult information);

  @Nullable
  public StudentInformationDataResult getInformation() {
    return mInformation;
  }

  @NonNull
  public static ViewParentInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component taken from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ViewParentInformationListBinding>inflateInternal(inflater, R.layout.view_parent_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParentInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root belongs to no view group, so
    // the caller must attach it.
    return ViewDataBinding.<ViewParentInformationListBinding>inflateInternal(inflater, R.layout.view_parent_information_list, null, false, component);
  }

  /**
   * Finds or creates the binding for a view that was already inflated, using the default binding
   * component.
   */
  public static ViewParentInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentInformationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from view_parent_information_list, because
    // the layout id passed here selects the binding class.
    return (ViewParentInformationListBinding)bind(component, view, R.layout.view_parent_information_list);
  }
}
