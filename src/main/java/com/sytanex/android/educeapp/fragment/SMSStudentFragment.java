/*
 * Lets the user send an SMS message to a single student through the network API. The student id
 * comes from the arguments set by newInstance, while the authentication and batch ids are read
 * from preferences when send is clicked. The request runs on an IO thread and its result returns
 * on the main thread to handleResult or handleError, which show a dialog and hide the progress
 * wheel. The subscription is kept in a CompositeDisposable that onDestroyView clears, so no
 * callback runs after the view is gone.
 */
package com.sytanex.android.educeapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentSmsstudentBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.SMSStudent;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class SMSStudentFragment extends Fragment implements ViewPagerLoadListener {

    private FragmentSmsstudentBinding mBinding;
    private CircularProgressBar progressBar;
    /**
     * Key under which newInstance stores the student id and onCreateView reads it back.
     */
    private static final String ARGS_STUDENT_ID = "ARGS_STUDENT_ID";
    /**
     * Stays null if the fragment was created without arguments, and is then passed along as null.
     */
    private String mStudentId;
    private EdunextPreference edunextPreference;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public SMSStudentFragment() {}

    /**
     * Placing the id in the arguments bundle lets it survive when the system recreates the
     * fragment, which a constructor field would not.
     */
    public static SMSStudentFragment newInstance(String studentId) {
        SMSStudentFragment fragment = new SMSStudentFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_STUDENT_ID, studentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_smsstudent, container, false);
        View root = mBinding.getRoot();
        if (getArguments() != null) {
            mStudentId = getArguments().getString(ARGS_STUDENT_ID);
        }
        edunextPreference = new EdunextPreference(getContext());
        progressBar = mBinding.progressWheel;

        // Exposes this fragment to the layout as its handler binding variable.
        mBinding.setHandler(this);

        return root;
    }

    /**
     * Nothing is loaded when the page is shown; this screen acts only when send is clicked.
     */
    @Override
    public void onPageSelected() {

    }

    @Override
    public void onDestroyView() {
        // Disposes any pending request so the result handlers never touch the binding of a
        // destroyed view; clear rather than dispose keeps the container usable if the view is
        // created again.
        mDisposables.clear();
        super.onDestroyView();
    }

    /**
     * The authentication and batch ids are read at click time, so the current preference values
     * are used, while the student id stays the one from the arguments.
     */
    public void onSendClickListener(String message) {
        callSendSMStoStudent(
                edunextPreference.getAuthenticationId(),
                edunextPreference.getBatchId(),
                mStudentId, message
        );
    }

    private void callSendSMStoStudent(String authenticationId, String batchId,
                                      String studentId, String message) {
        // When offline, nothing happens: no request, no dialog, and the progress wheel is not
        // shown.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            try {
                CommonMethods.hideKeyboard(getActivity());
                progressBar.setVisibility(View.VISIBLE);

                // The signature below is computed over this JSON text, built from the same four
                // values that are passed to doSendSMStoStudent.
                JSONObject data = new JSONObject();
                data.put("authenticationid", authenticationId);
                data.put("batchid", batchId);
                data.put("studentid", studentId);
                data.put("message", message);

                // Signature of the request payload, sent along with the parameters
                String sha = CommonMethods.encode("YOUR_REQUEST_SALT", data.toString());

                // Added to mDisposables so onDestroyView can cancel it.
                mDisposables.add(APIClient.getClient().create(APIInterface.class)
                        .doSendSMStoStudent(
                                authenticationId, batchId, studentId, message, sha)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(smsStudent -> smsStudent)
                        .subscribe(smsStudent -> handleResult(smsStudent),
                                throwable -> handleError(throwable)));
            } catch (Exception e) {
                // A JSONException from put, or a failure while encoding, lands here and is only
                // printed.
                e.printStackTrace();
            }
        }
    }

    private void handleResult(SMSStudent smsStudent) {

        // The status is compared case-insensitively, so "SUCCESS" also counts as success.
        if (smsStudent.status().equalsIgnoreCase("success")) {
            CommonMethods.showInfoDialog(getContext(), getString(R.string.title_activity_smsstudent),
                    smsStudent.message(), "FLAG_SUCCESS", false);
            // Resets the bound message to null after a successful send.
            mBinding.setMessage(null);
        } else {
            // Authentication failure is detected by comparing the server message with a local
            // string resource; on a match userAuthFailed runs, and the failure dialog below is
            // still shown.
            if (smsStudent.message().equalsIgnoreCase(
                    getString(R.string.msg_user_auth_failed))) {
                CommonMethods.userAuthFailed(getContext());
            }

            CommonMethods.showInfoDialog(getContext(), getString(R.string.title_activity_smsstudent),
                    smsStudent.message(), "FLAG_FAILURE", false);
        }

        progressBar.setVisibility(View.GONE);
    }

    /**
     * Network and parsing failures arrive here, and the throwable's message, which may be null, is
     * shown as is.
     */
    private void handleError(Throwable throwable) {
        CommonMethods.showInfoDialog(getContext(), getString(R.string.title_activity_smsstudent),
                throwable.getMessage(), "FLAG_FAILURE", false);

        progressBar.setVisibility(View.GONE);
    }
}
