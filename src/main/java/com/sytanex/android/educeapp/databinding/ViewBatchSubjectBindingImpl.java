/*
 * Implements the batch-subject binding. It maps four views of the layout, and on each pass writes
 * the subject record's teacher name and subject name into two text views. setBatchSubject stores
 * the record, sets bit 0x2 and requests a rebind; invalidateAll sets 0x4. executeBindings takes
 * and clears the mask and refreshes both texts when either of those bits is set. The card and the
 * image view get no bound values.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewBatchSubjectBindingImpl extends ViewBatchSubjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view goes to slot 3 of a 4-slot array.
        sViewsWithIds.put(R.id.iv_assignment, 3);
    }

    /**
     * Bit 0x2 marks the subject record and 0x4 a full pass. The mask starts at -1 until
     * invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * The teacher-name view comes from slot 2. It is held only here, because the base class
     * exposes just the card, image and title views.
     */
    @NonNull
    private final android.widget.TextView teacherNameView;
public ViewBatchSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
    private ViewBatchSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card and slot 1 is the title text view, both passed up to the base
        // class's public fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only after the super call, because the base fields are assigned there.
        this.cvExam.setTag(null);
        this.teacherNameView = (android.widget.TextView) bindings[2];
        this.teacherNameView.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 40 goes to setPerformance and id 8 to setBatchSubject; any other id returns false.
        if (40 == variableId) {
            setPerformance((String) variable);
        }
        else if (8 == variableId) {
            setBatchSubject((com.sytanex.android.educeapp.parent.model.BatchSubjectDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This stores the string only. It sets no dirty bit and requests no rebind.
     */
    public void setPerformance(@Nullable String Performance) {
        this.mPerformance = Performance;
    }
    public void setBatchSubject(@Nullable com.sytanex.android.educeapp.parent.model.BatchSubjectDataResult BatchSubject) {
        this.mBatchSubject = BatchSubject;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // The mask is copied and cleared under the lock, so bits set during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String batchSubjectTeacherName = null;
        com.sytanex.android.educeapp.parent.model.BatchSubjectDataResult batchSubject = mBatchSubject;
        java.lang.String batchSubjectSubjectName = null;

        // For example, a fresh binding has mask 0x4, and 0x4 & 0x6 is nonzero, so both names are
        // read, or left null if no subject is set yet, and then written.
        if ((dirtyFlags & 0x6L) != 0) {



                if (batchSubject != null) {
                    // read batchSubject.teacherName
                    batchSubjectTeacherName = batchSubject.teacherName();
                    // read batchSubject.subjectName
                    batchSubjectSubjectName = batchSubject.subjectName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The teacher name goes to the private view and the subject name to tvEventTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameView, batchSubjectTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, batchSubjectSubjectName);
        }
    }
}
