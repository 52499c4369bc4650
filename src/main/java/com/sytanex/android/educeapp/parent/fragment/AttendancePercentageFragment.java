/*
 * Shows the student's attendance percentage as a two-slice pie chart of present and absent shares,
 * for a month chosen in a spinner. onCreateView draws an empty chart, selects the current month
 * and requests its figures, and each later spinner choice sends a new request for that month.
 * Replies arrive on the main thread. handleResult binds the result to the layout, reveals the
 * footer and rebuilds the chart data, while errors and failed statuses show a dialog. All
 * subscriptions share one CompositeDisposable, which is cleared when the view is destroyed.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentAttendancePercentageBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.StudentAttendancePercentage;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class AttendancePercentageFragment extends Fragment implements ViewPagerLoadListener, MaterialSpinner.OnItemSelectedListener {

    private static final String TAG = "@AttendancePercentage";

    /**
     * Kept because handleResult sets its attendancePercentage variable and shows linearFooter.
     */
    private FragmentAttendancePercentageBinding mBinding;
    private CircularProgressBar progressBar;
    private PieChart mPieChart;
    /**
     * Loaded in onCreateView and used for the chart's center text and slice values.
     */
    private Typeface tf;

    private EdunextPreference edunextPreference;
    /**
     * Final and created once per fragment, so onDestroyView uses clear: it disposes the current
     * requests but keeps the composite open for the ones a recreated view adds.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public AttendancePercentageFragment() {
    }

    public static AttendancePercentageFragment newInstance() {
        return new AttendancePercentageFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_attendance_percentage,
                container,
                false);

        View view = mBinding.getRoot();

        progressBar = mBinding.progressWheel;
        MaterialSpinner spinnerMonth = mBinding.spinnerMonth;
        mPieChart = mBinding.pieChartAttendance;

        // Must be loaded before drawPieChart below, which reads this field for the center text and
        // the values.
        tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/firasans_regular.otf");

        edunextPreference = new EdunextPreference(getContext());

        // The spinner lists month names from a string array; position p stands for month p + 1, as
        // onItemSelected and the selected index below both assume.
        spinnerMonth.setItems(Arrays.asList(getResources().getStringArray(R.array.student_array_month)));
        spinnerMonth.setOnItemSelectedListener(this);

        // Drawn with 0.0, so the chart shows a 0 present and 100 absent split until the first
        // reply arrives.
        drawPieChart(mPieChart, 0.0);

        Log.i(TAG, CommonMethods.getMonth() + "");

        // getMonth is treated as 1-based: it is lowered by one for the spinner index and passed
        // unchanged to the API.
        spinnerMonth.setSelectedIndex(CommonMethods.getMonth() - 1);
        callAttendancePercentageApi(
                edunextPreference.getAuthenticationId(),
                edunextPreference.getStudentId(),
                CommonMethods.getMonth()
        );

        return view;
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {

        // Every selection starts a new request. Requests already in flight are not cancelled, so
        // each reply goes through handleResult in the order it arrives.
        callAttendancePercentageApi(edunextPreference.getAuthenticationId(), edunextPreference.getStudentId(), position + 1);
    }

    /**
     * Make API Call return student attendance percentage details
     */
    private void callAttendancePercentageApi(String authenticationid, String studentid, int month) {

        // When offline, no request is made and only a dialog with the network message is shown.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {

            try {
                progressBar.setVisibility(View.VISIBLE);

                JSONObject requestObject = new JSONObject();
                // Zero-padded to two digits, so month 3 is sent as "03" and month 11 as "11"; the
                // same text goes into the JSON and into the plain argument.
                String monthStr = String.format("%02d", month);

                requestObject.put("authenticationid", authenticationid);
                requestObject.put("studentid", studentid);
                requestObject.put("month", monthStr);

                Log.i(TAG, "month " + monthStr);

                // The JSON text is passed through CommonMethods.encode with a fixed key and sent
                // alongside the plain values.
                String requestStr = CommonMethods.encode("YOUR_ENCODE_KEY", requestObject.toString());

                // Added to the composite so onDestroyView can cancel it. subscribeOn moves the
                // call to an io thread, and observeOn returns the reply to the main thread.
                mDisposables.add(APIClient.getClient()
                        .create(StudentAPIInterface.class)
                        .getStudentAttendancePercentage(authenticationid, studentid, monthStr, requestStr)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(attendancePercentage -> attendancePercentage)
                        .subscribe(percentage -> handleResult(percentage), error -> handleError(error)));

            } catch (Exception e) {
                // Exceptions while building the request, such as JSONException from put, are only
                // printed.
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(
                    getContext(),
                    getString(R.string.tab_attendance_percentage),
                    getString(R.string.info_network),
                    "FLAG_FAILURE",
                    false
            );
        }
    }

    /**
     * Handle API result
     * @param percentage StudentAttendancePercentage response model
     */
    private void handleResult(StudentAttendancePercentage percentage) {

        // Hidden first so it goes away whatever the status.
        progressBar.setVisibility(View.GONE);

        if (percentage.getStatus().equalsIgnoreCase("success")) {
            // The binding receives the data result for the layout's own fields, and the footer
            // becomes visible only after a successful reply.
            mBinding.setAttendancePercentage(percentage.getDataResult());
            mBinding.linearFooter.setVisibility(View.VISIBLE);
            mPieChart.setData(generatePieData(percentage.getDataResult().getAttendancePercentage(), tf));
            // setData alone does not redraw the chart; invalidate makes the new slices show.
            mPieChart.invalidate();
        } else {
            CommonMethods.showInfoDialog(
                    getContext(),
                    getString(R.string.tab_attendance_percentage),
                    percentage.getMessage(),
                    "FLAG_FAILURE",
                    false
            );
        }

    }

    /**
     * Handle api exception
     * @param error Throwable raised by the API call
     */
    private void handleError(Throwable error) {
        progressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(
                getContext(),
                getString(R.string.tab_attendance_percentage),
                error.getMessage(),
                "FLAG_FAILURE",
                false
        );
    }

    /**
     * Draw pie chart
     *
     * @param pieChart PieChart object
     * @param percentage Double which contains total percentage
     */
    private void drawPieChart(PieChart pieChart, Double percentage) {

        // The chart gets no description and a two-line center text. Its hole is 45 percent of the
        // radius, ringed by a translucent circle out to 50 percent, and its vertical legend sits
        // at the top right outside the chart area. Data built from percentage is then set.
        pieChart.getDescription().setEnabled(false);

        pieChart.setCenterText(generateCenterText());
        pieChart.setCenterTextSize(10f);
        pieChart.setCenterTextTypeface(tf);

        pieChart.setHoleRadius(45f);
        pieChart.setTransparentCircleRadius(50f);

        Legend legend = pieChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);

        pieChart.setData(generatePieData(percentage, tf));
    }

    /**
     * Generate center text of pie chart
     * @return Return Spannable strings
     */
    private SpannableString generateCenterText() {
        SpannableString centerText = new SpannableString("Attendance\nPercentage");
        // "Attendance" is 10 characters, so span 0 to 10 doubles that word's size. The next span,
        // from 10 to the end at 21, greys the newline and "Percentage".
        centerText.setSpan(new RelativeSizeSpan(2f), 0, 10, 0);
        centerText.setSpan(new ForegroundColorSpan(Color.GRAY), 10, centerText.length(), 0);

        return centerText;
    }

    /**
     * Generate pie chart data
     *
     * @param total Double, total percentage of student
     * @param tf Typeface, font for the pie chart
     * @return PieData
     */
    protected PieData generatePieData(double total, Typeface tf) {

        // The two slices always add up to 100: a total of 85.5 gives 85.5 present and 14.5 absent.
        // Values are cast to float for PieEntry.
        ArrayList<PieEntry> entries = new ArrayList<>();

        entries.add(new PieEntry(
                (float) total, " % Present"
        ));

        entries.add(new PieEntry(
                (float) (100 - total), "% Absence"
        ));

        PieDataSet d = new PieDataSet(entries, "Attendance Percentage");

        // space between slices
        d.setSliceSpace(2f);
        // The material color template colors the slices in order, so the present slice takes the
        // first color and the absent slice the second.
        d.setColors(ColorTemplate.MATERIAL_COLORS);
        d.setValueTextColor(Color.WHITE);
        d.setValueTextSize(16f);

        PieData cd = new PieData(d);
        // The tf parameter, not the field, sets the value font; every caller in this class passes
        // the field.
        cd.setValueTypeface(tf);
        return cd;
    }

    /**
     * Nothing happens on page selection; loading starts in onCreateView and on spinner changes.
     */
    @Override
    public void onPageSelected() {

    }
}
