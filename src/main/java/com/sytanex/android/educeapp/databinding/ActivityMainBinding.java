/*
 * Gives typed access to two views of the activity_main layout: an ImageView and a
 * CircularProgressBar from the fr.castorflex circularprogressbar library. Unlike the learning and
 * link screens, this layout has no included binding and no toolbar field. Instances come from the
 * static inflate and bind methods. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass
 * R.layout.activity_main to the data binding library and return the concrete binding it builds.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Holds the view reference only; nothing in this class sets an image or other property on it.
   */
  @NonNull
  public final ImageView flypaperLogo;

  /**
   * Progress indicator view typed as the library's CircularProgressBar, so callers can use that
   * class's methods without a cast.
   */
  @NonNull
  public final CircularProgressBar progressWheel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flypaperLogo, CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flypaperLogo = flypaperLogo;
    this.progressWheel = progressWheel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned
    // binding's root in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_main instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
