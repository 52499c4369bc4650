/*
 * Implements the exam-category binding. It maps three views, and on each pass writes the
 * category's exam name into the title text view. setExamCategory stores the category, sets bit 0x1
 * and requests a rebind; invalidateAll sets 0x2. executeBindings clears the mask under the lock
 * and rewrites the title when either bit is set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.databinding.ExamCategory;

public class ViewExamCategoryBindingImpl extends ViewExamCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view goes to slot 2 of a 3-slot array.
        sViewsWithIds.put(R.id.iv_assignment, 2);
    }

    /**
     * Bit 0x1 marks the category and 0x2 a full pass. The mask starts at -1 until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
public ViewExamCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
    private ViewExamCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card and slot 1 the title view; both become the base class's public
        // fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvExam.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, which mask 0x3 in executeBindings covers.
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
        // Only id 16 is recognized. Other ids store nothing and return false.
        if (16 == variableId) {
            setExamCategory((ExamCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExamCategory(@Nullable ExamCategory ExamCategory) {
        this.mExamCategory = ExamCategory;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so the next pass rereads examName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // The mask is cleared inside the lock, so a setter that runs during the pass sets bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.databinding.ExamCategory examCategory = mExamCategory;
        java.lang.String examCategoryExamName = null;

        // For example, after setExamCategory the mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // title is rewritten. A fresh binding's 0x2 passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the category is null, examName is not called and the title is set to null.
                if (examCategory != null) {
                    // read examCategory.examName
                    examCategoryExamName = examCategory.examName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, examCategoryExamName);
        }
    }
}
