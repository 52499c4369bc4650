/*
 * Title-less dialog that shows one student's leave request through data binding and lets the user
 * approve it. The layout calls onApproveClickListener with the request id. That method reads the
 * authentication and batch ids from preferences, builds an encoded JSON payload and calls the
 * server through RxJava. On a "success" status the listener hears "success" and the dialog closes.
 * Any other status, or an error, shows an info dialog. The spinner is hidden in every case where a
 * reply or error comes back.
 */
package com.sytanex.android.educeapp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewApproveLeaveBinding;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.ApproveLeaveRequest;
import com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * Approve leave dialog
 */
public class ApproveLeaveDialog extends Dialog {

    /**
     * Used for inflating, for string lookups and as the parent of the info dialogs.
     */
    private Context mContext;
    private BatchStudentLeaveDataResult mStudentLeaveDataResult;
    private EdunextPreference edunextPreference;
    /**
     * Only told "success", and only after the server approves. Closing or failing never calls it.
     */
    private DialogClickListener mDialogClickListener;
    /**
     * Assigned in onCreate, so the API call below relies on onCreate having run, which the
     * binding's click handlers already ensure.
     */
    private CircularProgressBar progressBar;


    public ApproveLeaveDialog(Context context, BatchStudentLeaveDataResult studentLeaveDataResult, DialogClickListener dialogClickListener) {
        super(context);
        mContext = context;
        mStudentLeaveDataResult = studentLeaveDataResult;
        // Preferences are created once here, but the ids are read from them only at click time.
        edunextPreference = new EdunextPreference(context);
        mDialogClickListener = dialogClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android refuses window features once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ViewApproveLeaveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_approve_leave, null, false);
        setContentView(binding.getRoot());
        progressBar = binding.progressWheel;
        // Giving the layout both the leave data and this dialog lets it read the request's fields
        // and call the public click methods. Those methods must stay public for the generated
        // binding.
        binding.setStudentLeave(mStudentLeaveDataResult);
        binding.setHandler(this);
    }

    public void onCloseClickListener() {
        dismiss();
    }

    /**
     * Approve button click
     */
    public void onApproveClickListener(String leaveRequestId) {
        // Only the leave request id comes from the layout. The other two ids are whatever the
        // preferences hold when the button is pressed.
        callApproveLeave(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), leaveRequestId);
    }

    /**
     * API call
     */
    private void callApproveLeave(String authenticationId, String batchId, String leaveRequestId) {
        // When offline, the method returns without showing the spinner or contacting the server.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                // Building input for Api call
                JSONObject approveLeaveJsonObject = new JSONObject();
                approveLeaveJsonObject.put("authenticationid", authenticationId);
                approveLeaveJsonObject.put("batchid", batchId);
                approveLeaveJsonObject.put("leaverequestid", leaveRequestId);
                // Encoding Api JSON object
                String input = CommonMethods.encode("YOUR_ENCODING_KEY", approveLeaveJsonObject.toString());
                APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
                // The three ids go out twice, as separate arguments and inside the encoded input
                // string. The request runs on an IO thread and both handlers run on the main
                // thread, which they need because they touch views and open dialogs.
                apiInterface.doApproveLeaveRequest(authenticationId, batchId, leaveRequestId, input)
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
     * @param status Approve leave Pojo
     */
    private void handleResult(ApproveLeaveRequest status) {
        // Compared ignoring case, so "SUCCESS" or "Success" also count as approval.
        if (status.status().equalsIgnoreCase("success")) {
            // The listener is notified before the dialog is dismissed.
            mDialogClickListener.onClicked("success");
            dismiss();
        } else {
            // When the server's message equals the localized auth-failure text,
            // CommonMethods.userAuthFailed runs first. The info dialog below is shown in either
            // case.
            if (status.message().equalsIgnoreCase(mContext.getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(mContext);
            CommonMethods.showInfoDialog(mContext, mContext.getString(R.string.title_dialog_leave_request), status.message(), "FLAG_FAILURE", false);
        }
        // Reached on both branches, including after dismiss on success.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * API call error
     *
     * @param error Error
     */
    private void handleError(Throwable error) {
        // The dialog is not dismissed on error, so the approve button stays available.
        CommonMethods.showInfoDialog(mContext, mContext.getString(R.string.title_dialog_leave_request), error.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }
}
