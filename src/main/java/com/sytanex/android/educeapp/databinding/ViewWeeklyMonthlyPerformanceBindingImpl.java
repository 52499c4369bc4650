/*
 * Binds a performance card: one text view shows the performance string and the title shows the
 * week date taken from the progress data. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the text views whose source changed. No listeners or observable fields are involved, so
 * every update comes from the two setters or from invalidateAll.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewWeeklyMonthlyPerformanceBindingImpl extends ViewWeeklyMonthlyPerformanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The assignment image has an id but no expression, and it fills slot 3. The other slots
        // hold the card root (0), title (1) and performance text (2).
        sViewsWithIds.put(R.id.iv_assignment, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewWeeklyMonthlyPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled, one for each view index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewWeeklyMonthlyPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cvExam.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, so both text views are set from the variables even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation and is part of both masks in executeBindings.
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
        // An unknown id changes nothing and returns false, telling the caller this layout has no
        // such variable.
        if (47 == variableId) {
            setProgressData((com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformanceDataResult) variable);
        }
        else if (40 == variableId) {
            setPerformance((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressData(@Nullable com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformanceDataResult ProgressData) {
        this.mProgressData = ProgressData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setPerformance(@Nullable java.lang.String Performance) {
        this.mPerformance = Performance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter racing with this pass re-marks its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformanceDataResult progressData = mProgressData;
        java.lang.String performance = mPerformance;
        java.lang.String progressDataWeekDate = null;

        // Mask 0x5 covers new progress data (0x1) or full invalidation (0x4), and only then is
        // weekDate read. A null progressData therefore gives a null title.
        if ((dirtyFlags & 0x5L) != 0) {



                if (progressData != null) {
                    // read progressData.weekDate()
                    progressDataWeekDate = progressData.weekDate();
                }
        }
        // Mask 0x6 covers performance (0x2) or full invalidation. For example, setPerformance
        // alone leaves dirtyFlags at 0x2: 0x2 & 0x6 is nonzero, so the performance text updates,
        // while 0x2 & 0x5 is zero, so the title is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, performance);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, progressDataWeekDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to here.
        return false;
    }

    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressData
        flag 1 (0x2L): performance
        flag 2 (0x4L): null
    flag mapping end*/
}
