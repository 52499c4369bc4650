/*
 * Loads and submits attendance for the stored batch. onCreate shows today's date and calls
 * callGetAttendance with the time tag; the reply fills the time spinner, selects the server's
 * chosen time and fills the student list. A new date or a different time reloads only the
 * students, keyed on mDate and mAttendanceTimeId. Submit serializes mStudentList with Gson and
 * sends it with the same date and time. Both requests report to onSuccess under their request
 * codes, and onFailure hides the progress view and shows the error.
 */
package com.sytanex.android.educeapp.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.AttendanceListAdapter;
import com.sytanex.android.educeapp.adapter.AttendanceTimeSpinnerAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.Attendance;
import com.sytanex.android.educeapp.model.AttendanceDataResult;
import com.sytanex.android.educeapp.model.AttendanceTime;
import com.sytanex.android.educeapp.model.StudentList;
import com.sytanex.android.educeapp.model.UpdateAttendance;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Marks the attendance of the batch stored in preferences for a date (today at start) and an
 * attendance time. A tap on a student toggles present/absent; submit sends the whole list.
 */
public class AttendanceActivity extends AppCompatActivity implements ResponseListener, RecyclerClickListener, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Created in onCreate and read for the authentication id and the batch id on every request.
     */
    private EdunextPreference edunextPreference;
    private APIInterface apiInterface;
    private CircularProgressBar circularProgressBar;
    private TextView mTvAttendanceDate;
    private Spinner mSpinnerAttendanceTime;
    /**
     * Starts on the empty mStudentList; each attendance reply hands it the new list through
     * update.
     */
    private AttendanceListAdapter mAttendanceListAdapter;

    /**
     * Date as "dd-MM-yyyy", the attendance time id ("" until the first reply names one) and the
     * students of the last reply, whose statuses the list toggles in place.
     */
    private String mDate;
    private String mAttendanceTimeId = "";
    /**
     * Spinner positions index this list; it is replaced only by a reply that was requested with
     * the time tag.
     */
    private ArrayList<AttendanceTime> mAttendanceTimes = new ArrayList<>();
    private ArrayList<StudentList> mStudentList = new ArrayList<>();

    /**
     * Which adapters the pending attendance reply refills: ADAPTER_TAG_ATTENDANCE_TIME fills the
     * time spinner and the students, ADAPTER_TAG_STUDENT_LIST only the students.
     */
    private String mAdapterTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays, and the
        // screen is kept on while the activity is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_attendance);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        circularProgressBar = findViewById(R.id.progress_wheel);
        mTvAttendanceDate = findViewById(R.id.tv_attendance_date);
        mSpinnerAttendanceTime = findViewById(R.id.spinner_attendance_time);
        RecyclerView mRecyclerAttendance = findViewById(R.id.recycler_attendance);

        mRecyclerAttendance.setHasFixedSize(true);
        mRecyclerAttendance.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerAttendance.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts empty, and the first reply fills it.
        mAttendanceListAdapter = new AttendanceListAdapter(mStudentList, this);
        mRecyclerAttendance.setAdapter(mAttendanceListAdapter);

        edunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        // The first request uses today's date and an empty time id; the reply's selected time then
        // becomes mAttendanceTimeId.
        mDate = CommonMethods.getCurrentDate();
        mTvAttendanceDate.setText(mDate);
        mTvAttendanceDate.setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
        // No selections arrive until the first reply gives the spinner an adapter.
        mSpinnerAttendanceTime.setOnItemSelectedListener(this);

        // The time tag makes the reply fill the spinner as well as the students.
        callGetAttendance(Constant.ADAPTER_TAG_ATTENDANCE_TIME);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    private void callGetAttendance(String adapterTag) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                // The tag is shared state that onSuccess reads when the reply arrives, so it is
                // set before the request goes out.
                mAdapterTag = adapterTag;
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                jsonObject.put("date", mDate);
                // "type" carries the attendance time id, the same value that is passed as the
                // request's own argument.
                jsonObject.put("type", mAttendanceTimeId);
                // The encoded copy repeats the values that are sent alongside it as separate
                // arguments.
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                apiInterface.getAttendance(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), mDate, mAttendanceTimeId, data)
                        .enqueue(new CallbackListener<Attendance>(Constant.TAG_GET_ATTENDANCE, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Offline, no request is made and the progress view is never shown.
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_attendance), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callUpdateAttendance() {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                // The students go as a JSON array of the list rows, statuses "1"/"0" as toggled.
                String studentList = new Gson().toJson(mStudentList);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                jsonObject.put("attandancedate", mDate);
                jsonObject.put("attendacetime", mAttendanceTimeId);
                // The Gson text is put as a string value, so it is escaped inside the outer JSON
                // rather than nested as an array.
                jsonObject.put("studentlist", studentList);
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // The same JSON text goes both as its own argument and inside the encoded copy.
                apiInterface.updateAttendance(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), mDate, mAttendanceTimeId, studentList, data)
                        .enqueue(new CallbackListener<UpdateAttendance>(Constant.TAG_UPDATE_ATTENDANCE, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_attendance), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        // Dialog title for every message shown by this handler.
        String TITLE = getString(R.string.title_activity_attendance);
        switch (requestCode) {
            case Constant.TAG_GET_ATTENDANCE:
                Attendance attendance = (Attendance) response;
                if (attendance.getStatus().equalsIgnoreCase("success")) {
                    AttendanceDataResult dataResult = attendance.getDataResult();
                    // A reload of the student list leaves the spinner and mAttendanceTimes as they
                    // were.
                    if (Constant.ADAPTER_TAG_ATTENDANCE_TIME.equals(mAdapterTag)) {
                        mAttendanceTimes = dataResult.getAttendanceTime();
                        // The server's selected time replaces the local one, including the empty
                        // id sent on the first load.
                        mAttendanceTimeId = dataResult.getSelectedAttendance();
                        mSpinnerAttendanceTime.setAdapter(new AttendanceTimeSpinnerAdapter(this, R.layout.view_attendance_time, mAttendanceTimes));
                        // Every time is checked, so with duplicate ids the last match is selected.
                        // setSelection(i, false) sets it without animation, and when
                        // onItemSelected then fires it sees the same id and does not reload.
                        for (int i = 0; i < mAttendanceTimes.size(); i++) {
                            if (mAttendanceTimes.get(i).getAttendanceTimeId().equals(mAttendanceTimeId))
                                mSpinnerAttendanceTime.setSelection(i, false);
                        }
                    }
                    // The reply's list replaces mStudentList, so later toggles and the next submit
                    // work on the new students.
                    mStudentList = dataResult.getStudentList();
                    mAttendanceListAdapter.update(mStudentList);
                } else {
                    // An auth failure is recognised by matching the message, ignoring case,
                    // against msg_user_auth_failed; the message is still shown after
                    // userAuthFailed runs.
                    if (attendance.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, TITLE, attendance.getMessage(), "FLAG_FAILURE", false);
                }
                break;

            case Constant.TAG_UPDATE_ATTENDANCE:
                UpdateAttendance updateAttendance = (UpdateAttendance) response;
                if (updateAttendance.getStatus().equalsIgnoreCase("success")) {
                    // On success the server's message is shown as well, flagged FLAG_SUCCESS
                    // instead of FLAG_FAILURE.
                    CommonMethods.showInfoDialog(this, TITLE, updateAttendance.getMessage(), "FLAG_SUCCESS", false);
                } else {
                    if (updateAttendance.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, TITLE, updateAttendance.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }
        // Hidden after any reply, including one with an unknown request code.
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable t) {
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_attendance), t.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The picker opens on the current date, not on mDate.
            case R.id.tv_attendance_date:
                Calendar cal = Calendar.getInstance();
                new DatePickerDialog(this, datePickerListener, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                        cal.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.tv_submit:
                // Sends mStudentList as toggled so far, even if no student was tapped.
                callUpdateAttendance();
                break;
        }
    }

    /**
     * A single listener shared by every date dialog this screen opens.
     */
    private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
        // The month from the picker is zero-based; the date is sent as "dd-MM-yyyy" like
        // CommonMethods.getCurrentDate.
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            // Day 5 with picker month 2 becomes "05-03-" followed by the year padded to four
            // digits.
            mDate = String.format(Locale.ENGLISH, "%02d-%02d-%04d", selectedDay, selectedMonth + 1, selectedYear);
            mTvAttendanceDate.setText(mDate);
            // A new date keeps the current time and refills only the students.
            callGetAttendance(Constant.ADAPTER_TAG_STUDENT_LIST);
        }
    };

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner also reports the selection set from a reply; only a different time reloads.
        String attendanceTimeId = mAttendanceTimes.get(position).getAttendanceTimeId();
        if (!attendanceTimeId.equals(mAttendanceTimeId)) {
            // Updated before the request so that the request carries the new time.
            mAttendanceTimeId = attendanceTimeId;
            callGetAttendance(Constant.ADAPTER_TAG_STUDENT_LIST);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemClicked(int position, String studentId, boolean isPresent, Object object) {
        // The adapter has already toggled the status in mStudentList; it is sent on submit.
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen with the same slide animation as the back key below.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here so the closing animation is applied; returning true stops the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
