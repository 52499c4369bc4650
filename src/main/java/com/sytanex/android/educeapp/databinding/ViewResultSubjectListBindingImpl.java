/*
 * Concrete binding for the result subject row: it maps the inflated views into fields and writes
 * the subject name into the TextView that has no id. setResultSubject and invalidateAll set bits
 * in mDirtyFlags under the object's lock and then request a rebind. When the pending bind runs,
 * executeBindings takes the bits, clears them and updates only the views those bits affect. No
 * fields are observed, so a change inside the same ResultSubject object appears only after
 * setResultSubject or invalidateAll is called again.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.models.ResultSubject;

public class ViewResultSubjectListBindingImpl extends ViewResultSubjectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: cv_exam goes to slot 2 and iv_assignment
        // to slot 3, while slot 0 holds the root and slot 1 holds the TextView found without an
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_exam, 2);
        sViewsWithIds.put(R.id.iv_assignment, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewResultSubjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, one slot each for the root, the TextView, the
        // card and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewResultSubjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind fills in the views even if setResultSubject is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them; 0x2 is the full-refresh bit, which
                // executeBindings tests together with the resultSubject bit.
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
        // 50 is the variable id this layout uses for resultSubject; any other id changes nothing
        // and returns false, so the caller knows the variable was not accepted.
        if (50 == variableId) {
            setResultSubject((ResultSubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultSubject(@Nullable ResultSubject ResultSubject) {
        this.mResultSubject = ResultSubject;
        synchronized(this) {
            // Sets bit 0x1 so the next executeBindings recomputes the subject name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can start
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a setter called while the bind
            // runs sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ResultSubjectSubjectName = null;
        com.sytanex.android.educeapp.databinding.models.ResultSubject resultSubject = mResultSubject;

        // 0x3 is the resultSubject bit (0x1) plus the full-refresh bit (0x2); either one means the
        // text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null subject leaves the name null, and passing null text clears the TextView.
                if (resultSubject != null) {
                    // read mResultSubject.subjectName()
                    ResultSubjectSubjectName = resultSubject.subjectName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ResultSubjectSubjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultSubject
        flag 1 (0x2L): null
    flag mapping end*/
}
