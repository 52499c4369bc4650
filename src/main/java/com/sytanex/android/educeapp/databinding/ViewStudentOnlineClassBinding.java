/*
 * Declares the online-class row binding's public view handles and its three bindable variables,
 * and offers static factories that inflate or wrap the view_student_online_class layout. Each
 * inflate overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, which hands the layout id to inflateInternal. The bind overloads do the same
 * through the base bind. Setters are abstract so the subclass can mark each change dirty and ask
 * for a rebind. Getters read the protected fields directly.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.StudentOnlineClassDataResult;
import com.sytanex.android.educeapp.parent.adapter.StudentOnlineClassAdapter;

/**
 * Binding for the view_student_online_class row: title, start and end time of an online class;
 * a click on cvSetting calls the adapter's onExtraItemClicked with the row position.
 */
public abstract class ViewStudentOnlineClassBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvSetting;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvExtra;

  /**
   * Read when the card is clicked rather than during a rebind, so a new handler is used from the
   * next click on.
   */
  @Bindable
  protected StudentOnlineClassAdapter mHandler;

  /**
   * Handed back to the adapter unchanged on a click, so clicks report whatever value was set last.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected StudentOnlineClassDataResult mItem;

  /**
   * The three views arrive already looked up by the subclass, and _localFieldCount is the number
   * of observed fields, which the implementation passes as zero.
   */
  protected ViewStudentOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvSetting, ImageView ivArrow, TextView tvExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSetting = cvSetting;
    this.ivArrow = ivArrow;
    this.tvExtra = tvExtra;
  }

  public abstract void setHandler(@Nullable StudentOnlineClassAdapter handler);

  @Nullable
  public StudentOnlineClassAdapter getHandler() {
    return mHandler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable StudentOnlineClassDataResult item);

  @Nullable
  public StudentOnlineClassDataResult getItem() {
    return mItem;
  }

  @NonNull
  public static ViewStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ViewStudentOnlineClassBinding>inflateInternal(inflater, R.layout.view_student_online_class, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewStudentOnlineClassBinding>inflateInternal(inflater, R.layout.view_student_online_class, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ViewStudentOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudentOnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStudentOnlineClassBinding)bind(component, view, R.layout.view_student_online_class);
  }
}
