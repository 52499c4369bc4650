/*
 * Tells whether the student is present today. onCreateView binds the stored profile image and
 * immediately requests today's attendance for the stored authentication and student ids, or shows
 * a network dialog when no connection is detected. The single subscription is kept in mDisposable
 * and disposed in onDestroyView. A success reply with attendance status "1" sets the text "<first>
 * <last> is PRESENT today", and any other value gives ABSENT. Failure statuses and thrown errors
 * show their message in a dialog.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentPresentTodayBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.PresentToday;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class PresentTodayFragment extends Fragment implements ViewPagerLoadListener {

    private final String TAG = "PresentTodayFragment";

    private FragmentPresentTodayBinding mBinding;
    private CircularProgressBar progressBar;
    private EdunextPreference edunextPreference;
    /**
     * Holds only the latest subscription; the one call site runs once per onCreateView, and
     * onDestroyView disposes whatever it holds.
     */
    private Disposable mDisposable;

    public static PresentTodayFragment newInstance() {
        return new PresentTodayFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_present_today, container, false);
        View view = mBinding.getRoot();
        progressBar = mBinding.progressWheel;
        edunextPreference = new EdunextPreference(getContext());
        // The profile image is bound before the request, so it shows while attendance loads.
        mBinding.setProfileImg(edunextPreference.getStudentProfileImage());
        callPresentTodayAPI(edunextPreference.getAuthenticationId(), edunextPreference.getStudentId());
        return view;
    }

    private void callPresentTodayAPI(String authenticationId, String studentId) {
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                // Only two ids are signed here, matching the two ids passed to
                // getStudentPresentToday.
                jsonObject.put("studentid", studentId);

                // Signature of the request payload, sent along with the parameters
                String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY",
                        jsonObject.toString());

                // Replaces any earlier subscription reference; only the one stored here is
                // disposed later.
                mDisposable = APIClient.getClient().create(StudentAPIInterface.class)
                        .getStudentPresentToday(authenticationId, studentId, keyValue)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .map(response -> response)
                        .subscribe(presentToday -> handleResult(presentToday),
                                throwable -> handleError(throwable));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Unlike the other pages, a missing connection is reported to the user with the
            // network info message.
            CommonMethods.showInfoDialog(getContext(),getString(R.string.tab_present),
                    getString(R.string.info_network),"FLAG_FAILURE",false);
        }
    }

    private void handleResult(PresentToday presentToday) {
        // Hidden first, so the wheel stops in every branch below.
        progressBar.setVisibility(View.GONE);
        if (presentToday.status().equalsIgnoreCase("success")) {
            // The status is compared as text. "1" gives PRESENT, while "0", "2" or any other value
            // gives ABSENT.
            if (presentToday.dataResult().attendanceStatus().equalsIgnoreCase("1")) {
                mBinding.setItem(edunextPreference.getStudentFirstName() + " " + edunextPreference.getStudentLastName() + " is PRESENT today");
            } else {
                mBinding.setItem(edunextPreference.getStudentFirstName() + " " + edunextPreference.getStudentLastName() + " is ABSENT today");
            }
        } else {
            CommonMethods.showInfoDialog(getContext(),getString(R.string.tab_present),
                    presentToday.message(),"FLAG_FAILURE",false);
        }
    }

    private void handleError(Throwable throwable) {
        progressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(getContext(),getString(R.string.tab_present),
                throwable.getMessage(),"FLAG_FAILURE",false);
    }

    @Override
    public void onDestroyView() {
        // mDisposable stays null when no connection was detected or building the request threw,
        // hence the check.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onPageSelected() {

    }

}
