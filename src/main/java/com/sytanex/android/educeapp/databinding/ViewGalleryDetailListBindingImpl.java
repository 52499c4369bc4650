/*
 * Shows one gallery detail image per item and reports card clicks to the adapter handler. The
 * handler and gallery setters mark bits 0x1 and 0x4 in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the flags, loads the image URL when the gallery changed or
 * all views are invalid, and sets the click listener only on full invalidation. Clicks read the
 * current handler and gallery at that moment and pass the gallery to the handler, so position
 * plays no part in this binding.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ViewGalleryDetailListBindingImpl extends ViewGalleryDetailListBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ViewGalleryDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root at index 0, the card at 1 and the image at 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGalleryDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.cvGallery.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full refresh bit, kept apart from the handler bit 0x1 and the gallery
                // bit 0x4.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare; passing null for position fails when
        // the Integer is unboxed.
        boolean variableSet = true;
        // handler
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.adapter.GalleryDetailListAdapter) variable);
        }
        // position
        else if (42 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // gallery
        else if (23 == variableId) {
            setGallery((com.sytanex.android.educeapp.model.GalleryDetailDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.adapter.GalleryDetailListAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the value: executeBindings and the click method never read mPosition, so no
     * dirty bit or rebind is raised.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setGallery(@Nullable com.sytanex.android.educeapp.model.GalleryDetailDataResult Gallery) {
        this.mGallery = Gallery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.adapter.GalleryDetailListAdapter handler = mHandler;
        com.sytanex.android.educeapp.model.GalleryDetailDataResult gallery = mGallery;

        boolean galleryNotNull = false;
        java.lang.String galleryGalleryFile = null;

        // 0xc joins the gallery bit 0x4 and the full refresh bit 0x8. With setGallery alone the
        // flags are 0x4, and 0x4 & 0xc is nonzero, so the URL is read, or left null when gallery
        // is null.
        if ((dirtyFlags & 0xcL) != 0) {

            // read gallery != null
            galleryNotNull = gallery != null;
            // read gallery != null ? gallery.galleryFile() : null
            galleryGalleryFile = ((galleryNotNull) ? (gallery.galleryFile()) : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when the full refresh bit 0x8 is set, which the constructor's
            // invalidateAll ensures for the first pass.
            this.cvGallery.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.sytanex.android.educeapp.adapter.DataBindingAdapter.setImageFromUrl(this.mboundView2, galleryGalleryFile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.adapter.GalleryDetailListAdapter handler = mHandler;
        // gallery
        com.sytanex.android.educeapp.model.GalleryDetailDataResult gallery = mGallery;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler set the click is ignored; the gallery passed on may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onGalleryItemClickListener(gallery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
