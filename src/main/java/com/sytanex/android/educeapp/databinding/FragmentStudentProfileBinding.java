/*
 * Binds the student profile fragment layout. It keeps final references to the layout's floating
 * action button and circular progress bar, and declares three bindable variables: a
 * StudentProfile, a nullable teacher flag and the StudentProfileFragment acting as handler. The
 * setters are abstract and left to a subclass, while the getters read the protected fields
 * directly. Instances come from the static inflate and bind methods, which pass
 * R.layout.fragment_student_profile to ViewDataBinding; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.models.StudentProfile;
import com.sytanex.android.educeapp.fragment.StudentProfileFragment;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class FragmentStudentProfileBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CircularProgressBar progressWheel;

  @Bindable
  protected StudentProfile mStudentProfile;

  /**
   * Boxed Boolean, so null is a third state alongside true and false.
   */
  @Bindable
  protected Boolean mIsTeacher;

  @Bindable
  protected StudentProfileFragment mHandler;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the two
   * views for the binding's whole life.
   */
  protected FragmentStudentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.progressWheel = progressWheel;
  }

  public abstract void setStudentProfile(@Nullable StudentProfile studentProfile);

  @Nullable
  public StudentProfile getStudentProfile() {
    return mStudentProfile;
  }

  public abstract void setIsTeacher(@Nullable Boolean isTeacher);

  @Nullable
  public Boolean getIsTeacher() {
    return mIsTeacher;
  }

  public abstract void setHandler(@Nullable StudentProfileFragment handler);

  @Nullable
  public StudentProfileFragment getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is true the new view is
   * added to root.
   */
  @NonNull
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentProfileBinding>inflateInternal(inflater, R.layout.fragment_student_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentStudentProfileBinding>inflateInternal(inflater, R.layout.fragment_student_profile, null, false, component);
  }

  public static FragmentStudentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; it expects a
    // view inflated from this layout.
    return (FragmentStudentProfileBinding)bind(component, view, R.layout.fragment_student_profile);
  }
}
