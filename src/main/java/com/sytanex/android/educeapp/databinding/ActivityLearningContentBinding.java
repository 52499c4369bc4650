/*
 * Declares the binding type for the learning content screen: an included content binding, a
 * toolbar and a bindable image string. Subclasses implement setImage and decide how the image
 * reaches the views, while getImage returns the last value stored. The static inflate methods
 * inflate activity_learning_content and cast the result to this type, and bind wraps a view tree
 * already inflated from that layout.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public abstract class ActivityLearningContentBinding extends ViewDataBinding {

    @NonNull
    public final ContentLearningContentBinding contentLearningContent;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    
    /**
     * Holds the last value passed to setImage. It stays null until an image is set.
     */
    @Bindable
    protected String mImage;

    /**
     * The subclass supplies the local field count and the included binding and toolbar it mapped
     * from the view tree.
     */
    protected ActivityLearningContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentLearningContentBinding contentLearningContent
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLearningContent = contentLearningContent;
        this.toolbar = toolbar;
    }
    /**
     * The implementation stores the value in mImage, marks it dirty and schedules a rebind.
     */
    public abstract void setImage(@Nullable String Image);

    
    @Nullable
    public String getImage() {
        return mImage;
    }
    

    @NonNull
    public static ActivityLearningContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not yet attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLearningContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLearningContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_learning_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLearningContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLearningContentBinding inflate(@NonNull LayoutInflater inflater,    @Nullable Object bindingComponent) {
        // No parent is used, so the root comes back detached and without container layout
        // parameters.
        return (ActivityLearningContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_learning_content, null, false, bindingComponent);
    }
    /**
     * Expects a view tree inflated from activity_learning_content, because the result is cast to
     * this type.
     */
    public static ActivityLearningContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLearningContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLearningContentBinding)bind(bindingComponent, view, R.layout.activity_learning_content);
    }
}
