package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Slot 0 is the CoordinatorLayout root, slot 1 the included content_student_leave_list binding,
 * slot 2 the request button (bound, found by tag) and slot 3 the toolbar.
 */
public class ActivityStudentLeaveListBindingImpl extends ActivityStudentLeaveListBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots (root, include, button and toolbar); mapBindings must get the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is a direct child of the root (slot 0); its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_student_leave_list"},
            new int[] {1},
            new int[] {R.layout.content_student_leave_list});
        sViewsWithIds = new SparseIntArray();
        // Toolbar goes to slot 3; the button needs no id entry here.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivityStudentLeaveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStudentLeaveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included content binding.
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentStudentLeaveListBinding) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        setContainedBinding(this.contentStudentLeaveList);
        // The button's mapping tag is cleared once it is captured in slot 2.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback61 is created, because the first pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the first pass attach the request listener; the child is invalidated
                // below.
                mDirtyFlags = 0x4L;
        }
        contentStudentLeaveList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have a dirty child.
        if (contentStudentLeaveList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is handler; other ids return false.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.activity.StudentLeaveListActivity) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller no variable here has that id.
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.activity.StudentLeaveListActivity Handler) {
        // The field is written before the flag, so the pass this schedules sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // No binding tests 0x2: the click reads mHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 24 on this binding are told of the new handler.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without forwarding, the included layout keeps no owner for its own observers.
        contentStudentLeaveList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contained child; other ids are not observed and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentStudentLeaveList((com.sytanex.android.educeapp.databinding.ContentStudentLeaveListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentStudentLeaveList(com.sytanex.android.educeapp.databinding.ContentStudentLeaveListBinding ContentStudentLeaveList, int fieldId) {
        // Field id 0 (_all) is the only change reported by a child binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change arriving mid-pass sets a flag again
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.activity.StudentLeaveListActivity handler = mHandler;
        // The listener is attached only once, on the first bind.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback61 sends taps to _internalCallbackOnClick with source id 1.
            this.fab.setOnClickListener(mCallback61);
        }
        // Runs the child's pending bindings inside this pass.
        executeBindingsOn(contentStudentLeaveList);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytanex.android.educeapp.parent.activity.StudentLeaveListActivity handler = mHandler;



        // With a null handler the tap is silently ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        // sourceId is not checked, since id 1, the button's callback, is the only one.
        if (handlerJavaLangObjectNull) {




            // handler is a local read once, so a setHandler call during the tap cannot change it
            // between the check and this call.
            handler.onRequestLeaveClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentStudentLeaveList
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
