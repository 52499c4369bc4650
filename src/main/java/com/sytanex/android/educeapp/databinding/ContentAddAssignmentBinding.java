/*
 * Abstract binding for the add-assignment form. It exposes the description, title and submit-date
 * text fields, a subject spinner and a progress wheel, and stores two bindable variables: a
 * handler activity and an AddAssignment model. The setters are abstract so that a subclass can
 * mark its dirty bits and request a rebind, while the getters return the stored fields. The static
 * inflate and bind overloads fill in DataBindingUtil's default component, then cast the result of
 * ViewDataBinding's inflateInternal or bind to this type.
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
 * Holds typed view references and the bindable variables for the content_add_assignment layout.
 * The subclass maps variables to views.
 */
public abstract class ContentAddAssignmentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Typed reference to the description field, taken from the view slot the subclass maps to it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDescription;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTitle;

    /**
     * The progress wheel has no bindable value here, so any change to it goes through this field.
     */
    @NonNull
    public final fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel;

    /**
     * Has no bindable value, so the subject list must be set through this field.
     */
    @NonNull
    public final com.jaredrummler.materialspinner.MaterialSpinner spinnerSubjects;

    /**
     * A TextInputEditText despite the tv prefix; its click is the one routed to the handler.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tvSubmitDate;

    /**
     * Receives the submit-date click. It may be null, and then the click does nothing.
     */
    @Bindable
    protected com.sytanex.android.educeapp.activity.AddAssignmentActivity mHandler;

    /**
     * Model the form text comes from; the setter accepts null.
     */
    @Bindable
    protected com.sytanex.android.educeapp.databinding.models.AddAssignment mAssignment;

    /**
     * Each view reference is final and assigned once here; the argument order must match the casts
     * the subclass passes.
     */
    protected ContentAddAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText etDescription,
        com.google.android.material.textfield.TextInputEditText etTitle,
        fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel,
        com.jaredrummler.materialspinner.MaterialSpinner spinnerSubjects,
        com.google.android.material.textfield.TextInputEditText tvSubmitDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.etTitle = etTitle;
        this.progressWheel = progressWheel;
        this.spinnerSubjects = spinnerSubjects;
        this.tvSubmitDate = tvSubmitDate;
    }

    /**
     * Implementations store the handler and request a rebind; getHandler returns whatever was last
     * stored, including null.
     */
    public abstract void setHandler(@Nullable com.sytanex.android.educeapp.activity.AddAssignmentActivity handler);
    @Nullable
    public com.sytanex.android.educeapp.activity.AddAssignmentActivity getHandler() {
        return mHandler;
    }

    /**
     * Implementations store the model and request a rebind; getAssignment returns the last value
     * stored.
     */
    public abstract void setAssignment(@Nullable com.sytanex.android.educeapp.databinding.models.AddAssignment assignment);
    @Nullable
    public com.sytanex.android.educeapp.databinding.models.AddAssignment getAssignment() {
        return mAssignment;
    }

    @NonNull
    public static ContentAddAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes content_add_assignment inflates to this binding type.
        return (ContentAddAssignmentBinding)inflateInternal(inflater, R.layout.content_add_assignment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentAddAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ContentAddAssignmentBinding)inflateInternal(inflater, R.layout.content_add_assignment, null, false, bindingComponent);
    }
    @NonNull
    public static ContentAddAssignmentBinding bind(@NonNull View view) {
        // Uses the default component; the view must come from content_add_assignment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddAssignmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a tree already inflated from content_add_assignment. A view from another layout
        // won't give this type.
        return (ContentAddAssignmentBinding)bind(bindingComponent, view, R.layout.content_add_assignment);
    }
}
