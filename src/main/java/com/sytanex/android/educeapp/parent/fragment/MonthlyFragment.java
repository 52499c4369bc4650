/*
 * Shows a student's weekly or monthly performance list for a date the user picks. The fragment is
 * handed to the layout as its handler. onDateClicked opens a DatePickerDialog on the current day,
 * and onDateSet formats the pick as day-month-year, binds it for display and requests performance
 * for the stored authentication, batch and student ids. The reply arrives on the main thread: a
 * success status fills the RecyclerView through WeeklyMonthlyPerformanceAdapter, and any other
 * status shows the server message in a dialog. No request is made until a date is chosen, and
 * subscriptions are cleared with the view.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentMonthlyBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.adapter.WeeklyMonthlyPerformanceAdapter;
import com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformance;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import org.json.JSONObject;

public class MonthlyFragment extends Fragment implements ViewPagerLoadListener, DatePickerDialog.OnDateSetListener {

    private final String TAG = "@MonthlyFragment";
    private RecyclerView mRecyclerMonthlyPerformance;
    private FragmentMonthlyBinding mBinding;
    private CircularProgressBar progressBar;
    /**
     * Collects every request started by a date pick, so all of them can be disposed when the view
     * goes away.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static MonthlyFragment newInstance() {
        MonthlyFragment fragment = new MonthlyFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_monthly, container, false);
        View view = mBinding.getRoot();
        progressBar = mBinding.progressWheel;
        mRecyclerMonthlyPerformance = mBinding.recyclerMonthlyPerformance;
        mRecyclerMonthlyPerformance.setHasFixedSize(true);
        mRecyclerMonthlyPerformance.setItemAnimator(new DefaultItemAnimator());
        mRecyclerMonthlyPerformance.setLayoutManager(new LinearLayoutManager(getContext()));

        // Passing this fragment as the binding's handler lets the layout reach its public methods,
        // such as onDateClicked.
        mBinding.setHandler(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clearing before super keeps a late reply from reaching handleResult after the recycler
        // and progress bar are gone.
        mDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onPageSelected() {

    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        EdunextPreference edunextPreference = new EdunextPreference(getContext());
        // DatePicker months are zero-based, hence month + 1, and no zero padding is added. A pick
        // of day 5 with month index 2 yields "5-3-" followed by the year.
        String date = String.valueOf(day) + "-" + String.valueOf((month + 1)) + "-" + String.valueOf(year);
        // The same string is shown through the binding and sent as the month parameter.
        mBinding.setDate(date);
        callMonthlyPerformanceApi(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(),
                edunextPreference.getStudentId(), date);
    }

    private void callMonthlyPerformanceApi(String authenticationId, String batchId, String studentId, String date) {
        // When no connection is detected, the method returns without a request or a message.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                jsonObject.put("batchid", batchId);
                jsonObject.put("studentid", studentId);
                // weekdate is sent empty and the picked date goes in month, matching the "" and
                // date arguments passed to getWeeklyMonthlyPerformance below, so the signature
                // covers the same values.
                jsonObject.put("weekdate", "");
                jsonObject.put("month", date);

                // Signature of the request payload, sent along with the parameters
                String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY",
                        jsonObject.toString());

                // Each date pick adds another subscription without cancelling earlier ones, so
                // several replies can arrive, and the last to arrive sets the adapter.
                mDisposables.add(APIClient.getClient().create(StudentAPIInterface.class)
                        .getWeeklyMonthlyPerformance(authenticationId, batchId,
                                studentId, "", date, keyValue)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .map(response -> response)
                        .subscribe(weeklyMonthlyPerformance -> handleResult(weeklyMonthlyPerformance),
                                throwable -> handleError(throwable)));

            } catch (Exception e) {
                // A JSONException, or any failure while building the request, is only printed, and
                // no request is sent.
                e.printStackTrace();
            }
        }
    }

    private void handleResult(WeeklyMonthlyPerformance weeklyMonthlyPerformance) {
        // The comparison ignores case, so "SUCCESS" also fills the list.
        if (weeklyMonthlyPerformance.status().equalsIgnoreCase("success")) {
            WeeklyMonthlyPerformanceAdapter weeklyMonthlyPerformanceAdapter = new WeeklyMonthlyPerformanceAdapter(weeklyMonthlyPerformance.dataResult());
            mRecyclerMonthlyPerformance.setAdapter(weeklyMonthlyPerformanceAdapter);
        } else {
            CommonMethods.showInfoDialog(getContext(), getString(R.string.tab_weekly),
                    weeklyMonthlyPerformance.message(), "FLAG_FAILURE", false);

        }
        progressBar.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable throwable) {
        // A thrown error only hides the progress bar.
        progressBar.setVisibility(View.GONE);
    }

    public void onDateClicked() {
        // Calendar.MONTH is zero-based like the picker's month argument, so the dialog opens on
        // the current day without conversion.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }
}
