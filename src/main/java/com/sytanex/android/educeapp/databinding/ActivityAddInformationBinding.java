/*
 * Gives typed fields for the activity_add_information layout's included content binding and
 * toolbar, plus storage for its AddInformation variable. All inflate and bind overloads finish in
 * a library call with R.layout.activity_add_information. The concrete subclass supplies the
 * constructor arguments and implements setAddInformation, which pushes the value into the included
 * content binding on the next pass.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.models.AddInformation;

public abstract class ActivityAddInformationBinding extends ViewDataBinding {
  /**
   * Included content binding; the subclass supplies it with the current AddInformation.
   */
  @NonNull
  public final ContentAddInformationBinding contentAddInformation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned by setAddInformation in the subclass and returned as is by getAddInformation; it
   * stays null until set.
   */
  @Bindable
  protected AddInformation mAddInformation;

  protected ActivityAddInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentAddInformationBinding contentAddInformation, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAddInformation = contentAddInformation;
    this.toolbar = toolbar;
  }

  public abstract void setAddInformation(@Nullable AddInformation addInformation);

  @Nullable
  public AddInformation getAddInformation() {
    return mAddInformation;
  }

  @NonNull
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_information under root, attaching it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityAddInformationBinding>inflateInternal(inflater, R.layout.activity_add_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached; the three-argument overload accepts a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInformationBinding>inflateInternal(inflater, R.layout.activity_add_information, null, false, component);
  }

  public static ActivityAddInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for view against R.layout.activity_add_information, and the
    // result is cast to this type.
    return (ActivityAddInformationBinding)bind(component, view, R.layout.activity_add_information);
  }
}
