/*
 * Declares the abstract binding for the assignment-detail screen, holding eight non-null view
 * references passed in by a subclass constructor and one bindable assignment-detail value whose
 * setter the subclass supplies. The static inflate overloads inflate this layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated;
 * the shorter forms pass DataBindingUtil's default component. Callers obtain an instance from
 * these factories, since the constructor is protected.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDetailDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for activity_student_assignment_detail; mAssignmentDetail fills the toolbar title, the
 * title and the two dates, and the activity writes the description into body itself.
 */
public abstract class ActivityStudentAssignmentDetailBinding extends ViewDataBinding {
  /**
   * The Impl binds no expression to this view, so its content is set only from outside the
   * binding.
   */
  @NonNull
  public final WebView body;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView eventEndDate;

  @NonNull
  public final TextView eventStartDate;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter; Impl treats variable id 5 as this property in setVariable
   * and notifyPropertyChanged.
   */
  @Bindable
  protected StudentAssignmentDetailDataResult mAssignmentDetail;

  /**
   * The view arguments come from the slot array that the Impl builds, and _localFieldCount sizes
   * the observer slots in ViewDataBinding; the Impl passes 0.
   */
  protected ActivityStudentAssignmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView body, CollapsingToolbarLayout collapsingToolbar,
      TextView eventEndDate, TextView eventStartDate, ImageView expandedImage,
      CircularProgressBar progressWheel, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.collapsingToolbar = collapsingToolbar;
    this.eventEndDate = eventEndDate;
    this.eventStartDate = eventStartDate;
    this.expandedImage = expandedImage;
    this.progressWheel = progressWheel;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public StudentAssignmentDetailDataResult getAssignmentDetail() {
    // Returns null until setAssignmentDetail is called, and again after null is set.
    return mAssignmentDetail;
  }

  /**
   * The Impl stores the value and schedules a rebind, so the views change when the pending binding
   * runs, not within this call.
   */
  public abstract void setAssignmentDetail(@Nullable StudentAssignmentDetailDataResult assignmentDetail);

  /**
   * With a parent, root supplies layout params for the inflated root view, and attachToRoot true
   * also adds it to root.
   */
  @NonNull
  public static ActivityStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentAssignmentDetailBinding>inflateInternal(inflater, R.layout.activity_student_assignment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is returned unattached.
   */
  @NonNull
  public static ActivityStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentAssignmentDetailBinding>inflateInternal(inflater, R.layout.activity_student_assignment_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example by setContentView; uses the default
   * component like the inflate overloads.
   */
  public static ActivityStudentAssignmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentAssignmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_assignment_detail matches this cast.
    return (ActivityStudentAssignmentDetailBinding)bind(component, view, R.layout.activity_student_assignment_detail);
  }
}
