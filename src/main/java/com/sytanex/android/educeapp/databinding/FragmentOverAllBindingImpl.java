/*
 * Shows an OverAllPerformanceDataResult in the fragment_over_all layout. setOverAllPerformance
 * stores the result, sets dirty bit 0x1 and requests a rebind. executeBindings then copies its
 * totalPercentage and circle strings into two text views. Bit 0x2 marks the full pass from
 * invalidateAll. With no listeners and no observed fields, the views change only through the
 * setter.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class FragmentOverAllBindingImpl extends FragmentOverAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress wheel is found by id alone, in slot 3; slot 1 is tvTotalPercentage and
        // slot 2 is the text view that shows circle().
        sViewsWithIds.put(R.id.progress_wheel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view in slot 2 that receives circle(); the base class does not expose it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOverAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOverAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTotalPercentage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-pass bit; the 0x3 mask in executeBindings includes it, so both texts are
                // rewritten.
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
        // Any other id returns false; a value that is not an OverAllPerformanceDataResult fails
        // the cast with ClassCastException.
        if (39 == variableId) {
            setOverAllPerformance((com.sytanex.android.educeapp.parent.model.OverAllPerformanceDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOverAllPerformance(@Nullable com.sytanex.android.educeapp.parent.model.OverAllPerformanceDataResult OverAllPerformance) {
        // The field is written before the flag, so the pass that requestRebind starts reads the
        // new result.
        this.mOverAllPerformance = OverAllPerformance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.parent.model.OverAllPerformanceDataResult overAllPerformance = mOverAllPerformance;
        // These stay null when the result is null, so both text views receive null on that pass.
        java.lang.String overAllPerformanceTotalPercentage = null;
        java.lang.String overAllPerformanceCircle = null;

        // Example: after setOverAllPerformance alone the flags are 0x1, and 0x1 & 0x3 = 1, so both
        // strings are read; after invalidateAll, 0x2 & 0x3 = 2 gives the same.
        if ((dirtyFlags & 0x3L) != 0) {

                if (overAllPerformance != null) {
                    // read overAllPerformance.totalPercentage
                    overAllPerformanceTotalPercentage = overAllPerformance.totalPercentage();
                    // read overAllPerformance.circle
                    overAllPerformanceCircle = overAllPerformance.circle();
                }
        }
        // The extraction and the write use the same mask, so the null defaults above reach the
        // views only when the result itself is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, overAllPerformanceCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPercentage, overAllPerformanceTotalPercentage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): overAllPerformance
        flag 1 (0x2L): null
    flag mapping end*/
}
