/*
 * Binds the learning-subject list item layout to a click handler and a subject model, and exposes
 * the layout's card and text view as final fields. The setters are abstract and left to a subclass
 * that stores the value and schedules a rebind, while the getters read the protected fields
 * directly. The inflate overloads create the layout and its binding in one step, and bind wraps a
 * view already inflated from the same layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.sytanex.android.educeapp.parent.model.LearningSubjectDataResult;

@SuppressWarnings("unchecked")
public abstract class ViewParentLearningSubjectBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final TextView tvExtra;

  /**
   * Protected so the subclass setter can store it; assigning the field directly skips the rebind
   * that setHandler requests.
   */
  @Bindable
  protected RecyclerItemClickHandler mHandler;

  @Bindable
  protected LearningSubjectDataResult mLearningSubject;

  /**
   * Both views arrive already located by the caller and are kept final, so they stay fixed for the
   * life of the binding.
   */
  protected ViewParentLearningSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSetting, TextView tvExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSetting = cvSetting;
    this.tvExtra = tvExtra;
  }

  public abstract void setHandler(@Nullable RecyclerItemClickHandler handler);

  @Nullable
  public RecyclerItemClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setLearningSubject(@Nullable LearningSubjectDataResult learningSubject);

  @Nullable
  public LearningSubjectDataResult getLearningSubject() {
    return mLearningSubject;
  }

  /**
   * Inflates view_parent_learning_subject and adds it to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewParentLearningSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentLearningSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewParentLearningSubjectBinding>inflateInternal(inflater, R.layout.view_parent_learning_subject, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ViewParentLearningSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentLearningSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParentLearningSubjectBinding>inflateInternal(inflater, R.layout.view_parent_learning_subject, null, false, component);
  }

  public static ViewParentLearningSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentLearningSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewParentLearningSubjectBinding)bind(component, view, R.layout.view_parent_learning_subject);
  }
}
