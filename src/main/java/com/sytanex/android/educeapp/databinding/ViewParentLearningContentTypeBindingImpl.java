/*
 * Concrete binding for a learning-content-type row. It writes the bound type's typeName into the
 * text view and sends clicks on the setting card to the handler's onLearningContentTypeItemClick
 * with the type's typeId. The setters for the content type and the handler mark dirty bits under a
 * lock and request a rebind; executeBindings reads and clears those bits and updates only what
 * changed. Here the invalidate-all bit is 0x8 and the masks are 0x9 and 0x8, because bit 0x2
 * belongs to the image variable.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ViewParentLearningContentTypeBindingImpl extends ViewParentLearningContentTypeBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The content image has no expression, so it is found by its id and placed at index 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_learning_content_img, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ViewParentLearningContentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root setting card at 0, the text view at 1 and the image at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewParentLearningContentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the locating tags on the tag-found views; setRootTag then lets bind() find this
        // binding from the root.
        this.cvSetting.setTag(null);
        this.tvExtra.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that installs the card listener and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0x9 and 0x8, so the first pass installs the listener and
                // sets the text.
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
        boolean variableSet = true;
        // The ids match the ones the setters notify with; an unknown id returns false and changes
        // nothing.
        if (34 == variableId) {
            setLearningContentType((com.sytanex.android.educeapp.parent.model.LearningContentTypeDataResult) variable);
        }
        else if (29 == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies in mask 0x9, so the next pass rewrites tvExtra.
     */
    public void setLearningContentType(@Nullable com.sytanex.android.educeapp.parent.model.LearningContentTypeDataResult LearningContentType) {
        this.mLearningContentType = LearningContentType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setImage(int Image) {
        this.mImage = Image;
    }
    /**
     * Bit 0x4 lies outside both masks, so no view depends on the handler; it is read only at click
     * time.
     */
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            // Clearing the flags under the lock lets a setter called during this pass schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sytanex.android.educeapp.parent.model.LearningContentTypeDataResult learningContentType = mLearningContentType;
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        java.lang.String learningContentTypeTypeName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null content type leaves typeName null, so tvExtra is cleared rather than
                // keeping an old name.
                if (learningContentType != null) {
                    // read learningContentType.typeName
                    learningContentTypeTypeName = learningContentType.typeName();
                }
        }
        // The listener object never changes, so it is installed only on invalidate-all.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvSetting.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, learningContentTypeTypeName);
        }
    }
    /**
     * Only one listener exists, so sourceId is not checked. The call is made only when the handler
     * and learningContentType are both non-null at click time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // learningContentType
        com.sytanex.android.educeapp.parent.model.LearningContentTypeDataResult learningContentType = mLearningContentType;
        // handler
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // learningContentType != null
        boolean learningContentTypeJavaLangObjectNull = false;
        // handler != null && learningContentType != null
        boolean handlerLearningContentTypeJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            learningContentTypeJavaLangObjectNull = (learningContentType) != (null);
            handlerLearningContentTypeJavaLangObjectNull = (handlerJavaLangObjectNull) && (learningContentTypeJavaLangObjectNull);
            if (handlerLearningContentTypeJavaLangObjectNull) {


                handler.onLearningContentTypeItemClick(callbackArg_0, learningContentType.typeId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learningContentType
        flag 1 (0x2L): image
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
