/*
 * Fills a gallery list item with an image and a name from a GalleryDataResult and forwards card
 * clicks to the GalleryListAdapter handler. setHandler and setGallery store their value, set bit
 * 0x1 or 0x2 in mDirtyFlags, notify the property and request a rebind. executeBindings then clears
 * the flags and, when the gallery bit or the full refresh bit 0x4 is present, reads both fields
 * once and updates the image and text together. The click listener itself is attached only on full
 * refresh.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ViewGalleryListBindingImpl extends ViewGalleryListBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ViewGalleryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout at 0, the card at 1, the image at 2 and the name
        // text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewGalleryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.cvExam.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Leaves only the full refresh bit set, so the first executeBindings attaches the listener
        // and fills both views even before any variable is assigned.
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
        // Unknown ids leave every field untouched and return false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // handler
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.adapter.GalleryListAdapter) variable);
        }
        // gallery
        else if (23 == variableId) {
            setGallery((com.sytanex.android.educeapp.model.GalleryDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.adapter.GalleryListAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler, so this bit triggers no view change; the click method
            // fetches mHandler itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setGallery(@Nullable com.sytanex.android.educeapp.model.GalleryDataResult Gallery) {
        this.mGallery = Gallery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.sytanex.android.educeapp.adapter.GalleryListAdapter handler = mHandler;
        com.sytanex.android.educeapp.model.GalleryDataResult gallery = mGallery;
        java.lang.String galleryFile = null;
        java.lang.String galleryName = null;

        boolean galleryNotNull = false;

        // 0x6 is the gallery bit 0x2 plus the full refresh bit 0x4. After setHandler alone the
        // flags are 0x1, and 0x1 & 0x6 is 0, so the image and name keep their previous values. A
        // null gallery yields null for both file and name.
        if ((dirtyFlags & 0x6L) != 0) {

            // read gallery != null
            galleryNotNull = gallery != null;
            // read gallery != null ? gallery.galleryFile() : null
            galleryFile = ((galleryNotNull) ? (gallery.galleryFile()) : null);
            // read gallery != null ? gallery.galleryName() : null
            galleryName = ((galleryNotNull) ? (gallery.galleryName()) : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.cvExam.setOnClickListener(mCallback28);
        }
        // The same mask guards both updates, so the image and name always change in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            com.sytanex.android.educeapp.adapter.DataBindingAdapter.setImageFromUrl(this.mboundView2, galleryFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, galleryName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.adapter.GalleryListAdapter handler = mHandler;
        // gallery
        com.sytanex.android.educeapp.model.GalleryDataResult gallery = mGallery;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // The handler receives the gallery current at click time, which may be null; without a
        // handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onGalleryItemClickListener(gallery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
