/*
 * Declares the abstract binding for the view_parent_learning_content_data layout. It exposes the
 * download card, the setting card and the title view, plus two bindable variables: a
 * LearningContentDataResult and a click handler. The static inflate and bind methods pass this
 * layout id to ViewDataBinding. The concrete subclass implements setContentData and setHandler and
 * decides how the views are filled.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.LearningContentDataResult;

/**
 * Only the views listed here are public; the subclass keeps other bound views of the layout
 * privately.
 */
public abstract class ViewParentLearningContentDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDownload;

  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setContentData; read when the row is bound and again when either
   * click target is pressed.
   */
  @Bindable
  protected LearningContentDataResult mContentData;

  /**
   * Written by the subclass's setHandler; returned unchanged by getHandler and null until set.
   */
  @Bindable
  protected RecyclerItemClickHandler mHandler;

  /**
   * Stores the three views that the subclass has already pulled out of the inflated layout, after
   * the base class has recorded the component, the root and the field count.
   */
  protected ViewParentLearningContentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvDownload, CardView cvSetting, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDownload = cvDownload;
    this.cvSetting = cvSetting;
    this.tvTitle = tvTitle;
  }

  public abstract void setContentData(@Nullable LearningContentDataResult contentData);

  @Nullable
  public LearningContentDataResult getContentData() {
    return mContentData;
  }

  public abstract void setHandler(@Nullable RecyclerItemClickHandler handler);

  @Nullable
  public RecyclerItemClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ViewParentLearningContentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentLearningContentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes inflateInternal build this binding type.
    return ViewDataBinding.<ViewParentLearningContentDataBinding>inflateInternal(inflater, R.layout.view_parent_learning_content_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParentLearningContentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentLearningContentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a view group
    // itself.
    return ViewDataBinding.<ViewParentLearningContentDataBinding>inflateInternal(inflater, R.layout.view_parent_learning_content_data, null, false, component);
  }

  public static ViewParentLearningContentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentLearningContentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from view_parent_learning_content_data.
    return (ViewParentLearningContentDataBinding)bind(component, view, R.layout.view_parent_learning_content_data);
  }
}
