/*
 * Detail screen for a single event, built on the generic batch-item detail activity. The
 * constructor supplies the event extra, the "eventid" key, the title, the edit screen, the detail
 * extra and the request tag. onDetailReply builds a two-line subtitle from the location and the
 * date range.
 */
package com.sytanex.android.educeapp.activity;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.EventDetail;
import com.sytanex.android.educeapp.model.EventDetailDataResult;
import com.sytanex.android.educeapp.util.Constant;

import retrofit2.Call;

/**
 * Shows one event (EXTRA_EVENT_ID). With EXTRA_EDIT_ENABLED the edit action opens
 * AddEventActivity on it; a saved edit reloads the event and is passed back as RESULT_OK.
 */
public class EventDetailActivity extends BatchItemDetailActivity {

    public EventDetailActivity() {
        super(Constant.EXTRA_EVENT_ID, "eventid", R.string.title_activity_event_detail,
                AddEventActivity.class, Constant.EXTRA_EVENT_DETAIL, Constant.TAG_GET_EVENTS_DETAIL);
    }

    @Override
    protected Call<EventDetail> detailCall(String authenticationId, String batchId, String eventId, String encodedData) {
        // Only builds the call; executing it happens elsewhere.
        return apiInterface.getEventDetail(authenticationId, batchId, eventId, encodedData);
    }

    @Override
    protected void onDetailReply(Object object) {
        EventDetail eventDetail = (EventDetail) object;
        // A success with no rows shows nothing, and only the first row is read.
        if (isSuccess(eventDetail.getStatus(), eventDetail.getMessage()) && !eventDetail.getDataResult().isEmpty()) {
            EventDetailDataResult detail = eventDetail.getDataResult().get(0);
            // The subtitle has the form "<location label> <location>" followed by a line break and
            // then "<start> - <end>". The description becomes the body, and the full row is passed
            // on for editing.
            showDetail(detail.getEventTitle(),
                    getString(R.string.label_location) + " " + detail.getEventLocation() + "\n"
                            + detail.getEventDate() + " - " + detail.getEventEndDate(),
                    detail.getEventDescription(), detail);
        }
    }
}
