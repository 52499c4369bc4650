/*
 * Declares the binding for the student information detail screen. It holds public references to
 * the web view, collapsing toolbar, date text view, header image, circular progress bar and
 * toolbar, plus the information detail record the layout reads. Each inflate or bind factory ends
 * in the data binding library with the activity_student_information_detail layout. The caller then
 * supplies a StudentInformationDetailDataResult through setInformationDetail, and the concrete
 * subclass copies its date and title into the views on the next binding pass.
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
import com.sytanex.android.educeapp.parent.model.StudentInformationDetailDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityStudentInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView body;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected StudentInformationDetailDataResult mInformationDetail;

  /**
   * The subclass passes views already cast from its mapped array and 0 as the field count, since
   * it observes no fields.
   */
  protected ActivityStudentInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView body, CollapsingToolbarLayout collapsingToolbar,
      TextView eventDate, ImageView expandedImage, CircularProgressBar progressWheel, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.collapsingToolbar = collapsingToolbar;
    this.eventDate = eventDate;
    this.expandedImage = expandedImage;
    this.progressWheel = progressWheel;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the record, marks it dirty and schedules a rebind; null is accepted
   * and clears the bound text and title.
   */
  public abstract void setInformationDetail(StudentInformationDetailDataResult informationDetail);

  public StudentInformationDetailDataResult getInformationDetail() {
    // Returns the last record set, or null before any call.
    return mInformationDetail;
  }

  @NonNull
  public static ActivityStudentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_student_information_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStudentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_student_information_detail; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityStudentInformationDetailBinding>inflateInternal(inflater, R.layout.activity_student_information_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_student_information_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStudentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentInformationDetailBinding>inflateInternal(inflater, R.layout.activity_student_information_detail, null, false, component);
  }

  public static ActivityStudentInformationDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_student_information_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStudentInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for this layout id, and the result is cast to this type.
    return (ActivityStudentInformationDetailBinding)bind(component, view, R.layout.activity_student_information_detail);
  }
}
