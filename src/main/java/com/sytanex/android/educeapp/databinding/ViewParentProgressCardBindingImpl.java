/*
 * Fills a progress-card list item from one model and routes taps on the card to a handler. The
 * card root is entry 0 and the four text views are entries 1 to 4, while the image is found by id
 * at entry 5. Setters mark a dirty bit and request a rebind. executeBindings then reads the model
 * once, builds the course-and-batch line, writes four texts, and attaches the click listener only
 * on a full refresh. A click passes the view and the card's id to the current handler.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ViewParentProgressCardBindingImpl extends ViewParentProgressCardBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table makes mapBindings store the view with id iv_assignment at index 5, after the
        // root and four text views at 0 to 4, which gives the array size of 6 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_assignment, 5);
    }
    /**
     * The card root is kept here rather than in a public field, and it is the view that receives
     * clicks.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private final View.OnClickListener mCallback0;

    public ViewParentProgressCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewParentProgressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // ivAssignment is left out because no binding sets anything on it.
        this.mboundView0.setTag(null);
        this.tvAssignedOn.setTag(null);
        this.tvHomeworkTitle.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvSubmissionDate.setTag(null);
        setRootTag(root);
        mCallback0 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks in executeBindings include, so the next pass
                // rewrites every text and attaches the listener.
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
        // Ids 24 and 44 select setHandler and setProgressCard; any other id returns false.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else if (44 == variableId) {
            setProgressCard((com.sytanex.android.educeapp.parent.model.ProgressCardDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 falls outside both masks, so changing only the handler redraws nothing; clicks
            // read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setProgressCard(@Nullable com.sytanex.android.educeapp.parent.model.ProgressCardDataResult ProgressCard) {
        this.mProgressCard = ProgressCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a setter that runs during this
        // pass leaves a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        com.sytanex.android.educeapp.parent.model.ProgressCardDataResult progressCard = mProgressCard;
        java.lang.String progressCardSubmissionDate = null;
        java.lang.String progressCardCourseNameTvSubmissionDateAndroidStringSpace = null;
        java.lang.String progressCardExamType = null;
        java.lang.String progressCardExamName = null;
        java.lang.String progressCardCourseNameTvSubmissionDateAndroidStringSpaceProgressCardBatchName = null;
        java.lang.String progressCardCourseName = null;
        java.lang.String progressCardBatchName = null;

        // Any model change, or a full refresh, re-reads all five strings; with a null model they
        // all stay null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (progressCard != null) {
                // read progressCard.submissionDate()
                progressCardSubmissionDate = progressCard.submissionDate();
                // read progressCard.examName()
                progressCardExamName = progressCard.examName();
                // read progressCard.examType()
                progressCardExamType = progressCard.examType();
                // read progressCard.courseName()
                progressCardCourseName = progressCard.courseName();
                // read progressCard.batchName()
                progressCardBatchName = progressCard.batchName();
            }


            // Example: courseName "Math" and batchName "B2" give "Math", then the space string
            // resource, then "B2". A null batchName appends "" instead, and a null courseName
            // leaves the whole line null.
            if (progressCardCourseName != null) {
                // read (progressCard.courseName()) + (@string/space)
                progressCardCourseNameTvSubmissionDateAndroidStringSpace = progressCardCourseName.concat(this.tvSubmissionDate.getResources().getString(R.string.space));
            }
            if (progressCardCourseNameTvSubmissionDateAndroidStringSpace != null) {
                // read ((progressCard.courseName()) + (@string/space)) + (progressCard.batchName())
                progressCardCourseNameTvSubmissionDateAndroidStringSpaceProgressCardBatchName = progressCardCourseNameTvSubmissionDateAndroidStringSpace.concat(progressCardBatchName != null ? progressCardBatchName : "");
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the card root only on a full refresh, since mCallback0 never
            // changes.
            this.mboundView0.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The texts are mapped as written: submissionDate to tvAssignedOn, examType to
            // tvHomeworkTitle, examName to tvSubjectName, and the course-and-batch line to
            // tvSubmissionDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedOn, progressCardSubmissionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeworkTitle, progressCardExamType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, progressCardExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmissionDate, progressCardCourseNameTvSubmissionDateAndroidStringSpaceProgressCardBatchName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        // progressCard
        com.sytanex.android.educeapp.parent.model.ProgressCardDataResult progressCard = mProgressCard;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // progressCard != null
        boolean progressCardJavaLangObjectNull = false;



        // The handler receives the tapped view and progressCardId only when both handler and model
        // are non-null at click time.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            progressCardJavaLangObjectNull = (progressCard) != (null);
            if (progressCardJavaLangObjectNull) {



                handler.onProgressCardItemClick(callbackArg_0, progressCard.progressCardId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): progressCard
        flag 2 (0x4L): null
    flag mapping end*/
}
