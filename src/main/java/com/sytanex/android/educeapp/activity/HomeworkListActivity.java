/*
 * Homework list screen built on the generic batch-item list activity. The constructor gives the
 * base class its layout, recycler, title, delete prompt, add and detail screens, id extra,
 * "homeworkid" key and request tags. This class supplies the adapter, each row's id, and the list
 * and remove calls. Its reply handlers update the adapter saved in createAdapter, so that method
 * must run before any reply arrives.
 */
package com.sytanex.android.educeapp.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.HomeworkListAdapter;
import com.sytanex.android.educeapp.model.HomeworkList;
import com.sytanex.android.educeapp.model.HomeworkListDataResult;
import com.sytanex.android.educeapp.model.RemoveHomework;
import com.sytanex.android.educeapp.util.Constant;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Lists the batch's homework page by page, deletes one on long press after a confirmation, and
 * reloads from the first page when the add or detail screen returns RESULT_OK.
 */
public class HomeworkListActivity extends BatchItemListActivity<HomeworkListDataResult> {

    /**
     * Kept so that both reply handlers reach the adapter instance that was given to the recycler.
     */
    private HomeworkListAdapter mHomeworkListAdapter;

    public HomeworkListActivity() {
        super(R.layout.activity_homework_list, R.id.recycler_homework_list, R.string.title_activity_homework,
                R.string.msg_delete_homework, AddHomeworkActivity.class, HomeworkDetailActivity.class,
                Constant.EXTRA_HOMEWORK_ID, "homeworkid", Constant.TAG_GET_HOMEWORK_LIST, Constant.TAG_REMOVE_HOMEWORK);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(ArrayList<HomeworkListDataResult> itemList) {
        // Wraps the base class's row list, with this activity as the second argument.
        mHomeworkListAdapter = new HomeworkListAdapter(itemList, this);
        return mHomeworkListAdapter;
    }

    @Override
    protected String idOf(HomeworkListDataResult homework) {
        // The returned id is what the base class passes as homeworkId to removeCall.
        return homework.getHomeworkId();
    }

    @Override
    protected Call<HomeworkList> listCall(String authenticationId, String batchId, String offset, String encodedData) {
        // The offset string and the encoded data go to the endpoint unchanged.
        return apiInterface.getHomeworkList(authenticationId, batchId, offset, encodedData);
    }

    @Override
    protected Call<RemoveHomework> removeCall(String authenticationId, String batchId, String homeworkId, String encodedData) {
        return apiInterface.removeHomework(authenticationId, batchId, homeworkId, encodedData);
    }

    @Override
    protected void onListReply(Object object) {
        HomeworkList homeworkList = (HomeworkList) object;
        if (isSuccess(homeworkList.getStatus(), homeworkList.getMessage())) {
            // Rows are applied only on a successful status. A failed reply keeps the current list.
            mHomeworkListAdapter.updateList(homeworkList.getDataResult());
        }
    }

    @Override
    protected void onRemoveReply(Object object, int position) {
        RemoveHomework removeHomework = (RemoveHomework) object;
        if (isSuccess(removeHomework.getStatus(), removeHomework.getMessage())) {
            // The row at the long-pressed position is removed only after the server confirms the
            // delete.
            mHomeworkListAdapter.removeItem(position);
        }
    }
}
