/*
 * Concrete binding for a learning-content row. It shows the item's title and thumbnail, hides the
 * download card for some content types, and wires two click targets, the download card and an
 * inner layout, to handler calls that carry fields of the current item. Setters mark dirty bits
 * under a lock and request a rebind; executeBindings reads and clears the bits, computes the
 * visibility and pushes values into the views. Besides the three persistent bits, executeBindings
 * sets two local bits, 0x8 and 0x10, to remember which side of the type == 3 test was taken, so
 * the type == 5 test runs only when it is needed.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewParentLearningContentDataBindingImpl extends ViewParentLearningContentDataBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding expression and is found by its tag, so no id map is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ViewParentLearningContentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root setting card at 0, the inner layout at 1, the thumbnail
        // image at 2, the title at 3 and the download card at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewParentLearningContentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is the download card and index 0 is the root, which is the setting card.
        // Swapping them would put the download listener and visibility on the wrong card.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.cvDownload.setTag(null);
        this.cvSetting.setTag(null);
        // The inner layout and the image take expressions but have no public field, so this class
        // keeps them privately.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones initial value with 0x4 still hits masks 0x6 and 0x4, so
                // the first pass binds every view and both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists whenever any bit remains from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else if (12 == variableId) {
            setContentData((com.sytanex.android.educeapp.parent.model.LearningContentDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside every mask in executeBindings; the handler matters only when a click
     * callback reads it.
     */
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside mask 0x6, so the next pass recomputes visibility, thumbnail and title.
     */
    public void setContentData(@Nullable com.sytanex.android.educeapp.parent.model.LearningContentDataResult ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setter called during this pass set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        com.sytanex.android.educeapp.parent.model.LearningContentDataResult contentData = mContentData;
        java.lang.String contentDataThumbnail = null;
        int cvDownloadVisibility = 0;
        boolean contentDataTypeInt3 = false;
        boolean hideDownload = false;
        int contentDataType = 0;
        boolean contentDataTypeInt5 = false;
        java.lang.String contentDataTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With contentData null, type stays 0 and both strings stay null. Title and
                // thumbnail receive null, and because 0 is neither 3 nor 5 the download card is
                // shown.
                if (contentData != null) {
                    // read contentData.thumbnail
                    contentDataThumbnail = contentData.thumbnail();
                    // read contentData.type
                    contentDataType = contentData.type();
                    // read contentData.title
                    contentDataTitle = contentData.title();
                }

                // read contentData.type == 3
                contentDataTypeInt3 = (contentDataType) == (3);
            // These local bits only steer this pass: 0x10 when type is 3, 0x8 otherwise. They are
            // never written back to mDirtyFlags.
            if ((dirtyFlags & 0x6L) != 0) {
                if (contentDataTypeInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The type 5 check runs only when type is not 3; for type 3, contentDataTypeInt5 keeps its
        // false default and is not read.
        if ((dirtyFlags & 0x8L) != 0) {

                // read contentData.type == 5
                contentDataTypeInt5 = (contentDataType) == (5);
        }
        // Trace: type 3 sets bit 0x10, hideDownload is true, GONE. Type 5 sets 0x8 and
        // contentDataTypeInt5 true, GONE. Type 4 sets 0x8 with false, VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read contentData.type == 3 ? true : contentData.type == 5
                hideDownload = contentDataTypeInt3 ? true : contentDataTypeInt5;
                // the download card is hidden for content types 3 and 5
                cvDownloadVisibility = hideDownload ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Both listeners are fixed objects made in the constructor, so they are set only on
        // invalidate-all.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvDownload.setOnClickListener(mCallback25);
            this.mboundView1.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cvDownload.setVisibility(cvDownloadVisibility);
            // The thumbnail string, which is null when there is no content, is handed to
            // ImageBindingAdapter.loadImage for the image view.
            com.sytanex.android.educeapp.util.ImageBindingAdapter.loadImage(this.mboundView2, contentDataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, contentDataTitle);
        }
    }
    /**
     * Dispatches on the source id given when each listener was built. Both cases read handler and
     * contentData at click time and do nothing unless both are non-null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // contentData
                com.sytanex.android.educeapp.parent.model.LearningContentDataResult contentData = mContentData;
                // handler
                com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // contentData != null
                boolean contentDataJavaLangObjectNull = false;
                // handler != null && contentData != null
                boolean handlerContentDataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    contentDataJavaLangObjectNull = (contentData) != (null);
                    handlerContentDataJavaLangObjectNull = (handlerJavaLangObjectNull) && (contentDataJavaLangObjectNull);
                    if (handlerContentDataJavaLangObjectNull) {


                        // Download card click: passes the clicked view and the item's url.
                        handler.downloadFileFromUrl(callbackArg_0, contentData.url());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // contentData
                com.sytanex.android.educeapp.parent.model.LearningContentDataResult contentData = mContentData;
                // handler
                com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // contentData != null
                boolean contentDataJavaLangObjectNull = false;
                // handler != null && contentData != null
                boolean handlerContentDataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    contentDataJavaLangObjectNull = (contentData) != (null);
                    handlerContentDataJavaLangObjectNull = (handlerJavaLangObjectNull) && (contentDataJavaLangObjectNull);
                    if (handlerContentDataJavaLangObjectNull) {


                        // Inner layout click: passes the clicked view, the item's contentId, url,
                        // type and extension, and the item itself.
                        handler.onLearningContentDataItemClick(callbackArg_0, contentData.contentId(), contentData.url(), contentData.type(), contentData.extension(), contentData);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): contentData
        flag 2 (0x4L): null
        flag 3 (0x8L): contentData.type == 3 is false
        flag 4 (0x10L): contentData.type == 3 is true
    flag mapping end*/
}
