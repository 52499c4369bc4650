/*
 * Title-less dialog where the user picks a leave date and types a reason, then sends a leave
 * request for the student stored in preferences. Tapping the date opens a DatePickerDialog set to
 * today. The chosen date is written back into the binding as d-m-yyyy text. The request button
 * checks that both values are present, then reads the authentication, batch and student ids from
 * preferences and sends an encoded JSON payload through RxJava. A "success" status closes the
 * dialog, while any other status or an error shows an info dialog and keeps it open.
 */
package com.sytanex.android.educeapp.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewLeaveRequestBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.LeaveRequest;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import org.json.JSONObject;

/**
 * Request leave dialog for requesting for leave
 */
public class LeaveRequestDialog extends Dialog {

    /**
     * Kept as a field because the date listener writes into it long after onCreate has finished.
     */
    private ViewLeaveRequestBinding mBinding;
    private Context mContext;
    private EdunextPreference edunextPreference;
    /**
     * Bound in onCreate, shown when a request starts and hidden by both result handlers.
     */
    private CircularProgressBar progressBar;

    public LeaveRequestDialog(Context context) {
        super(context);
        mContext = context;
        // Created once. The three ids are read from it only when the request button is pressed.
        edunextPreference = new EdunextPreference(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since window features cannot be requested after content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_leave_request, null, false);
        setContentView(mBinding.getRoot());
        progressBar = mBinding.progressWheel;
        // Lets the layout call the public click methods below, so they must stay public.
        mBinding.setHandler(this);
    }

    public void onCloseClickListener() {
        dismiss();
    }

    /**
     * Get date from date picker
     */
    private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {

        // Builds day-month-year text without zero padding. For example, selectedDay 5 and
        // selectedMonth 2 give the prefix "5-3-", and day and month may each be one or two digits.
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

            // Month from the picker is zero-based
            String date = String.valueOf(selectedDay) + "-" + String.valueOf(selectedMonth + 1) + "-" + String.valueOf(selectedYear);
            // Pushes the text into the binding's leaveDate variable so the layout can display it.
            mBinding.setLeaveDate(date);
        }
    };

    /**
     * On clicking leave date text, open date picker dialog
     */
    public void onLeaveDateClickListener() {
        // The picker opens on the current date. Calendar.MONTH is zero-based like the picker's
        // month, so it is passed unchanged.
        final Calendar cal = Calendar.getInstance();
        DatePickerDialog datePickerDialog=new DatePickerDialog(mContext, datePickerListener, cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
        // A new picker is created on every tap, all sharing the one listener field.
        datePickerDialog.show();
    }

    /**
     * On request leave
     *
     * @param leaveDate Leave Date
     * @param reason    Reason for leave
     */
    public void onRequestLeaveClickListener(String leaveDate, String reason) {
        // TextUtils.isEmpty treats null and "" alike, so a date that was never picked also shows
        // the mandatory-fields message and nothing is sent. A reason made only of spaces passes
        // this check.
        if (TextUtils.isEmpty(leaveDate) || TextUtils.isEmpty(reason))
            CommonMethods.showInfoDialog(mContext, mContext.getString(R.string.title_dialog_leave_request), mContext.getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
        else
            callRequestLeave(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), edunextPreference.getStudentId(), leaveDate, reason);
    }

    /**
     * API call for requesting for leave
     *
     * @param authenticationId Authentication Id
     * @param batchId          Batch Id
     * @param studentId        Student Id
     * @param leaveDate        leave date
     * @param reason           reason
     */
    private void callRequestLeave(String authenticationId, String batchId, String studentId, String leaveDate, String reason) {
        // When offline, nothing is sent and no spinner or message appears.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                // Building input for Api call
                JSONObject leaveRequestJsonObject = new JSONObject();
                leaveRequestJsonObject.put("authenticationid", authenticationId);
                leaveRequestJsonObject.put("batchid", batchId);
                // Unlike the approve call, this payload also carries the student id taken from
                // preferences.
                leaveRequestJsonObject.put("studentid", studentId);
                leaveRequestJsonObject.put("leavedate", leaveDate);
                leaveRequestJsonObject.put("reason", reason);
                // Encoding Api JSON object
                String input = CommonMethods.encode("YOUR_ENCODING_KEY", leaveRequestJsonObject.toString());
                APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
                // All five values go both as separate arguments and inside the encoded input. The
                // call runs on an IO thread, and the handlers run on the main thread because they
                // update views.
                apiInterface.doRequestLeave(authenticationId, batchId, studentId, leaveDate, reason, input)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(result -> result)
                        .subscribe(this::handleResult, this::handleError);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * API Call success
     *
     * @param status Leave Request Pojo
     */
    private void handleResult(LeaveRequest status) {
        // Success only closes the dialog. There is no listener here to inform the opener.
        if (status.status().equalsIgnoreCase("success")) {
            dismiss();
        } else {
            // A message equal to the localized auth-failure text also triggers
            // CommonMethods.userAuthFailed before the info dialog.
            if (status.message().equalsIgnoreCase(mContext.getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(mContext);
            CommonMethods.showInfoDialog(mContext, mContext.getString(R.string.title_dialog_leave_request), status.message(), "FLAG_FAILURE", false);
        }
        // Runs on both branches, so the spinner never stays visible once a reply arrives.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * API call error
     *
     * @param error Error
     */
    private void handleError(Throwable error) {
        // The dialog stays open with the user's entries, so the request can be sent again.
        CommonMethods.showInfoDialog(mContext, mContext.getString(R.string.title_dialog_leave_request), error.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }
}
