/*
 * Declares the binding for the homework detail screen. It holds public references to the web view,
 * collapsing toolbar, two date text views, header image, circular progress bar, toolbar and title
 * text view, plus the homework detail record the layout reads. Callers get an instance from one of
 * the inflate or bind factories, each of which ends in the data binding library with the
 * activity_student_homework_detail layout. They then hand it a StudentHomeworkDetailDataResult
 * through setHomeworkDetail. The concrete subclass implements that setter and copies the record's
 * fields into the views on its next binding pass.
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
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDetailDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityStudentHomeworkDetailBinding extends ViewDataBinding {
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

  @Bindable
  protected StudentHomeworkDetailDataResult mHomeworkDetail;

  /**
   * The subclass passes the views already cast from its mapped array; _localFieldCount sizes the
   * base class's table of observed fields, and the subclass passes 0 because it observes none.
   */
  protected ActivityStudentHomeworkDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * The implementation stores the record, marks it dirty and schedules a rebind; a null record is
   * accepted and leaves the bound texts null.
   */
  public abstract void setHomeworkDetail(StudentHomeworkDetailDataResult homeworkDetail);

  public StudentHomeworkDetailDataResult getHomeworkDetail() {
    // Returns the last record given to the setter, or null if none has been set.
    return mHomeworkDetail;
  }

  @NonNull
  public static ActivityStudentHomeworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_student_homework_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStudentHomeworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_student_homework_detail and builds its binding; with attachToRoot false
    // the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityStudentHomeworkDetailBinding>inflateInternal(inflater, R.layout.activity_student_homework_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentHomeworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_student_homework_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStudentHomeworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentHomeworkDetailBinding>inflateInternal(inflater, R.layout.activity_student_homework_detail, null, false, component);
  }

  public static ActivityStudentHomeworkDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_student_homework_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStudentHomeworkDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ActivityStudentHomeworkDetailBinding)bind(component, view, R.layout.activity_student_homework_detail);
  }
}
