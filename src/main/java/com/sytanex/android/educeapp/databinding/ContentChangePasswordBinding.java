/*
 * Declares the views of the change-password form (current, new and confirm TextInputEditText
 * fields and a progress wheel), the bindable handler, and static factories that inflate or bind
 * content_change_password. The shown subclass fills the fields from its slot array. It implements
 * setHandler by storing mHandler, setting dirty bit 0x1 and notifying property id 24. When the
 * submit text is clicked, it reads the three fields and calls the handler's
 * onChangePasswordClicked with them. Callers set the handler through setHandler or through
 * setVariable with id 24.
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
 * Holds typed view references and the handler for the content_change_password layout. The
 * subclass wires the submit button to the handler.
 */
public abstract class ContentChangePasswordBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCurrentPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPassword;

    @NonNull
    public final fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel;

    /**
     * Receives the submit click with the three typed passwords. It may be null, and then the click
     * does nothing.
     */
    @Bindable
    protected com.sytanex.android.educeapp.activity.ChangePasswordActivity mHandler;

    /**
     * Parameters come in the order confirm, current, new, wheel rather than in form order. The
     * shown subclass passes slots 4, 2, 3 and 5 to match.
     */
    protected ContentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText etConfirmPassword,
        com.google.android.material.textfield.TextInputEditText etCurrentPassword,
        com.google.android.material.textfield.TextInputEditText etNewPassword,
        fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmPassword = etConfirmPassword;
        this.etCurrentPassword = etCurrentPassword;
        this.etNewPassword = etNewPassword;
        this.progressWheel = progressWheel;
    }

    /**
     * Implementations must store the value in mHandler, since getHandler and the click path both
     * read that field.
     */
    public abstract void setHandler(@Nullable com.sytanex.android.educeapp.activity.ChangePasswordActivity handler);
    @Nullable
    public com.sytanex.android.educeapp.activity.ChangePasswordActivity getHandler() {
        // Null until setHandler is called with a handler.
        return mHandler;
    }

    @NonNull
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and the same cast assumption holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes content_change_password inflates to this binding type.
        return (ContentChangePasswordBinding)inflateInternal(inflater, R.layout.content_change_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller adds the returned root to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ContentChangePasswordBinding)inflateInternal(inflater, R.layout.content_change_password, null, false, bindingComponent);
    }
    @NonNull
    public static ContentChangePasswordBinding bind(@NonNull View view) {
        // Wraps an existing tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentChangePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a tree already inflated from content_change_password. A view from another layout
        // won't give this type.
        return (ContentChangePasswordBinding)bind(bindingComponent, view, R.layout.content_change_password);
    }
}
