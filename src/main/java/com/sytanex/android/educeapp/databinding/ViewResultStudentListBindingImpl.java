/*
 * Shows one ResultStudent as a card row, writing its student name into a text view and its mark
 * into an editable field. All three views are read from a three-slot array, and the constructor
 * ends with invalidateAll so a first pass runs with no student. setResultStudent, also reached by
 * setVariable with id 49, sets dirty bit 0x1 and asks for a rebind. executeBindings clears the
 * flags under the lock and writes both texts. The binding only writes the mark into the field;
 * nothing here reads typed text back into the ResultStudent.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewResultStudentListBindingImpl extends ViewResultStudentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all three come from the layout's binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewResultStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card, 1 the name view and 2 the mark field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewResultStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        // Tags are cleared after each view is stored.
        this.etStudentMark.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full pass; executeBindings acts on it the same as on 0x1.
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
        // Id 49 is the only one accepted; other ids return false.
        if (49 == variableId) {
            setResultStudent((com.sytanex.android.educeapp.databinding.models.ResultStudent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultStudent(@Nullable com.sytanex.android.educeapp.databinding.models.ResultStudent ResultStudent) {
        this.mResultStudent = ResultStudent;
        synchronized(this) {
            // OR keeps a queued 0x2, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            // Read and reset happen in one locked step, so a set made during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.databinding.models.ResultStudent resultStudent = mResultStudent;
        java.lang.String resultStudentStudentName = null;
        java.lang.String resultStudentMark = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null student both strings stay null and both views are blanked, including
                // any mark typed in the field.
                if (resultStudent != null) {
                    // read resultStudent.studentName
                    resultStudentStudentName = resultStudent.studentName();
                    // read resultStudent.mark
                    resultStudentMark = resultStudent.mark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultStudentStudentName);
            // Rewrites the field on each pass, replacing whatever the user had typed with the
            // stored mark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStudentMark, resultStudentMark);
        }
    }
    /* flag mapping
        flag 0 (0x1L): resultStudent
        flag 1 (0x2L): null
    flag mapping end*/
}
