/*
 * Abstract binding for the add-information form. It exposes the details and title text fields and
 * a progress wheel, and stores one bindable AddInformation model. The setter is abstract so that a
 * subclass can mark itself dirty and rebind, and the getter returns the stored model. The inflate
 * and bind overloads mirror each other. The short forms supply DataBindingUtil's default
 * component, and the deprecated forms call ViewDataBinding's inflateInternal or bind with the
 * content_add_information id and cast the result.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;

/**
 * Holds typed view references and the bindable variable for the content_add_information layout.
 * The subclass maps the variable to the two text fields, in both directions.
 */
public abstract class ContentAddInformationBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Typed reference to the details field; the subclass fills it from the view slot it maps.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDetails;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTitle;

    /**
     * No bindable value drives the progress wheel, so callers change it through this field.
     */
    @NonNull
    public final fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel;

    /**
     * Receives what is typed into the title and details fields while it is set.
     */
    @Bindable
    protected com.sytanex.android.educeapp.databinding.models.AddInformation mAddInformation;

    /**
     * The arguments are etDetails, etTitle, progressWheel in that order, and the subclass's casts
     * must follow it.
     */
    protected ContentAddInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText etDetails,
        com.google.android.material.textfield.TextInputEditText etTitle,
        fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDetails = etDetails;
        this.etTitle = etTitle;
        this.progressWheel = progressWheel;
    }

    /**
     * Implementations store the model and request a rebind; null is accepted, and
     * getAddInformation returns the last value stored.
     */
    public abstract void setAddInformation(@Nullable com.sytanex.android.educeapp.databinding.models.AddInformation addInformation);
    @Nullable
    public com.sytanex.android.educeapp.databinding.models.AddInformation getAddInformation() {
        return mAddInformation;
    }

    @NonNull
    public static ContentAddInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes content_add_information inflates to this binding type.
        return (ContentAddInformationBinding)inflateInternal(inflater, R.layout.content_add_information, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentAddInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the view is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the view unattached, with no parent layout params
        // applied.
        return (ContentAddInformationBinding)inflateInternal(inflater, R.layout.content_add_information, null, false, bindingComponent);
    }
    @NonNull
    public static ContentAddInformationBinding bind(@NonNull View view) {
        // Uses the default component; the view must come from content_add_information.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a tree already inflated from content_add_information. A view from another layout
        // won't give this type.
        return (ContentAddInformationBinding)bind(bindingComponent, view, R.layout.content_add_information);
    }
}
