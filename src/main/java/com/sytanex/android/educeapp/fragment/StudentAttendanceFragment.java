/*
 * Shows a student's attendance for the current month as a pie chart of present versus absent
 * percentage. onCreateView sets up the chart with a 0 percent placeholder so something is drawn
 * before data arrives. The actual load waits for onPageSelected, which the hosting pager calls
 * when this page is shown. Data comes from the LiveStudentAttendancePercentage view model as
 * LiveData observed with this fragment as lifecycle owner. Each response either redraws the chart
 * and footer or shows a failure dialog.
 */
package com.sytanex.android.educeapp.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentStudentAttendanceBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.livedata.LiveStudentAttendancePercentage;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;

public class StudentAttendanceFragment extends Fragment implements ViewPagerLoadListener {

    private final String TAG = "@StudentAttendance";
    /**
     * Same key name as in the other student fragments; newInstance writes it and onCreateView
     * reads it.
     */
    private static final String ARGS_STUDENT_ID = "ARGS_STUDENT_ID";

    private PieChart mPieChart;
    private EdunextPreference edunextPreference;
    /**
     * Loaded once in onCreateView and reused for the center text and the slice values, so the
     * chart methods must run after it is set.
     */
    private Typeface tf;
    private APIInterface apiInterface;

    private FragmentStudentAttendanceBinding mBinding;
    private CircularProgressBar circularProgressBar;
    /**
     * Starts as an empty string but is replaced by the argument value, which Bundle.getString
     * returns as null when the key is absent.
     */
    private String mStudentId = "";

    public StudentAttendanceFragment() {}

    public static StudentAttendanceFragment newInstance(String studentId) {
        StudentAttendanceFragment fragment = new StudentAttendanceFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_STUDENT_ID, studentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_attendance, container, false);
        View root = mBinding.getRoot();
        if (getArguments() != null) {
            mStudentId = getArguments().getString(ARGS_STUDENT_ID);
        }

        circularProgressBar = mBinding.progressWheel;
        mPieChart = mBinding.pieChartAttendance;
        edunextPreference = new EdunextPreference(getContext());
        // The font file is read from the app assets; a missing file makes this call throw.
        tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/firasans_regular.otf");
        // With 0.0 as the placeholder, the chart shows a 0 present slice and a 100 absent slice
        // until real data arrives.
        drawPieChart(mPieChart, 0.0);

        return root;
    }

    /**
     * temp is the present percentage, passed straight to generatePieData; the legend is placed
     * outside the chart at the top right.
     */
    private void drawPieChart(PieChart pie, Double temp) {
        pie.getDescription().setEnabled(false);

        pie.setCenterText(generateCenterText());
        pie.setCenterTextSize(10f);
        pie.setCenterTextTypeface(tf);

        // Both radii are percentages of the chart radius, so a 45 hole inside a 50 transparent
        // circle leaves a thin translucent band.
        pie.setHoleRadius(45f);
        pie.setTransparentCircleRadius(50f);

        Legend l = pie.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        pie.setData(generatePieData(temp, tf));
    }

    /**
     * Expects a value from 0 to 100; the two slices always sum to 100, for example 82.5 gives 82.5
     * present and 17.5 absent.
     */
    protected PieData generatePieData(double percentage, Typeface typeface) {

        ArrayList<PieEntry> entries1 = new ArrayList<>();

        entries1.add(new PieEntry((float) (percentage), " % Present"));
        entries1.add(new PieEntry((float) (100 - percentage), "% Absence"));

        PieDataSet ds1 = new PieDataSet(entries1, "Attendance Percentage");
        // Colors are taken in order from the template, so the present slice gets the first color
        // and the absent slice the second.
        ds1.setColors(ColorTemplate.MATERIAL_COLORS);
        ds1.setSliceSpace(2f);
        ds1.setValueTextColor(Color.WHITE);
        ds1.setValueTextSize(16f);

        PieData d = new PieData(ds1);
        d.setValueTypeface(typeface);

        return d;
    }

    private SpannableString generateCenterText() {
        SpannableString s = new SpannableString("Attendance\nPercentage");
        // Characters 0 to 10 are "Attendance", drawn at twice the size; from 10 to the end,
        // covering the newline and "Percentage", the text is gray.
        s.setSpan(new RelativeSizeSpan(2f), 0, 10, 0);
        s.setSpan(new ForegroundColorSpan(Color.GRAY), 10, s.length(), 0);
        return s;
    }

    @Override
    public void onPageSelected() {

        // When offline, nothing loads and no dialog appears, so the chart keeps whatever data it
        // already had.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            circularProgressBar.setVisibility(View.VISIBLE);

            // Scoped to this fragment, so repeated page selections reuse the same view model
            // instance.
            LiveStudentAttendancePercentage liveStudentAttendancePercentage =
                    ViewModelProviders.of(this).get(LiveStudentAttendancePercentage.class);

            // The month comes from CommonMethods.getMonth at call time, and the student id is the
            // one from the arguments, not from preferences.
            liveStudentAttendancePercentage.getStudentAttendancePercentage(
                    edunextPreference.getAuthenticationId(),
                    CommonMethods.getMonth(), mStudentId
            ).observe(this, studentAttendancePercentageResponse -> {

                // When the response wrapper carries no attendance payload, its exception message
                // is shown instead.
                if (studentAttendancePercentageResponse.getStudentAttendancePercentage() != null) {
                    if (studentAttendancePercentageResponse.getStudentAttendancePercentage()
                            .getStatus().equalsIgnoreCase("success")) {

                        StudentAttendancePercentageDataResult object = studentAttendancePercentageResponse
                                .getStudentAttendancePercentage().getDataResult();

                        double percentage = object.getAttendancePercentage();

                        // The footer becomes visible only after a successful load.
                        mBinding.linearFooter.setVisibility(View.VISIBLE);
                        mBinding.setAttendancePercentage(object);
                        // The chart redraws only after invalidate, so setData alone would leave
                        // the old slices on screen.
                        mPieChart.setData(generatePieData(percentage, tf));
                        mPieChart.invalidate();

                    } else {
                        CommonMethods.showInfoDialog(getActivity(), getString(R.string.tab_exam_result),
                                studentAttendancePercentageResponse.getStudentAttendancePercentage()
                                        .getMessage(), "FLAG_FAILURE", false);
                    }
                } else {
                    CommonMethods.showInfoDialog(getActivity(), getString(R.string.tab_exam_result),
                            studentAttendancePercentageResponse.getExceptionMsg(), "FLAG_FAILURE", false);
                }

                // Runs after all three branches, so the wheel is hidden whatever the outcome.
                circularProgressBar.setVisibility(View.GONE);
            });
        }
    }
}
