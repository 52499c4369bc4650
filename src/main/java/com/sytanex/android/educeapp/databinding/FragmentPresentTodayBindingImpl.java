/*
 * Binds a profile image and a status string into the fragment_present_today views, tracking
 * changes with dirty bits. Each setter ORs in its own bit and requests a rebind. executeBindings
 * takes a snapshot of the bits, clears them and, per mask, reloads the image or sets the status
 * text and its color. The color depends on whether the text contains "PRESENT". The progress wheel
 * is looked up but never bound here.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class FragmentPresentTodayBindingImpl extends FragmentPresentTodayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3, the progress wheel, is the only view found by resource ID.
        sViewsWithIds.put(R.id.progress_wheel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPresentTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 is ivProfileDp, 2 is the status TextView and
        // 3 is the progress wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPresentTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[3]
            );
        this.ivProfileDp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x5 and 0x6 masks, so a full invalidate refreshes the
                // image, the text and the color.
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
        // IDs other than the two handled return false. A non-String value for either ID fails the
        // cast.
        if (43 == variableId) {
            setProfileImg((String) variable);
        }
        else if (33 == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileImg(@Nullable String ProfileImg) {
        this.mProfileImg = ProfileImg;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so only the image reloads on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so both the text and its color are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // The snapshot and clear happen under the lock, so bits set by a setter during this
            // pass carry over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImg = mProfileImg;
        java.lang.String item = mItem;
        boolean itemJavaLangStringContainsPRESENT = false;
        int textViewJavaLangObjectColorPrimaryTextViewJavaLangObjectColorOrangeDark = 0;

        // The color is worked out only when the item changed or on a full invalidate, and is used
        // by the matching block below.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the flag false, so the color falls to colorOrangeDark and the
                // text is set to null.
                if (item != null) {
                    // read item.contains("PRESENT")
                    itemJavaLangStringContainsPRESENT = item.contains("PRESENT");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemJavaLangStringContainsPRESENT) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.contains("PRESENT") ? @color/colorPrimary : @color/colorOrangeDark
                textViewJavaLangObjectColorPrimaryTextViewJavaLangObjectColorOrangeDark = ((itemJavaLangStringContainsPRESENT) ? (getColorFromResource(mboundView2, R.color.colorPrimary)) : (getColorFromResource(mboundView2, R.color.colorOrangeDark)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sytanex.android.educeapp.util.ImageBindingAdapter.loadImage(this.ivProfileDp, profileImg);
        }
        // Example: "PRESENT" gives colorPrimary, while "ABSENT" or lowercase "present" gives
        // colorOrangeDark, because String.contains is case-sensitive.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item);
            this.mboundView2.setTextColor(textViewJavaLangObjectColorPrimaryTextViewJavaLangObjectColorOrangeDark);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileImg
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.contains("PRESENT") ? @color/colorPrimary : @color/colorOrangeDark
        flag 4 (0x10L): item.contains("PRESENT") ? @color/colorPrimary : @color/colorOrangeDark
    flag mapping end*/
}
