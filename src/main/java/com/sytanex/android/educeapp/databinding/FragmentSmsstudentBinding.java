/*
 * Declares the views and bindable variables of the fragment_smsstudent layout: a message string
 * and the SMSStudentFragment that acts on send clicks. It also provides static ways to inflate or
 * bind that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_smsstudent. The setters are abstract so a concrete subclass can flag
 * changes and schedule a rebind.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.fragment.SMSStudentFragment;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class FragmentSmsstudentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Text written into etMessage on a binding pass. The send click reads etMessage's current text,
   * not this field, so typing does not update it.
   */
  @Bindable
  protected String mMessage;

  /**
   * Fragment that gets onSendClickListener with the typed text. If it is null, send clicks do
   * nothing.
   */
  @Bindable
  protected SMSStudentFragment mHandler;

  /**
   * Stores views already found in the layout. _localFieldCount sets how many observable fields the
   * base class tracks.
   */
  protected FragmentSmsstudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.progressWheel = progressWheel;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setHandler(@Nullable SMSStudentFragment handler);

  @Nullable
  public SMSStudentFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentSmsstudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsstudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsstudentBinding>inflateInternal(inflater, R.layout.fragment_smsstudent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsstudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsstudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are ignored and the view comes back
    // unattached.
    return ViewDataBinding.<FragmentSmsstudentBinding>inflateInternal(inflater, R.layout.fragment_smsstudent, null, false, component);
  }

  @NonNull
  public static FragmentSmsstudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsstudentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_smsstudent inflation for the cast to succeed.
    return (FragmentSmsstudentBinding)bind(component, view, R.layout.fragment_smsstudent);
  }
}
