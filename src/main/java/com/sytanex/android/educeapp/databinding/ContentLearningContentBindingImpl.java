/*
 * Binds the learning content layout by loading the image string into a private ImageView.
 * mapBindings fills three slots, which the constructor splits between the frame and the image
 * view. Two dirty bits drive the pass. Bit 0x1 is set by setImage, and bit 0x2 is set by
 * invalidateAll. executeBindings takes a snapshot of both bits under the lock and clears them. It
 * calls ImageBindingAdapter.loadImage when either bit was set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentLearningContentBindingImpl extends ContentLearningContentBinding  {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the frame is looked up by id; slot 1 is filled without an entry here.
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.frame_pdf, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ContentLearningContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the tagged image at 1 and the PDF frame at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentLearningContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the public framePdf; a local field count of 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 must be an ImageView, or this cast fails at construction.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x2, so loadImage is called even though mImage is still
        // null.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, which drops a pending 0x1; the 0x3 mask still covers both,
     * so the image is reloaded anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while either bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-String value passed under the image id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is image; any other id returns false.
        if (29 == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the flag is set, so a pass that sees the flag reads the new
     * value.
     */
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding react to the image change.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so bits set during the pass wait for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mImage is read outside the lock, so the pass uses whatever value is current at that
        // moment.
        java.lang.String image = mImage;

        // For example, flags 0x1 after setImage give 0x1 & 0x3 = 1, and flags 0x2 after
        // invalidateAll give 2; both load the image.
        if ((dirtyFlags & 0x3L) != 0) {
            // An empty or null url leaves the image untouched (see ImageBindingAdapter).
            com.sytanex.android.educeapp.util.ImageBindingAdapter.loadImage(this.mboundView1, image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
