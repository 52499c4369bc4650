/*
 * Shows one ProgressReport in a card row by writing its subject, mark obtained, maximum mark, pass
 * mark and status into five text views. Views are taken from a seven-slot array in the
 * constructor, which ends by calling invalidateAll so the row is bound once even before a report
 * arrives. setProgressReport, reached directly or through setVariable with id 48, stores the
 * report, sets dirty bit 0x1 and asks for a rebind. executeBindings then swaps the flags out under
 * the lock and rewrites every text when either low bit was set. Changes made inside a report
 * already bound are not seen until the report is set again, since no field of it is observed.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewProgressListBindingImpl extends ViewProgressListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view goes to slot 6 by id; the remaining slots are filled from the layout's
        // binding markers.
        sViewsWithIds.put(R.id.iv_assignment, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewProgressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: card 0, texts 1 to 5, image 6; each cast in the private constructor relies
        // on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewProgressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are dropped after the view is captured in a field.
        this.cvExam.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and 0x1 for a changed report; either one makes
                // executeBindings write all the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, so it is also true from field initialisation until the first
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 48 is the only variable this binding knows; for others it returns false and leaves
        // the report untouched.
        if (48 == variableId) {
            setProgressReport((com.sytanex.android.educeapp.databinding.models.ProgressReport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressReport(@Nullable com.sytanex.android.educeapp.databinding.models.ProgressReport ProgressReport) {
        this.mProgressReport = ProgressReport;
        synchronized(this) {
            // OR, not assignment, so a waiting full rebind (0x2) survives as 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 48 at once, while the text views change only when the requested
        // rebind runs.
        notifyPropertyChanged(48);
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
            // Copying and zeroing in one locked block lets a setter that runs mid-pass leave its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.databinding.models.ProgressReport progressReport = mProgressReport;
        java.lang.String progressReportSubject = null;
        java.lang.String progressReportMarkObtained = null;
        java.lang.String progressReportMaximumMark = null;
        java.lang.String progressReportPassMark = null;
        java.lang.String progressReportStatus = null;

        // For example, with flags 0x1 after a set, 0x1 & 0x3 = 1, so the five getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null report leaves every string null, and writing null blanks the text views.
                if (progressReport != null) {
                    // read progressReport.subject
                    progressReportSubject = progressReport.subject();
                    // read progressReport.markObtained
                    progressReportMarkObtained = progressReport.markObtained();
                    // read progressReport.maximumMark
                    progressReportMaximumMark = progressReport.maximumMark();
                    // read progressReport.passMark
                    progressReportPassMark = progressReport.passMark();
                    // read progressReport.status
                    progressReportStatus = progressReport.status();
                }
        }
        // Same test as the read block, so values are never read without being written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, progressReportSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, progressReportMarkObtained);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, progressReportMaximumMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, progressReportPassMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, progressReportStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): progressReport
        flag 1 (0x2L): null
    flag mapping end*/
}
