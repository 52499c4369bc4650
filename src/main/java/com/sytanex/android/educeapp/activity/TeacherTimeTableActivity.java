/*
 * Shows one day of the signed-in teacher's periods in a list, with the day chosen from a spinner.
 * onCreate fills the spinner, picks today's position and calls onSelect directly to start the
 * first load. Later spinner choices go through onItemSelected to onSelect as well. onSelect maps
 * the position to a day constant for getTeacherTimeTable, which sends a Retrofit request whose
 * callback is wrapped in CallbackListener with a request tag. Responses come back to onSuccess,
 * keyed by that tag, or to onFailure. The activity is the listener for all of these interfaces,
 * and the progress wheel is shown per request and hidden in both callbacks.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.TeacherTimeTableListAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.TeacherTimeTable;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Screen showing the signed-in teacher's own periods for one working day chosen from a spinner;
 * it opens on today's day (Monday on a Sunday).
 */
public class TeacherTimeTableActivity extends AppCompatActivity implements ResponseListener, RecyclerClickListener, MaterialSpinner.OnItemSelectedListener {

    /**
     * Created once in onCreate and reused for every day's request.
     */
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;
    private CircularProgressBar circularProgressBar;
    /**
     * Its positions index the working_days array, and onSelect turns them into server day numbers.
     */
    private MaterialSpinner mSpinnerTeacherTimeTableDay;
    private RecyclerView mRecyclerTeacherTimeTableList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_time_table);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        this.circularProgressBar = findViewById(R.id.progress_wheel);
        mSpinnerTeacherTimeTableDay = findViewById(R.id.spinner_teacher_time_table_day);
        mRecyclerTeacherTimeTableList = findViewById(R.id.recycler_teacher_time_table);

        // Rows do not change the list's own size, so fixed size avoids relayout when the adapter
        // is replaced.
        mRecyclerTeacherTimeTableList.setHasFixedSize(true);
        mRecyclerTeacherTimeTableList.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerTeacherTimeTableList.setItemAnimator(new DefaultItemAnimator());

        this.apiInterface = APIClient.getClient().create(APIInterface.class);
        this.edunextPreference = new EdunextPreference(this);

        // Spinner positions 0 to 5 are Monday to Saturday, in the order of the working_days array.
        List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.working_days));
        mSpinnerTeacherTimeTableDay.setItems(stringList);
        mSpinnerTeacherTimeTableDay.setOnItemSelectedListener(this);

        // Calendar.MONDAY is 2, so Monday to Saturday give positions 0 to 5; Sunday gives -1 and
        // opens on Monday.
        int position = Math.max(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY, 0);
        // On a Thursday, DAY_OF_WEEK is 5, so 5 minus 2 gives index 3.
        mSpinnerTeacherTimeTableDay.setSelectedIndex(position);
        // Called directly so the first day is fetched at start-up, without waiting for a spinner
        // event.
        onSelect(position);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes inflation for this activity go through ViewPump's
        // interceptors.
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
        // The back key is consumed, so the screen always leaves with the slide-out animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * day is one of the Constant.DAY_* values; it is sent as a string both inside the JSON and as
     * its own argument.
     */
    private void getTeacherTimeTable(final int day) {
        // When offline, no request is made and the wheel is not shown.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("day", String.valueOf(day));
                // The encoded value covers the authentication id and the day, so it must be built
                // from the same values passed in the call below.
                String encoded_string = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                Call<TeacherTimeTable> callTeacherTimeTable = apiInterface.getTeacherTimeTable(edunextPreference.getAuthenticationId(), String.valueOf(day), encoded_string);
                // The tag is handed back as onSuccess's request code, which is how the response is
                // routed to the right case.
                callTeacherTimeTable.enqueue(new CallbackListener<TeacherTimeTable>(Constant.TAG_GET_TEACHER_TIME_TABLE, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_teacher_time_table), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onSuccess(int REQUEST_CODE, Object response) {
        String TITLE = getString(R.string.title_activity_teacher_time_table);
        // Only the timetable tag is handled; any other code just falls through to hiding the
        // wheel.
        switch (REQUEST_CODE) {
            case Constant.TAG_GET_TEACHER_TIME_TABLE:
                TeacherTimeTable teacherTimeTable = (TeacherTimeTable) response;
                if (teacherTimeTable.getStatus().equalsIgnoreCase("success")) {
                    // Each response replaces the adapter, so rows of the day shown before are
                    // dropped.
                    TeacherTimeTableListAdapter teacherTimeTableListAdapter = new TeacherTimeTableListAdapter(teacherTimeTable.getDataResult(), RecyclerClickListener.class.cast(this));
                    mRecyclerTeacherTimeTableList.setAdapter(teacherTimeTableListAdapter);
                } else {
                    // Matching ignores case; an authentication failure calls userAuthFailed and
                    // then still shows the message.
                    if (teacherTimeTable.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(TeacherTimeTableActivity.this, TITLE, teacherTimeTable.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }
        // Hidden after both the success and the server-failure branches.
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable t) {
        circularProgressBar.setVisibility(View.GONE);
        // Unlike the server-failure dialog, this one is titled with the generic error string
        // rather than the screen title.
        CommonMethods.showInfoDialog(TeacherTimeTableActivity.this, getString(R.string.info_error), t.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public void onItemClicked(int itemPosition, String itemTitle, boolean selected, Object object) {
    }

    /**
     * Maps spinner positions 0 to 5 to the day numbers the server expects.
     */
    private void onSelect(final int position) {
        // Positions outside 0 to 5 fall through every case and start no request.
        switch (position) {
            case 0:
                getTeacherTimeTable(Constant.DAY_MONDAY);
                break;
            case 1:
                getTeacherTimeTable(Constant.DAY_TUESDAY);
                break;
            case 2:
                getTeacherTimeTable(Constant.DAY_WEDNESDAY);
                break;
            case 3:
                getTeacherTimeTable(Constant.DAY_THURSDAY);
                break;
            case 4:
                getTeacherTimeTable(Constant.DAY_FRIDAY);
                break;
            case 5:
                getTeacherTimeTable(Constant.DAY_SATURDAY);
                break;
        }
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int positionSpinner, long id, Object item) {
        // Every selection starts its own request; the list shows whichever response is handled
        // last.
        onSelect(positionSpinner);
    }
}
