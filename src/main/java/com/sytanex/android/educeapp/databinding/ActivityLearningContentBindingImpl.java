/*
 * Binds the learning content screen and forwards its image string into the included
 * content_learning_content binding. Three dirty bits drive rebinding: 0x1 for an all-properties
 * change in the included binding, 0x2 for a new image and 0x4 for a full invalidation. setImage
 * and setVariable set bits and request a rebind. executeBindings takes and clears the bits under
 * the lock, and then passes the image down only when the image or full-invalidate bit was set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.sytanex.android.educeapp.R;

public class ActivityLearningContentBindingImpl extends ActivityLearningContentBinding {

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Slot 0 is the root declaring the include, slot 1 receives the included binding and slot
        // 2 the toolbar found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"content_learning_content"}, new int[]{1}, new int[]{R.layout.content_learning_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit. It is assigned, not ORed, and the included binding
            // is invalidated as well.
            mDirtyFlags = 0x4L;
        }
        contentLearningContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set here or while the included binding has its own pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLearningContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the id this class pairs with the image property. It is cast to String and
        // routed to setImage, and any other id returns false.
        if (29 == variableId) {
            setImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    @UiThread
    public void setImage(@Nullable String Image) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value. notifyPropertyChanged(29) then tells listeners the image changed.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLearningContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentLearningContent((ContentLearningContentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentLearningContent(ContentLearningContentBinding ContentLearningContent, int fieldId) {
        // Only the all-properties notification from the included binding sets 0x1. It does not
        // cause the image to be passed down again.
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
            // Flags are copied and cleared together under the lock, so a setImage arriving during
            // the rebind sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image = mImage;


        // pass the image on to the included content layout
        if((dirtyFlags & 0x6L) != 0) {
            this.contentLearningContent.setImage(image);
        }
        // Runs after setImage so the included binding binds the image it was just given.
        executeBindingsOn(contentLearningContent);
    }
    public ActivityLearningContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLearningContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentLearningContentBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        setContainedBinding(this.contentLearningContent);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 over the initial all-ones flags and schedules the first bind, which will push
        // the current image, null at this point, into the included layout.
        invalidateAll();
    }
}
