/*
 * Event list screen built on the generic batch-item list activity. The constructor passes the base
 * class its layout, recycler, title, delete prompt, add and detail screens, id extra, "eventid"
 * key and request tags. This class supplies the adapter, each row's id, and the list and remove
 * calls, and applies both replies through the saved adapter.
 */
package com.sytanex.android.educeapp.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.EventListAdapter;
import com.sytanex.android.educeapp.model.EventList;
import com.sytanex.android.educeapp.model.EventListDataResult;
import com.sytanex.android.educeapp.model.RemoveEvent;
import com.sytanex.android.educeapp.util.Constant;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Lists the batch's events page by page, deletes one on long press after a confirmation, and
 * reloads from the first page when the add or detail screen returns RESULT_OK.
 */
public class EventListActivity extends BatchItemListActivity<EventListDataResult> {

    /**
     * Set in createAdapter and used by both reply handlers, so it must exist before either runs.
     */
    private EventListAdapter mEventListAdapter;

    public EventListActivity() {
        super(R.layout.activity_event_list, R.id.recycler_event_list, R.string.title_activity_event,
                R.string.msg_delete_event, AddEventActivity.class, EventDetailActivity.class,
                Constant.EXTRA_EVENT_ID, "eventid", Constant.TAG_GET_EVENTS, Constant.TAG_REMOVE_EVENT);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(ArrayList<EventListDataResult> itemList) {
        // Wraps the base class's list, with this activity as the second argument.
        mEventListAdapter = new EventListAdapter(itemList, this);
        return mEventListAdapter;
    }

    @Override
    protected String idOf(EventListDataResult event) {
        // This id is the value the base class passes as eventId to removeCall.
        return event.getEventId();
    }

    @Override
    protected Call<EventList> listCall(String authenticationId, String batchId, String offset, String encodedData) {
        // The offset string and the encoded data are forwarded unchanged.
        return apiInterface.getEvents(authenticationId, batchId, offset, encodedData);
    }

    @Override
    protected Call<RemoveEvent> removeCall(String authenticationId, String batchId, String eventId, String encodedData) {
        return apiInterface.removeEvent(authenticationId, batchId, eventId, encodedData);
    }

    @Override
    protected void onListReply(Object object) {
        EventList eventList = (EventList) object;
        if (isSuccess(eventList.getStatus(), eventList.getMessage())) {
            // Rows reach the adapter only when the status passes isSuccess.
            mEventListAdapter.updateList(eventList.getDataResult());
        }
    }

    @Override
    protected void onRemoveReply(Object object, int position) {
        RemoveEvent removeEvent = (RemoveEvent) object;
        if (isSuccess(removeEvent.getStatus(), removeEvent.getMessage())) {
            // The row at the long-pressed position disappears only after a successful delete
            // reply.
            mEventListAdapter.removeItem(position);
        }
    }
}
