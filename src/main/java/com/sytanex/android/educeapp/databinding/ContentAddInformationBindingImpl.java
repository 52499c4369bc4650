package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

/**
 * Binds the add-information form two ways: title and details are shown from addInformation, and
 * each edit is written back through setTitle/setDetails. Dirty bits are 0x1 for addInformation and
 * 0x2 for the one-time text watcher setup.
 */
public class ContentAddInformationBindingImpl extends ContentAddInformationBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress wheel has no expressions but gets slot 3 so it can still be looked up. The
        // count of 4 passed to mapBindings covers slots 0–3.
        sViewsWithIds.put(R.id.progress_wheel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etDetails. It reads the current text as a String and writes
        // it into whichever model is set at that moment.
        @Override
        public void onChange() {
            // Inverse of addInformation.details
            //         is addInformation.setDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetails);
            // localize variables for thread safety
            // addInformation
            com.sytanex.android.educeapp.databinding.models.AddInformation addInformation = mAddInformation;
            // addInformation != null
            boolean addInformationJavaLangObjectNull = false;



            // With no model set the typed text is only kept in the view.
            addInformationJavaLangObjectNull = (addInformation) != (null);
            if (addInformationJavaLangObjectNull) {




                // No dirty bit is set here. With zero local fields the model is not observed, so
                // this write does not trigger a rebind from this class.
                addInformation.setDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etTitle. Like the details watcher, it writes into the model
        // set at that moment.
        @Override
        public void onChange() {
            // Inverse of addInformation.title
            //         is addInformation.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // addInformation
            com.sytanex.android.educeapp.databinding.models.AddInformation addInformation = mAddInformation;
            // addInformation != null
            boolean addInformationJavaLangObjectNull = false;



            // The model is read once into a local, so the null check and the write use the same
            // reference. With no model set, the typed title is only kept in the view.
            addInformationJavaLangObjectNull = (addInformation) != (null);
            if (addInformationJavaLangObjectNull) {




                addInformation.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ContentAddInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers slots 0–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentAddInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 title, 2 details and 3 progress wheel. It differs from the
        // constructor argument order, so reordering either side swaps the views.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[3]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.etDetails.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 for the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x2 & 0x3 is nonzero, the text is
                // refreshed as well as the watchers.
                mDirtyFlags = 0x2L;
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
        // Variable id 3 is addInformation. Any other id returns false, and a wrong type throws
        // ClassCastException.
        if (3 == variableId) {
            // The cast throws ClassCastException when a value of another type is passed with id 3.
            setAddInformation((com.sytanex.android.educeapp.databinding.models.AddInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddInformation(@Nullable com.sytanex.android.educeapp.databinding.models.AddInformation AddInformation) {
        this.mAddInformation = AddInformation;
        synchronized(this) {
            // Because 0x1 & 0x3 is nonzero, both texts are refreshed. Since 0x1 & 0x2 is 0, the
            // watchers are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 matches the id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes made inside an AddInformation don't refresh the
        // views. Only setAddInformation or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a bit set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addInformationTitle = null;
        java.lang.String addInformationDetails = null;
        com.sytanex.android.educeapp.databinding.models.AddInformation addInformation = mAddInformation;

        // For example, after invalidateAll and then setAddInformation, the flags are 0x3. That is
        // nonzero for both masks, so both the text and the watcher blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null addInformation gives null text to both fields.
            if (addInformation != null) {
                // read addInformation.title
                addInformationTitle = addInformation.getTitle();
                // read addInformation.details
                addInformationDetails = addInformation.getDetails();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetails, addInformationDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, addInformationTitle);
        }
        // The watchers are fixed objects, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailsandroidTextAttrChanged);
            // The watchers are attached after the text is set. On the first pass the initial text
            // therefore doesn't call back into the model, but on later passes setText can trigger
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /* flag mapping
        flag 0 (0x1L): addInformation
        flag 1 (0x2L): null
    flag mapping end*/
}
