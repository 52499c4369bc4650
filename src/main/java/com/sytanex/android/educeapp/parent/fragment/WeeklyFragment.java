/*
 * Shows a student's weekly performance list. The user picks a date, and the fragment sends it with
 * the stored ids to the weekly/monthly performance endpoint, then fills a RecyclerView with the
 * rows it gets back. The layout is inflated through data binding, with this fragment set as the
 * binding's handler and the chosen date written back into the binding. Requests run on the io
 * scheduler and report on the main thread. Their subscriptions are held in one CompositeDisposable
 * that is cleared when the view is destroyed, so a reply that arrives later never reaches the view
 * fields.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.annotation.SuppressLint;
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
import com.sytanex.android.educeapp.databinding.FragmentWeeklyBinding;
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

public class WeeklyFragment extends Fragment implements ViewPagerLoadListener, DatePickerDialog.OnDateSetListener {

    private final String TAG="@WeeklyFragment";

    private FragmentWeeklyBinding mBinding;

    private RecyclerView mRecyclerWeeklyPerformance;
    private CircularProgressBar progressBar;

    /**
     * Holds each in-flight request so onDestroyView can cancel them together; it is final, so it
     * lasts as long as the fragment instance rather than one view.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public WeeklyFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments; the ids used by each request are read from EdunextPreference at the
     * moment a date is set.
     */
    public static WeeklyFragment newInstance() {
        WeeklyFragment fragment = new WeeklyFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=(mBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_weekly, container, false))
                    .getRoot();

        progressBar=mBinding.progressWheel;
        mRecyclerWeeklyPerformance=mBinding.recyclerWeeklyPerformance;
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip relayout when items change.
        mRecyclerWeeklyPerformance.setHasFixedSize(true);
        mRecyclerWeeklyPerformance.setItemAnimator(new DefaultItemAnimator());
        mRecyclerWeeklyPerformance.setLayoutManager(new LinearLayoutManager(getContext()));

        // Exposes this fragment to the layout's binding expressions, which can then reach its
        // public methods such as onDateClicked.
        mBinding.setHandler(this);

        return view;
    }

    @Override
    public void onDestroyView() {
        // clear() cancels pending calls but leaves the container usable, since the same fragment
        // instance can create a new view and add more requests later.
        mDisposables.clear();
        super.onDestroyView();
    }

    /**
     * Does nothing, so no data loads when the page becomes visible; a request is only made after a
     * date is picked.
     */
    @Override
    public void onPageSelected() {
    }

    /**
     * Builds a JSON object of the same five values, passes its text through CommonMethods.encode
     * with a fixed key, and sends the encoded string together with the plain values. Without a
     * network connection the method returns silently, with no request and no message. The progress
     * wheel is shown before the request and hidden by whichever handler runs.
     */
    @SuppressLint("CheckResult")
    private void callWeeklyPerformanceApi(String authenticationId,String batchId,String studentId,
                                String weekDate,String monthDate){
        ConnectionDetector connectionDetector = new ConnectionDetector(getContext());
        if (connectionDetector.isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);

                jsonObject.put("batchid", batchId);

                jsonObject.put("studentid", studentId);

                jsonObject.put("weekdate",weekDate);
                jsonObject.put("month",monthDate);

                String encoded = CommonMethods.encode("HASH_KEY_PLACEHOLDER", jsonObject
                        .toString());

                // subscribeOn(io) runs the network call off the main thread, and
                // observeOn(mainThread) delivers the result to the handlers, where views may be
                // touched; map(result -> result) passes each value through unchanged.
                mDisposables.add(APIClient.getClient().create(StudentAPIInterface.class)
                        .getWeeklyMonthlyPerformance(authenticationId,batchId,studentId,weekDate,monthDate,encoded)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(result -> result)
                        .subscribe(
                                result -> handleResult(result),
                                error -> handleError(error)
                        ));
            } catch (Exception e) {
                // Reached if JSONObject.put or encode throws; the stack trace is printed and no
                // request is sent.
                e.printStackTrace();
            }
        }
    }

    /**
     * A status of success in any letter case, such as SUCCESS, installs a fresh adapter over
     * dataResult() and replaces any earlier list. Any other status leaves the previous list in
     * place and shows message() in a dialog titled with the weekly tab string.
     */
    private void handleResult(WeeklyMonthlyPerformance weeklyPerformance){
        if (weeklyPerformance.status().equalsIgnoreCase("success")){
            WeeklyMonthlyPerformanceAdapter adapter=new WeeklyMonthlyPerformanceAdapter(weeklyPerformance.dataResult());
            mRecyclerWeeklyPerformance.setAdapter(adapter);

        }else {
            CommonMethods.showInfoDialog(getContext(),getString(R.string.tab_weekly),weeklyPerformance.message(),"FLAG_FAILURE",false);
        }
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable throwable){
        // Network or parsing failures show the throwable's message in the same dialog form as a
        // failed status.
        CommonMethods.showInfoDialog(getContext(),getString(R.string.tab_weekly),
                throwable.getMessage(),"FLAG_FAILURE",false);

        progressBar.setVisibility(View.GONE);
    }

    /**
     * Opens a date picker preset to the current day in the device's default time zone; the choice
     * is delivered to onDateSet on this fragment.
     */
    public void onDateClicked(){
        Calendar calendar=Calendar.getInstance();
        int year=calendar.get(Calendar.YEAR);
        int month=calendar.get(Calendar.MONTH);
        int day=calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog=new DatePickerDialog(getContext(),this,year,month,day);
        datePickerDialog.show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        int pDay = dayOfMonth;
        // DatePicker months are zero-based, so one is added: dayOfMonth 5 with month 2 becomes day
        // 5 of month 3. No zero padding is applied, so the text reads 5-3- followed by the year.
        int pMonth = month+1;
        int pYear = year;
        EdunextPreference edunextPreference=new EdunextPreference(getContext());
        // day-month-year
        String mDate = String.valueOf(pDay) + "-" + String.valueOf(pMonth) + "-" + String.valueOf(pYear);
        // Pushes the display text into the layout, then sends the same string as the week date
        // with an empty month value.
        mBinding.setDate(mDate);
        callWeeklyPerformanceApi(edunextPreference.getAuthenticationId(),edunextPreference.getBatchId(),edunextPreference.getStudentId(),
                mDate, "");
    }
}
