/*
 * Fills ContentGalleryDetailListBinding from an inflated content_gallery_detail_list tree and
 * keeps the dirty flag that the binding runtime polls. mapBindings uses the id table to place
 * recycler_gallery_list in slot 1 and progress_wheel in slot 2 of a three-slot array, with the
 * root at 0. The private constructor casts these slots into the base fields, then invalidateAll
 * sets 0x1L and requests a rebind. executeBindings only clears the flag again.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ContentGalleryDetailListBindingImpl extends ContentGalleryDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indexes must match the casts in the private constructor.
        sViewsWithIds.put(R.id.recycler_gallery_list, 1);
        // Slot 2 is cast to CircularProgressBar below, so the index here and that cast must change
        // together.
        sViewsWithIds.put(R.id.progress_wheel, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentGalleryDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, the recyclerGalleryList at 1, the progressWheel at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentGalleryDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes progressWheel before recyclerGalleryList, so bindings[2] is passed first.
        // In slot order the casts would throw ClassCastException.
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the 0 observable fields passed to the base constructor.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind; hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
