/*
 * Concrete binding for the add-homework form. Setting handler or addHomework stores the value, ORs
 * in its dirty bit, notifies property listeners and requests a rebind. executeBindings then takes
 * the flags under the lock and, when the model bit or the full-refresh bit is set, copies three
 * strings into the text fields. The submit-date click listener is created once in the constructor
 * and attached only on a full refresh. Its callback reads the current handler at click time, so a
 * new handler needs no re-attaching.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

/**
 * Binds the add-homework form: title, submit date and description come from addHomework, and a
 * click on the submit-date field goes to the handler. Dirty bits are 0x1 for handler, 0x2 for
 * addHomework and 0x4 for the one-time listener setup.
 */
public class ContentAddHomeworkBindingImpl extends ContentAddHomeworkBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner and progress wheel have ids but no expressions, so they take slots 4 and 5,
        // after the root and the three text fields in 1–3.
        sViewsWithIds.put(R.id.spinner_subject, 4);
        sViewsWithIds.put(R.id.progress_wheel, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentAddHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 title, 2 submit date, 3 description, 4 spinner, 5 progress wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentAddHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes description, title, progress wheel, spinner, submit date, so the
        // slots read are 3, 1, 5, 4, 2; local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[5]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.etDescription.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmitDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start with 0x4, so the first pass attaches the listener and, since
        // 0x4 & 0x6 is nonzero, also writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending handler or model bits; the full pass
                // covers both anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are 24 for handler and 2 for addHomework. Any other id returns false, and a
        // wrong type throws ClassCastException.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.activity.AddHomeworkActivity) variable);
        }
        else if (2 == variableId) {
            setAddHomework((com.sytanex.android.educeapp.databinding.models.AddHomework) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.activity.AddHomeworkActivity Handler) {
        // Marks only 0x1, which executeBindings never tests; the new handler takes effect because
        // the click callback reads mHandler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // requestRebind schedules executeBindings rather than running it during this call.
        super.requestRebind();
    }
    public void setAddHomework(@Nullable com.sytanex.android.educeapp.databinding.models.AddHomework AddHomework) {
        this.mAddHomework = AddHomework;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under property id 2, the same id setVariable maps to addHomework.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addHomeworkHomeworkDescription = null;
        java.lang.String addHomeworkHomeworkSubmittingDate = null;
        java.lang.String addHomeworkHomework = null;
        com.sytanex.android.educeapp.activity.AddHomeworkActivity handler = mHandler;
        // Fields are read into locals once, so the whole pass works from one snapshot.
        com.sytanex.android.educeapp.databinding.models.AddHomework addHomework = mAddHomework;

        // 0x6 covers the model bit 0x2 and the full bit 0x4. After setHandler alone the flags are
        // 0x1, 0x1 & 0x6 is 0, and no text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null addHomework leaves all three strings null, and the fields are given null
                // text.
                if (addHomework != null) {
                    // read addHomework.homeworkDescription
                    addHomeworkHomeworkDescription = addHomework.getHomeworkDescription();
                    // read addHomework.homeworkSubmittingDate
                    addHomeworkHomeworkSubmittingDate = addHomework.getHomeworkSubmittingDate();
                    // read addHomework.homework
                    addHomeworkHomework = addHomework.getHomework();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, addHomeworkHomeworkDescription);
            // The title field shows getHomework(), not a separate title getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, addHomeworkHomework);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitDate, addHomeworkHomeworkSubmittingDate);
        }
        // Only a full invalidate reattaches the listener; since mCallback26 never changes, once is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSubmitDate.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.activity.AddHomeworkActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Called with no arguments; the clicked view and sourceId are unused, since this
            // binding has only one callback.
            handler.onDateClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): addHomework
        flag 2 (0x4L): null
    flag mapping end*/
}
