/*
 * Exposes the RecyclerView of the content_student_setting layout as a final field. Instances come
 * only from the static inflate and bind methods. The overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those give
 * R.layout.content_student_setting to ViewDataBinding, which builds
 * ContentStudentSettingBindingImpl. The Impl looks up the list by id and passes it into the
 * protected constructor, so the field never changes afterwards.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;

/**
 * Binding for content_student_setting, exposing its list.
 */
public abstract class ContentStudentSettingBinding extends ViewDataBinding {
  /**
   * Set from the view with id recycler_student_setting when the binding is built.
   */
  @NonNull
  public final RecyclerView recyclerStudentSetting;

  /**
   * 0 is passed for _localFieldCount by the Impl, as the layout has no observable fields.
   */
  protected ContentStudentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerStudentSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerStudentSetting = recyclerStudentSetting;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only lends layout params to the
   * top view.
   */
  @NonNull
  public static ContentStudentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentSettingBinding>inflateInternal(inflater, R.layout.content_student_setting, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the top view starts without parent layout params.
   */
  @NonNull
  public static ContentStudentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentStudentSettingBinding>inflateInternal(inflater, R.layout.content_student_setting, null, false, component);
  }

  /**
   * Binds a tree that was already inflated from content_student_setting, using the default
   * component.
   */
  public static ContentStudentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_setting matches this cast.
    return (ContentStudentSettingBinding)bind(component, view, R.layout.content_student_setting);
  }
}
