/*
 * Builds the binding for content_student_exam_detail. It finds the root RelativeLayout, the
 * RecyclerView and the progress wheel, and passes the last two to the base class. setVariable
 * sends ids 18 and 19 to the two setters, and each setter only stores its value in the base-class
 * field. The dirty flags have three bits, but executeBindings just clears them and writes nothing
 * to any view.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataDetail;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataSubject;

public class ContentStudentExamDetailBindingImpl extends ContentStudentExamDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_exam_detail goes to slot 1 and progress_wheel to slot 2, and slot 0 is the
        // root, so the array size below is 3.
        sViewsWithIds.put(R.id.recycler_exam_detail, 1);
        sViewsWithIds.put(R.id.progress_wheel, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentStudentExamDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentStudentExamDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit in the flag map below. hasPendingBindings reports true
                // until executeBindings sets the flags back to zero.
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
        // Id 18 goes to setExamDetail and id 19 to setExamDetailSubject. The casts throw
        // ClassCastException if the value is of another type. Any other id returns false.
        if (18 == variableId) {
            setExamDetail((StudentExamDetailDataDetail) variable);
        }
        else if (19 == variableId) {
            setExamDetailSubject((StudentExamDetailDataSubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExamDetail(@Nullable StudentExamDetailDataDetail ExamDetail) {
        // Stores the value so that getExamDetail returns it.
        this.mExamDetail = ExamDetail;
    }
    public void setExamDetailSubject(@Nullable StudentExamDetailDataSubject ExamDetailSubject) {
        // Stores the value so that getExamDetailSubject returns it.
        this.mExamDetailSubject = ExamDetailSubject;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): examDetail
        flag 1 (0x2L): examDetailSubject
        flag 2 (0x4L): null
    flag mapping end*/
}
