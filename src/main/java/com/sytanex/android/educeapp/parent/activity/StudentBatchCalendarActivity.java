/*
 * Shows the student's batch calendar as an agenda covering one year before and one year after
 * today. The AgendaCalendarView is first set up with an empty event list. Then
 * LiveDataBatchCalendar fetches events with the stored authentication, batch and student ids. On
 * success, mockList turns each result into an all-day event in that same list and sets up the view
 * again with the same date range. Failures show a dialog, and the three CalendarPickerController
 * callbacks do nothing.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.github.tibolte.agendacalendarview.AgendaCalendarView;
import com.github.tibolte.agendacalendarview.CalendarPickerController;
import com.github.tibolte.agendacalendarview.models.BaseCalendarEvent;
import com.github.tibolte.agendacalendarview.models.CalendarEvent;
import com.github.tibolte.agendacalendarview.models.DayItem;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentBatchCalendarBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.livedata.LiveDataBatchCalendar;
import com.sytanex.android.educeapp.parent.model.StudentBatchCalendarDataResult;
import com.sytanex.android.educeapp.parent.model.StudentBatchCalendarResponse;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class StudentBatchCalendarActivity extends AppCompatActivity implements CalendarPickerController {

    private final String TAG = "@BatchCalendar";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentBatchCalendarBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_batch_calendar);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        CircularProgressBar progressBar = mBinding.contentStudentBatchCalendar.progressWheel;
        AgendaCalendarView mAgendaCalendarView = mBinding.contentStudentBatchCalendar.agendaCalendarView;
        EdunextPreference edunextPreference = new EdunextPreference(StudentBatchCalendarActivity.this);
        // Both bounds start from the current instant and then move one year back and one year
        // forward, giving the agenda a two-year window.
        Calendar minDate = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        List<CalendarEvent> eventList = new ArrayList<>();
        minDate.add(Calendar.YEAR, -1);
        maxDate.add(Calendar.YEAR, 1);
        // Set up with an empty list so the calendar is shown while the request runs. The lambda
        // captures this same eventList, minDate and maxDate for the second setup.
        mAgendaCalendarView.init(eventList, minDate, maxDate, Locale.getDefault(), this);
        ConnectionDetector mConnectionDetector = new ConnectionDetector(StudentBatchCalendarActivity.this);
        if (mConnectionDetector.isConnectedToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            LiveDataBatchCalendar model = ViewModelProviders.of(this).get(LiveDataBatchCalendar.class);
            model.getBatchCalendar(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), edunextPreference.getStudentId()).observe(this, (StudentBatchCalendarResponse response) -> {
                if (response.batchCalendar() != null) {
                    if (response.batchCalendar().status().equalsIgnoreCase("success")) {
                        // Logs the whole batchCalendar object at info level under TAG.
                        Log.i(TAG, "" + response.batchCalendar().toString());
                        mockList(mAgendaCalendarView, eventList, response.batchCalendar().dataResult(), minDate, maxDate);
                    } else {
                        //Handle failure result
                        if (response.batchCalendar().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            // If the failure message equals msg_user_auth_failed, userAuthFailed
                            // runs before the message dialog is shown.
                            CommonMethods.userAuthFailed(StudentBatchCalendarActivity.this);
                        }
                        CommonMethods.showInfoDialog(StudentBatchCalendarActivity.this, getString(R.string.title_activity_batch_calendar), response.batchCalendar().message(), "FLAG_FAILURE", false);
                    }
                } else {
                    // With no batchCalendar, the dialog shows the response's exceptionMsg.
                    CommonMethods.showInfoDialog(StudentBatchCalendarActivity.this, getString(R.string.title_activity_batch_calendar), response.exceptionMsg(), "FLAG_FAILURE", false);
                }
                progressBar.setVisibility(View.GONE);
            });
        } else {
            CommonMethods.showInfoDialog(StudentBatchCalendarActivity.this, getString(R.string.title_activity_batch_calendar), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Adds one all-day event per result, dated by the "yyyy-MM-dd" part of its start, and reloads the calendar.
    private void mockList(AgendaCalendarView mAgendaCalendarView, List<CalendarEvent> eventList, List<StudentBatchCalendarDataResult> dataResults, Calendar minDate, Calendar maxDate) {
        for (int i = 0; i < dataResults.size(); i++) {
            // Keeps the text before the first whitespace, then splits it on "-" into year, month
            // and day. Limit -1 keeps trailing empty parts, so a trailing dash gives an empty part
            // that parseInt rejects with NumberFormatException. Fewer than three parts throws
            // ArrayIndexOutOfBoundsException; neither exception is caught here.
            String mDateString[] = dataResults.get(i).start().split("\\s+")[0].split("-", -1);
            Calendar startTime = Calendar.getInstance();
            Calendar endTime = Calendar.getInstance();
            // Calendar months count from 0, so a month part of "04" becomes 3. set(year, month,
            // day) changes only the date fields, so the hour and minute stay those of the moment
            // getInstance ran. Start and end fall on the same day.
            startTime.set(Integer.parseInt(mDateString[0]), Integer.parseInt(mDateString[1]) - 1, Integer.parseInt(mDateString[2]));
            endTime.set(Integer.parseInt(mDateString[0]), Integer.parseInt(mDateString[1]) - 1, Integer.parseInt(mDateString[2]));
            // Every event gets the fixed strings "Description" and "Location" and the
            // colorOrangeDark colour; only the title comes from the result.
            BaseCalendarEvent event = new BaseCalendarEvent(dataResults.get(i).title(), "Description", "Location",
                    ContextCompat.getColor(this, R.color.colorOrangeDark), startTime, endTime, true);
            eventList.add(event);
        }
        // Sets the view up again over the same window, now that eventList holds the new events.
        mAgendaCalendarView.init(eventList, minDate, maxDate, Locale.getDefault(), this);
    }

    /**
     * Selecting a day or an event and scrolling to a date trigger nothing beyond the view's own
     * behaviour.
     */
    @Override
    public void onDaySelected(DayItem dayItem) {
    }

    @Override
    public void onEventSelected(CalendarEvent event) {
    }

    @Override
    public void onScrollToDate(Calendar calendar) {
    }

}
