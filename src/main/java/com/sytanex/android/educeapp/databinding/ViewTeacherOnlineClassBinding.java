/*
 * Declares the view fields and bindable variables for one online-class row layout, plus the static
 * factories that inflate or attach that layout. The inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads either inflate R.layout.view_teacher_online_class through
 * ViewDataBinding.inflateInternal or cast the result of bind. The setters are abstract, so the
 * concrete subclass decides which variable changes lead to a rebind, and the getters only return
 * the stored fields.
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
import com.sytanex.android.educeapp.adapter.TeacherOnlineClassAdapter;
import com.sytanex.android.educeapp.model.TeacherOnlineClassDataResult;

public abstract class ViewTeacherOnlineClassBinding extends ViewDataBinding {
  /**
   * The final view references are assigned once, in the constructor, from the views the subclass
   * locates in the inflated layout.
   */
  @NonNull
  public final RelativeLayout cvSetting;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvExtra;

  /**
   * The bindable fields hold the layout's variables. They stay null or zero until a setter runs,
   * and the getters below return them as stored.
   */
  @Bindable
  protected TeacherOnlineClassAdapter mHandler;

  @Bindable
  protected int mPosition;

  @Bindable
  protected TeacherOnlineClassDataResult mItem;

  @Bindable
  protected int mExtraImg;

  protected ViewTeacherOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvSetting, ImageView ivArrow, TextView tvExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSetting = cvSetting;
    this.ivArrow = ivArrow;
    this.tvExtra = tvExtra;
  }

  public abstract void setHandler(@Nullable TeacherOnlineClassAdapter handler);

  @Nullable
  public TeacherOnlineClassAdapter getHandler() {
    return mHandler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable TeacherOnlineClassDataResult item);

  @Nullable
  public TeacherOnlineClassDataResult getItem() {
    return mItem;
  }

  public abstract void setExtraImg(int extraImg);

  public int getExtraImg() {
    return mExtraImg;
  }

  @NonNull
  public static ViewTeacherOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root is only
    // used as the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTeacherOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTeacherOnlineClassBinding>inflateInternal(inflater, R.layout.view_teacher_online_class, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTeacherOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTeacherOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned row is not attached to any view group.
    return ViewDataBinding.<ViewTeacherOnlineClassBinding>inflateInternal(inflater, R.layout.view_teacher_online_class, null, false, component);
  }

  @NonNull
  public static ViewTeacherOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTeacherOnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of view_teacher_online_class, since bind is given
    // that layout id to pick the binding class.
    return (ViewTeacherOnlineClassBinding)bind(component, view, R.layout.view_teacher_online_class);
  }
}
