/*
 * Gives typed access to the content_sign_progress_card layout: the checkbox, the comment input and
 * the progress wheel are public fields, and a SignProgressCardActivity is kept as the bindable
 * handler. The handler is stored through the abstract setHandler and read back with getHandler.
 * The subclass looks it up only when the sign button is tapped, so replacing it affects the next
 * tap without waiting for a rebind. The inflate and bind overloads resolve the layout by
 * R.layout.content_sign_progress_card, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.activity.SignProgressCardActivity;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_sign_progress_card: the acknowledgement box, the comment field and the
 * progress wheel. The sign button calls handler.onSignProgressClicked with the box state and the
 * comment text.
 */
public abstract class ContentSignProgressCardBinding extends ViewDataBinding {
  /**
   * The click callback reads this with isChecked(). Nothing in the binding sets it, so its value
   * is whatever the user left.
   */
  @NonNull
  public final CheckBox cbAcknowledge;

  /**
   * Its text is turned into a String with toString() on each tap; an empty field gives an empty
   * string.
   */
  @NonNull
  public final TextInputEditText etComments;

  /**
   * No binding expression touches the wheel, so showing and hiding it is left to the caller.
   */
  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Stays null until setHandler is called; while it is null, taps on the sign button do nothing.
   */
  @Bindable
  protected SignProgressCardActivity mHandler;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ContentSignProgressCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAcknowledge, TextInputEditText etComments,
      CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAcknowledge = cbAcknowledge;
    this.etComments = etComments;
    this.progressWheel = progressWheel;
  }

  @Nullable
  public SignProgressCardActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass stores the activity in mHandler, sets dirty bit 0x1 and notifies listeners under
   * id 24.
   */
  public abstract void setHandler(@Nullable SignProgressCardActivity handler);

  /**
   * root only lends layout parameters unless attachToRoot is true. The handler must still be set
   * afterwards for taps to do anything.
   */
  @NonNull
  public static ContentSignProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSignProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentSignProgressCardBinding>inflateInternal(inflater, R.layout.content_sign_progress_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root to a container.
   */
  @NonNull
  public static ContentSignProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSignProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentSignProgressCardBinding>inflateInternal(inflater, R.layout.content_sign_progress_card, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout rather than creating new ones.
   */
  public static ContentSignProgressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSignProgressCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_sign_progress_card matches this cast.
    return (ContentSignProgressCardBinding)bind(component, view, R.layout.content_sign_progress_card);
  }
}
