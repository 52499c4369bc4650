/*
 * Specializes BatchItemListActivity for assignments. The constructor gives it the layout, the
 * recycler, the strings, both target screens, the id key, the JSON field name and both request
 * codes. The overrides supply the adapter, each row's id, and the list and remove requests.
 * Replies come back through onListReply and onRemoveReply, which change mAssignmentListAdapter
 * only when isSuccess accepts the status.
 */
package com.sytanex.android.educeapp.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.AssignmentListAdapter;
import com.sytanex.android.educeapp.model.AssignmentList;
import com.sytanex.android.educeapp.model.AssignmentDataResult;
import com.sytanex.android.educeapp.model.RemoveAssignment;
import com.sytanex.android.educeapp.util.Constant;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Lists the batch's assignments page by page, deletes one on long press after a confirmation, and
 * reloads from the first page when the add or detail screen returns RESULT_OK.
 */
public class AssignmentListActivity extends BatchItemListActivity<AssignmentDataResult> {

    /**
     * Kept from createAdapter so the reply handlers can update the same adapter that the base
     * class shows.
     */
    private AssignmentListAdapter mAssignmentListAdapter;

    public AssignmentListActivity() {
        super(R.layout.activity_assignment_list, R.id.recycler_assignment_list, R.string.title_activity_assignment,
                R.string.msg_delete_assignment, AddAssignmentActivity.class, AssignmentDetailActivity.class,
                Constant.EXTRA_ASSIGNMENT_ID, "assignmentid", Constant.TAG_GET_ASSIGNMENT, Constant.TAG_REMOVE_ASSIGNMENT);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(ArrayList<AssignmentDataResult> itemList) {
        mAssignmentListAdapter = new AssignmentListAdapter(itemList, this);
        return mAssignmentListAdapter;
    }

    @Override
    protected String idOf(AssignmentDataResult assignment) {
        // The row id handed to the base class is the batch assignment id, the same value the edit
        // form sends as assignmentid.
        return assignment.getBatchAssignmentId();
    }

    @Override
    protected Call<AssignmentList> listCall(String authenticationId, String batchId, String offset, String encodedData) {
        return apiInterface.getAssignment(authenticationId, batchId, offset, encodedData);
    }

    @Override
    protected Call<RemoveAssignment> removeCall(String authenticationId, String batchId, String assignmentId, String encodedData) {
        return apiInterface.removeAssignment(authenticationId, batchId, assignmentId, encodedData);
    }

    @Override
    protected void onListReply(Object object) {
        AssignmentList assignmentList = (AssignmentList) object;
        if (isSuccess(assignmentList.getStatus(), assignmentList.getMessage())) {
            // A status that isSuccess rejects leaves the list unchanged.
            mAssignmentListAdapter.updateList(assignmentList.getDataResult());
        }
    }

    @Override
    protected void onRemoveReply(Object object, int position) {
        RemoveAssignment removeAssignment = (RemoveAssignment) object;
        if (isSuccess(removeAssignment.getStatus(), removeAssignment.getMessage())) {
            // position is the row the delete was requested for; when the server reports failure,
            // the row stays.
            mAssignmentListAdapter.removeItem(position);
        }
    }
}
