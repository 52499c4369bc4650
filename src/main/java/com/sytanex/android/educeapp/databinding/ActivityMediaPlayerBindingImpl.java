/*
 * Concrete binding for activity_media_player: it maps the CoordinatorLayout root, the toolbar and
 * the included content_media_player into three slots, then adopts the content binding as a
 * contained child. Everything it does is relayed to that child: invalidateAll, setLifecycleOwner,
 * hasPendingBindings and each binding pass, which clears this binding's flags and runs the child's
 * pending work. mDirtyFlags is read and written only while synchronized on this; bit 0x1 marks a
 * change reported by the child and bit 0x2 a full invalidate.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityMediaPlayerBindingImpl extends ActivityMediaPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 content_media_player, 2 toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_media_player"},
            new int[] {1},
            new int[] {R.layout.content_media_player});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMediaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 covers indices 0 to 2 used by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMediaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentMediaPlayerBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Adopts the content binding as a child so its rebind requests go through this binding.
        setContainedBinding(this.contentMediaPlayer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and requests the first pass, so the views are bound without any
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child holds its own flags, so it must be invalidated separately for a full rebind.
        contentMediaPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMediaPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared in this layout.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentMediaPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMediaPlayer((com.sytanex.android.educeapp.databinding.ContentMediaPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMediaPlayer(com.sytanex.android.educeapp.databinding.ContentMediaPlayerBinding ContentMediaPlayer, int fieldId) {
        // Field id 0 means the child as a whole changed; it sets bit 0x1 and returns true so a
        // rebind follows, while other ids are ignored.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(contentMediaPlayer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMediaPlayer
        flag 1 (0x2L): null
    flag mapping end*/
}
