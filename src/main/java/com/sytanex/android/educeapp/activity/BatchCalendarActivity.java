package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.tibolte.agendacalendarview.AgendaCalendarView;
import com.github.tibolte.agendacalendarview.CalendarPickerController;
import com.github.tibolte.agendacalendarview.models.BaseCalendarEvent;
import com.github.tibolte.agendacalendarview.models.CalendarEvent;
import com.github.tibolte.agendacalendarview.models.DayItem;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentBatchCalendarBinding;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.BatchCalendar;
import com.sytanex.android.educeapp.model.BatchCalendarDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Teacher's batch calendar: the events of the batch in the preferences as all-day entries in an
 * agenda view spanning one year either side of today.
 */
public class BatchCalendarActivity extends AppCompatActivity implements ResponseListener, CalendarPickerController {

    private EdunextPreference edunextPreference;
    private CircularProgressBar progressBar;
    private AgendaCalendarView mAgendaCalendarView;
    private final List<CalendarEvent> eventList = new ArrayList<>();
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentBatchCalendarBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_batch_calendar);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        progressBar = mBinding.contentStudentBatchCalendar.progressWheel;
        mAgendaCalendarView = mBinding.contentStudentBatchCalendar.agendaCalendarView;
        edunextPreference = new EdunextPreference(BatchCalendarActivity.this);
        minDate.add(Calendar.YEAR, -1);
        maxDate.add(Calendar.YEAR, 1);
        // Initialised empty so the view can draw before data arrives.
        mAgendaCalendarView.init(eventList, minDate, maxDate, Locale.getDefault(), this);
        callBatchCalendarApi();
    }

    private void callBatchCalendarApi() {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                String encoded = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
                apiInterface.getBatchCalendar(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), encoded).enqueue(new CallbackListener<BatchCalendar>(Constant.TAG_GET_BATCH_CALENDAR, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(BatchCalendarActivity.this, getString(R.string.title_activity_batch_calendar), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onSuccess(int request, Object obj) {
        if (request == Constant.TAG_GET_BATCH_CALENDAR) {
            BatchCalendar batchCalendar = (BatchCalendar) obj;
            if (batchCalendar.getStatus().equalsIgnoreCase("success")) {
                mockList(batchCalendar.getDataResult());
            } else {
                if (batchCalendar.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                    CommonMethods.userAuthFailed(BatchCalendarActivity.this);
                }
                CommonMethods.showInfoDialog(BatchCalendarActivity.this, getString(R.string.title_activity_batch_calendar), batchCalendar.getMessage(), "FLAG_FAILURE", false);
            }
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable t) {
        progressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(BatchCalendarActivity.this, getString(R.string.title_activity_batch_calendar), t.getMessage(), "FLAG_FAILURE", false);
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
    private void mockList(List<BatchCalendarDataResult> dataResults) {
        for (int i = 0; i < dataResults.size(); i++) {
            String mDateString[] = dataResults.get(i).getStart().split("\\s+")[0].split("-", -1);
            Calendar startTime = Calendar.getInstance();
            Calendar endTime = Calendar.getInstance();
            // Calendar months are zero-based, hence the -1.
            startTime.set(Integer.parseInt(mDateString[0]), Integer.parseInt(mDateString[1]) - 1, Integer.parseInt(mDateString[2]));
            endTime.set(Integer.parseInt(mDateString[0]), Integer.parseInt(mDateString[1]) - 1, Integer.parseInt(mDateString[2]));
            BaseCalendarEvent event = new BaseCalendarEvent(dataResults.get(i).getTitle(), "Description", "Location",
                    ContextCompat.getColor(this, R.color.colorOrangeDark), startTime, endTime, true);
            eventList.add(event);
        }
        // Events reach the view only through init, so it is called again with the filled list.
        mAgendaCalendarView.init(eventList, minDate, maxDate, Locale.getDefault(), this);
    }

    /**
     * Required by CalendarPickerController. Tapping a day or event, or scrolling, does nothing.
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
