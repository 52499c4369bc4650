/*
 * Builds the add and edit circular form on top of AddFormActivity. onCreate binds an AddCircular
 * model and, in edit mode, copies the subject, date and details from the intent's
 * CircularDetailDataResult into it. onDone reads the title, date and description back from the
 * views, requires the title and the date, and sends either the add or the edit request through
 * send. onSuccess turns the reply into a call to onReply, which closes the form on success.
 */
package com.sytanex.android.educeapp.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityAddCircularBinding;
import com.sytanex.android.educeapp.databinding.models.AddCircular;
import com.sytanex.android.educeapp.model.CircularDetailDataResult;
import com.sytanex.android.educeapp.model.EditCircular;
import com.sytanex.android.educeapp.util.Constant;

/**
 * Screen for adding a circular or, with EXTRA_EDIT_ENABLED, editing the one passed as
 * EXTRA_CIRCULAR_DETAIL.
 */
public class AddCircularActivity extends AddFormActivity {

    /**
     * Binding of activity_add_circular; the form's own views sit under contentAddCircular.
     */
    private ActivityAddCircularBinding mBinding;

    /**
     * Set only in edit mode; onDone reads the circular id for the edit request from it.
     */
    private CircularDetailDataResult mCircularDetailDataResult;
    private AddCircular mAddCircular = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setUpForm, which finds the progress view in it and
        // installs the toolbar.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_circular);
        setUpForm(mBinding.toolbar, R.string.title_activity_add_circular);

        mAddCircular = new AddCircular();

        // mEditEnabled is only read from the intent inside setUpForm, so this check must come
        // after that call.
        if (mEditEnabled) {
            getSupportActionBar().setTitle(getString(R.string.title_activity_edit_circular));
            mCircularDetailDataResult = (CircularDetailDataResult) getIntent().getSerializableExtra(Constant.EXTRA_CIRCULAR_DETAIL);

            // The record's subject fills the form's title field, and its details fill the
            // description.
            mAddCircular.setTitle(mCircularDetailDataResult.getCircularSubject());
            mAddCircular.setCircularDate(mCircularDetailDataResult.getCircularDate());
            mAddCircular.setDescription(mCircularDetailDataResult.getCircularDetails());
        }
        mBinding.setCircularData(mAddCircular);
        mBinding.contentAddCircular.setHandler(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_circular, menu);
        return true;
    }

    @Override
    protected void onDone() {
        // Read from the views, so the values sent match what is on screen.
        String title = mBinding.contentAddCircular.etCircularTitle.getText().toString();
        String circularDate = mBinding.contentAddCircular.tvCircularDate.getText().toString();
        String description = mBinding.contentAddCircular.etCircularDescription.getText().toString();

        // The description may be empty; only a missing title or date stops the send.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(circularDate)) {
            showInfo(getString(R.string.info_fill_mandatory));
        } else if (!mEditEnabled) {
            callAddCircularApi(title, circularDate, description);
        } else {
            callEditCircularApi(mCircularDetailDataResult.getCircularId(), title, circularDate, description);
        }
    }

    /**
     * Codes TAG_EDIT_CIRCULAR (edit) and TAG_ADD_CIRCULAR (add) match those given to send below.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        // An unknown code matches no case, and the progress view is hidden regardless.
        switch (requestCode) {
            case Constant.TAG_EDIT_CIRCULAR:
                EditCircular editCircular = (EditCircular) response;
                onReply(editCircular.getStatus(), editCircular.getMessage());
                break;
            case Constant.TAG_ADD_CIRCULAR:
                com.sytanex.android.educeapp.model.AddCircular newCircular =
                        (com.sytanex.android.educeapp.model.AddCircular) response;
                onReply(newCircular.getStatus(), newCircular.getMessage());
                break;
        }
        circularProgressBar.setVisibility(View.GONE);
    }

    private void callAddCircularApi(String title, String circularDate, String description) {
        // For a title "Exam" the JSON copy holds authenticationid and batchid, then title,
        // circulardate and description, following the order of the puts in send.
        send(Constant.TAG_ADD_CIRCULAR, (authenticationId, batchId, keyValue) -> apiInterface.addCircular(authenticationId,
                        batchId, title, circularDate, description, keyValue),
                "title", title, "circulardate", circularDate, "description", description);
    }

    private void callEditCircularApi(String circularId, String title, String circularDate, String description) {
        // Adds circularid ahead of the add request's fields; the lambda captures the id that
        // onDone read from mCircularDetailDataResult.
        send(Constant.TAG_EDIT_CIRCULAR, (authenticationId, batchId, keyValue) -> apiInterface.editCircular(authenticationId,
                        batchId, circularId, title, circularDate, description, keyValue),
                "circularid", circularId, "title", title, "circulardate", circularDate,
                "description", description);
    }

    public void onDateClicked() {
        // Picking the fifth day of the third month writes "5-3-" followed by the year into
        // tvCircularDate, with no zero padding.
        showDatePicker(mBinding.contentAddCircular.tvCircularDate);
    }
}
