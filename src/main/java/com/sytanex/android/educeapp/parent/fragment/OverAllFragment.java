/*
 * Shows a student's overall performance, fetched each time the page is selected in the pager
 * rather than when the view is created. onCreateView only binds views and creates the
 * EdunextPreference that onPageSelected later reads ids from. onPageSelected hides the
 * total-percentage text and requests the data on an IO thread. A success status binds the result
 * to the layout and reveals the text with a circular animation, while other statuses and errors
 * show a dialog. Subscriptions go into a CompositeDisposable that is cleared in onDestroyView.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentOverAllBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.OverAllPerformance;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class OverAllFragment extends Fragment implements ViewPagerLoadListener {

    private FragmentOverAllBinding mBinding;
    private CircularProgressBar progressBar;
    /**
     * Created in onCreateView and kept, because onPageSelected needs the ids later.
     */
    private EdunextPreference edunextPreference;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static OverAllFragment newInstance() {
        OverAllFragment fragment = new OverAllFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_over_all, container, false);
        View view = mBinding.getRoot();
        progressBar = mBinding.progressWheel;
        edunextPreference = new EdunextPreference(getContext());
        return view;
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * onPageSelected must only run after onCreateView, since it uses mBinding and
     * edunextPreference, which are set there.
     */
    @Override
    public void onPageSelected() {
        // Hidden first, so the reveal after a successful reply starts from an invisible view on
        // every selection.
        mBinding.tvTotalPercentage.setVisibility(View.INVISIBLE);
        // Each selection sends a new request and adds another subscription to disposables.
        callOverAllPerformanceApi(edunextPreference.getAuthenticationId(),
                edunextPreference.getBatchId(), edunextPreference.getStudentId());
    }

    private void callOverAllPerformanceApi(String authenticationId, String batchId, String studentId) {
        // When no connection is detected, no request is made, and the percentage text stays
        // hidden.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                jsonObject.put("batchid", batchId);
                jsonObject.put("studentid", studentId);

                // Signature of the request payload, sent along with the parameters
                String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY",
                        jsonObject.toString());

                disposables.add(APIClient.getClient().create(StudentAPIInterface.class)
                        .getOverallPerformance(authenticationId, batchId, studentId, keyValue)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .map(response -> response)
                        .subscribe(overAllPerformance -> handleResult(overAllPerformance),
                                throwable -> handleError(throwable)));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void handleResult(OverAllPerformance overAllPerformance) {
        if (overAllPerformance.status().equalsIgnoreCase("success")) {
            // The binding fills the percentage text before the reveal makes it visible.
            mBinding.setOverAllPerformance(overAllPerformance.dataResult());
            enterReveal(mBinding.tvTotalPercentage);
        } else {
            // A message equal to the localized auth-failed string first triggers userAuthFailed;
            // the dialog follows in both cases.
            if (overAllPerformance.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(getContext());
            CommonMethods.showInfoDialog(getContext(), getString(R.string.tab_over_all),
                    overAllPerformance.message(), "FLAG_FAILURE", false);
        }
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable throwable) {
        CommonMethods.showInfoDialog(getContext(), getString(R.string.tab_over_all),
                throwable.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }

    private void enterReveal(TextView textView) {
        // The centre comes from the measured size and the radius from the laid-out size. For a 200
        // by 80 view, the centre is (100, 40) and finalRadius is 100.
        int cx = textView.getMeasuredWidth() / 2;
        int cy = textView.getMeasuredHeight() / 2;

        int finalRadius = Math.max(textView.getWidth(), textView.getHeight()) / 2;

            // The animator is created while the view is still invisible; the view is then shown
            // and the animation started, so it grows from radius 0 at the centre.
            Animator anim =
                    ViewAnimationUtils.createCircularReveal(textView, cx, cy, 0, finalRadius);

        textView.setVisibility(View.VISIBLE);
        anim.start();
    }
}
