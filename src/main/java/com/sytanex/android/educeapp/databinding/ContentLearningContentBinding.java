/*
 * Declares the binding for content_learning_content, which has an image view and a FrameLayout for
 * a PDF. It holds a bindable image string that its subclass pushes into the image view. Instances
 * come from the inflate overloads or from bind. Each short overload passes DataBindingUtil's
 * default component to a deprecated overload, which names R.layout.content_learning_content. The
 * image is changed only through setImage, and getImage returns the value held in mImage.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Binding for content_learning_content: one image loaded from the image url, and the frame that
 * holds a PDF.
 */
public abstract class ContentLearningContentBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the image view is kept private in the subclass.
   */
  @NonNull
  public final FrameLayout framePdf;

  /**
   * Set by ActivityLearningContentBindingImpl, which forwards its own image variable.
   */
  @Bindable
  protected String mImage;

  /**
   * Takes only the frame, because the subclass keeps the image view itself.
   */
  protected ContentLearningContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framePdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framePdf = framePdf;
  }

  /**
   * The subclass stores the value, marks the image dirty and schedules a rebind.
   */
  public abstract void setImage(@Nullable String image);

  /**
   * Returns whatever was last stored, or null before any setImage.
   */
  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ContentLearningContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_learning_content resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentLearningContentBinding>inflateInternal(inflater, R.layout.content_learning_content, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ContentLearningContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is detached.
    return ViewDataBinding.<ContentLearningContentBinding>inflateInternal(inflater, R.layout.content_learning_content, null, false, component);
  }

  /**
   * Uses the default component; see the two-argument form for the view requirement.
   */
  @NonNull
  public static ContentLearningContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLearningContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_learning_content.
    return (ContentLearningContentBinding)bind(component, view, R.layout.content_learning_content);
  }
}
