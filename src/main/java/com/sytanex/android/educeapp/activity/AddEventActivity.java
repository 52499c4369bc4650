/*
 * Builds the add and edit event form on top of AddFormActivity. onCreate binds an AddEvent model,
 * prefilled from the intent's EventDetailDataResult in edit mode. The start date and the end date
 * each have their own picker. onDone requires a title, a start date and an end date before it
 * sends an add or an edit request through send. The reply reaches onSuccess under its request code
 * and is passed to onReply.
 */
package com.sytanex.android.educeapp.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityAddEventBinding;
import com.sytanex.android.educeapp.databinding.models.AddEvent;
import com.sytanex.android.educeapp.model.EditEvent;
import com.sytanex.android.educeapp.model.EventDetailDataResult;
import com.sytanex.android.educeapp.util.Constant;

/**
 * Screen for adding an event or, with EXTRA_EDIT_ENABLED, editing the one passed as
 * EXTRA_EVENT_DETAIL.
 */
public class AddEventActivity extends AddFormActivity {

    /**
     * Binding of activity_add_event; the form's own views sit under contentAddEvent.
     */
    private ActivityAddEventBinding mBinding;

    /**
     * Set only in edit mode; it supplies the event id for the edit request.
     */
    private EventDetailDataResult mEventDetailDataResult;
    private AddEvent mAddEvent = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setUpForm, which finds the progress view in it and
        // installs the toolbar.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_event);
        setUpForm(mBinding.toolbar, R.string.title_activity_add_event);

        mAddEvent = new AddEvent();

        // mEditEnabled is read from the intent inside setUpForm, so this check depends on that
        // call coming first.
        if (mEditEnabled) {
            getSupportActionBar().setTitle(getString(R.string.title_activity_edit_event));
            mEventDetailDataResult = (EventDetailDataResult) getIntent().getSerializableExtra(Constant.EXTRA_EVENT_DETAIL);

            mAddEvent.setTitle(mEventDetailDataResult.getEventTitle());
            mAddEvent.setLocation(mEventDetailDataResult.getEventLocation());
            // The record's event date fills the start date field; the end date comes from its own
            // getter.
            mAddEvent.setEventStartDate(mEventDetailDataResult.getEventDate());
            mAddEvent.setEventEndDate(mEventDetailDataResult.getEventEndDate());
            mAddEvent.setDescription(mEventDetailDataResult.getEventDescription());
        }
        mBinding.setAddEvent(mAddEvent);
        mBinding.contentAddEvent.setHandler(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_event, menu);
        return true;
    }

    @Override
    protected void onDone() {
        String title = mBinding.contentAddEvent.etTitle.getText().toString();
        String location = mBinding.contentAddEvent.etLocation.getText().toString();
        String startDate = mBinding.contentAddEvent.etStartDate.getText().toString();
        String endDate = mBinding.contentAddEvent.etEndDate.getText().toString();
        String description = mBinding.contentAddEvent.etDescription.getText().toString();

        // Three fields are mandatory; location and description may be empty strings.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            showInfo(getString(R.string.info_fill_mandatory));
        } else if (!mEditEnabled) {
            // The arguments go in the order title, location, start, description, end, which
            // matches callAddEventApi's parameters rather than the order in which the fields were
            // read.
            callAddEventApi(title, location, startDate, description, endDate);
        } else {
            callEditEventApi(mEventDetailDataResult.getEventId(), title, location, startDate, description, endDate);
        }
    }

    /**
     * Codes TAG_EDIT_EVENT (edit) and TAG_ADD_EVENT (add) match those given to send below.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        // A code that matches no case is ignored, and the progress view is hidden either way.
        switch (requestCode) {
            case Constant.TAG_EDIT_EVENT:
                EditEvent editEvent = (EditEvent) response;
                onReply(editEvent.getStatus(), editEvent.getMessage());
                break;
            case Constant.TAG_ADD_EVENT:
                com.sytanex.android.educeapp.model.AddEvent newEvent =
                        (com.sytanex.android.educeapp.model.AddEvent) response;
                onReply(newEvent.getStatus(), newEvent.getMessage());
                break;
        }
        circularProgressBar.setVisibility(View.GONE);
    }

    private void callAddEventApi(String title, String location, String startDate, String description, String endDate) {
        // After authenticationid and batchid, the JSON copy holds title, location, eventstartdate,
        // description and eventenddate, in the order of these pairs.
        send(Constant.TAG_ADD_EVENT, (authenticationId, batchId, keyValue) -> apiInterface.addEvent(authenticationId,
                        batchId, title, location, startDate, description, endDate, keyValue),
                "title", title, "location", location, "eventstartdate", startDate,
                "description", description, "eventenddate", endDate);
    }

    private void callEditEventApi(String eventId, String title, String location, String startDate, String description, String endDate) {
        // eventid is put first, followed by the same fields as an add request.
        send(Constant.TAG_EDIT_EVENT, (authenticationId, batchId, keyValue) -> apiInterface.editEvent(authenticationId,
                        batchId, eventId, title, location, startDate, description, endDate, keyValue),
                "eventid", eventId, "title", title, "location", location, "eventstartdate", startDate,
                "description", description, "eventenddate", endDate);
    }

    public void onStartDateClicked() {
        // Both date fields use the same picker, which always opens on the current date rather than
        // on the field's value.
        showDatePicker(mBinding.contentAddEvent.etStartDate);
    }

    public void onEndDateClicked() {
        // Writes into etEndDate only; the start date field is left unchanged.
        showDatePicker(mBinding.contentAddEvent.etEndDate);
    }
}
