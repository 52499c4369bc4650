/*
 * Describes the main student screen layout, fragment_student: an image view and nine LinearLayout
 * entries exposed as final fields, plus two bindable values, an image string and a HandlerParent.
 * Callers get a binding through inflate or bind, then call setImage and setHandlerParent. The
 * subclass records each value and schedules a rebind, and the getters return what was last set.
 * The overloads without a component argument forward DataBindingUtil's default component.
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

import com.mikhaellopez.circularimageview.CircularImageView;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.handler.HandlerParent;

public abstract class FragmentStudentBinding extends ViewDataBinding {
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

  /**
   * Read during the rebind that loads the picture into ivTeacherDp; null until setImage runs.
   */
  @Bindable
  protected String mImage;

  /**
   * Receives the clicks of the nine entries; stays null until setHandlerParent runs.
   */
  @Bindable
  protected HandlerParent mHandlerParent;

  /**
   * The concrete subclass passes the views in this parameter order, which differs from their slot
   * order in the view array.
   */
  protected FragmentStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView ivTeacherDp, LinearLayout linearAttendance, LinearLayout linearExams,
      LinearLayout linearExtras, LinearLayout linearLearningTool, LinearLayout linearMessages,
      LinearLayout linearPerformance, LinearLayout linearReports, LinearLayout linearSetting,
      LinearLayout linearTimeTable) {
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
  }

  /**
   * Implementations store the value and mark the image binding dirty.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * Implementations store the handler; the click listeners read it when a click arrives.
   */
  public abstract void setHandlerParent(@Nullable HandlerParent handlerParent);

  @Nullable
  public HandlerParent getHandlerParent() {
    return mHandlerParent;
  }

  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the root view only supplies layout parameters.
    return ViewDataBinding.<FragmentStudentBinding>inflateInternal(inflater, R.layout.fragment_student, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<FragmentStudentBinding>inflateInternal(inflater, R.layout.fragment_student, null, false, bindingComponent);
  }

  public static FragmentStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for views inflated from fragment_student.
    return (FragmentStudentBinding)bind(bindingComponent, view, R.layout.fragment_student);
  }
}
