/*
 * Declares the binding type for the gallery list screen, exposing the included content binding and
 * the toolbar as public final fields. The static inflate methods inflate activity_gallery_list and
 * cast the result to this type, and bind attaches a binding to a view tree already inflated from
 * that layout. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public abstract class ActivityGalleryListBinding extends ViewDataBinding {

    @NonNull
    public final com.sytanex.android.educeapp.databinding.ContentGalleryListBinding contentGalleryList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;


    /**
     * _localFieldCount tells the base class how many observed fields to track. Subclasses pass in
     * the included binding and toolbar they located in the view tree.
     */
    protected ActivityGalleryListBinding(Object _bindingComponent, View _root, int _localFieldCount
                                         , com.sytanex.android.educeapp.databinding.ContentGalleryListBinding contentGalleryList
                                         , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentGalleryList = contentGalleryList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityGalleryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGalleryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGalleryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGalleryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is neither attached nor given layout parameters
        // from a container.
        return (ActivityGalleryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery_list, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree, and the cast to this type expects that tree to come from
     * activity_gallery_list.
     */
    public static ActivityGalleryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalleryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGalleryListBinding) bind(bindingComponent, view, R.layout.activity_gallery_list);
    }
}
