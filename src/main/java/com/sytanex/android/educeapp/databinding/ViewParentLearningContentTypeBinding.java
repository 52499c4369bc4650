/*
 * Declares the abstract binding for the view_parent_learning_content_type layout. It holds the
 * setting card, the content image and the extra text view, plus three bindable variables: a
 * LearningContentTypeDataResult, a click handler and an int image. Instances come from the static
 * inflate or bind methods, which pass this layout id to ViewDataBinding, and the subclass
 * implements the three setters. mImage is a primitive, so getImage returns 0 until a value is set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.LearningContentTypeDataResult;

/**
 * The view fields are final and fixed by the constructor for the life of the binding.
 */
public abstract class ViewParentLearningContentTypeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final ImageView ivLearningContentImg;

  @NonNull
  public final TextView tvExtra;

  /**
   * Set through the subclass's setLearningContentType; read when binding text and again when the
   * card is clicked.
   */
  @Bindable
  protected LearningContentTypeDataResult mLearningContentType;

  @Bindable
  protected RecyclerItemClickHandler mHandler;

  /**
   * A primitive int, so it can never be null and defaults to 0.
   */
  @Bindable
  protected int mImage;

  /**
   * Records the component, root and field count in ViewDataBinding, then stores the three views
   * the subclass pulled from the inflated layout.
   */
  protected ViewParentLearningContentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSetting, ImageView ivLearningContentImg, TextView tvExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSetting = cvSetting;
    this.ivLearningContentImg = ivLearningContentImg;
    this.tvExtra = tvExtra;
  }

  public abstract void setLearningContentType(@Nullable LearningContentTypeDataResult learningContentType);

  @Nullable
  public LearningContentTypeDataResult getLearningContentType() {
    return mLearningContentType;
  }

  public abstract void setHandler(@Nullable RecyclerItemClickHandler handler);

  @Nullable
  public RecyclerItemClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setImage(int image);

  public int getImage() {
    return mImage;
  }

  @NonNull
  public static ViewParentLearningContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentLearningContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what makes inflateInternal build this binding type.
    return ViewDataBinding.<ViewParentLearningContentTypeBinding>inflateInternal(inflater, R.layout.view_parent_learning_content_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParentLearningContentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentLearningContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a view group
    // itself.
    return ViewDataBinding.<ViewParentLearningContentTypeBinding>inflateInternal(inflater, R.layout.view_parent_learning_content_type, null, false, component);
  }

  public static ViewParentLearningContentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentLearningContentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from view_parent_learning_content_type.
    return (ViewParentLearningContentTypeBinding)bind(component, view, R.layout.view_parent_learning_content_type);
  }
}
