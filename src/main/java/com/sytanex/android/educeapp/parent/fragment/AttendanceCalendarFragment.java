/*
 * Loads the student's attendance days from the server once the view is created and marks each day
 * on a month calendar. Days titled "Present" get a present icon and every other day gets an absent
 * icon. The ids come from EdunextPreference, the request runs on an RxJava io thread, and the
 * reply is handled on the main thread. There, handleResult either fills the calendar through
 * setEvents or shows a failure dialog. The one Disposable is kept so onDestroyView can drop the
 * subscription before the views it touches go away.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentAttendanceCalendarBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.AttendanceDay;
import com.sytanex.android.educeapp.parent.model.AttendanceDayDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

public class AttendanceCalendarFragment extends Fragment implements ViewPagerLoadListener {

    private final String TAG = "@AttendanceCalendar";

    private CircularProgressBar progressBar;
    private CalendarView calendarView;
    private EdunextPreference edunextPreference;
    /**
     * Subscription of the single attendance request; disposed and cleared in onDestroyView.
     */
    private Disposable attendanceDisposable;

    private static final String ARG_STUDENT_ID = "ARG_STUDENT_ID";

    public AttendanceCalendarFragment() {
    }

    public static AttendanceCalendarFragment newInstance() {
        AttendanceCalendarFragment calendarFragment = new AttendanceCalendarFragment();
        return calendarFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentAttendanceCalendarBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_attendance_calendar,
                container,
                false);

        View view = binding.getRoot();

        //Initialize the views bound by the data binding layout
        progressBar = binding.progressWheel;
        // Both views are kept in fields because the reply handlers run later, after onCreateView
        // has returned.
        calendarView = binding.calendarView;

        //Initialize Edunext preference
        edunextPreference = new EdunextPreference(getContext());


        //Call api method
        callAttendanceDaysApi(edunextPreference.getAuthenticationId(), edunextPreference.getStudentId());

        // The request is already in flight here; the progress bar it showed is hidden by
        // handleResult or handleException.
        return view;
    }

    /**
     * Builds one EventDay per result and replaces the calendar's events with them; an empty list
     * leaves the calendar with no marks. Each start value must be yyyy-MM-dd text with three
     * numeric parts, otherwise parseInt or the array index throws.
     */
    private void setEvents(CalendarView calendarView, List<AttendanceDayDataResult> eventList) {
        List<EventDay> events = new ArrayList<>();

        Calendar calendar;

        for (int i = 0; i < eventList.size(); i++) {

            //Getting the calendar instance
            calendar = Calendar.getInstance();

            //Splitting the yyyy-MM-dd date into its parts
            String[] date = eventList.get(i).start().split("-", -1);
            // Calendar months are zero-based, so a month part of "03" becomes 2. Only year, month
            // and day are set; the time of day stays as getInstance left it. A fresh Calendar is
            // taken for each entry, so every EventDay holds its own object.
            calendar.set(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));

            // The title check ignores case, so "present" also counts; any other title gets the
            // absent icon.
            if (eventList.get(i).title().equalsIgnoreCase("Present")) {
                events.add(new EventDay(calendar, getContext().getDrawable(R.drawable.calendar_present)));
            } else {
                events.add(new EventDay(calendar, getContext().getDrawable(R.drawable.calendar_absent)));
            }

        }
        calendarView.setEvents(events);
    }


    /**
     * Shows the progress bar, then sends both ids twice: as plain arguments and inside a JSON
     * object passed through CommonMethods.encode with a fixed key. The map step passes each reply
     * through unchanged. Exceptions raised while building the request, such as JSONException from
     * put, are only printed.
     */
    private void callAttendanceDaysApi(String authenticationId, String studentId) {
        try {

            progressBar.setVisibility(View.VISIBLE);

            JSONObject requestObject = new JSONObject();
            requestObject.put("authenticationid", authenticationId);
            requestObject.put("studentid", studentId);

            String requestStr = CommonMethods.encode("YOUR_ENCODE_KEY", requestObject.toString());

            // subscribeOn(io) runs the network call off the main thread, and observeOn(mainThread)
            // brings the reply back so the handlers can touch views.
            attendanceDisposable = APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getAttendanceDays(authenticationId, studentId, requestStr)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(attendanceDay -> attendanceDay)
                    .subscribe(data -> handleResult(data), error-> handleException(error));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A status of "success", in any case, fills the calendar. Otherwise an auth-failure message
     * first triggers CommonMethods.userAuthFailed, and then, as with any other failure, the
     * message is shown in a dialog. The bar is hidden in both branches.
     */
    private void handleResult(AttendanceDay day) {
        if (day.status().equalsIgnoreCase("success")) {

            setEvents(calendarView, day.dataResult());

        } else {
            if (day.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                CommonMethods.userAuthFailed(getContext());
            }
            CommonMethods.showInfoDialog(
                    getContext(),
                    getString(R.string.tab_calendar),
                    day.message(),
                    "FLAG_FAILURE",
                    false
            );
        }
        progressBar.setVisibility(View.GONE);
    }

    private void handleException(Throwable error) {
        // Prefixing "" turns a null message into the text "null", so the log call always gets a
        // string.
        Log.i(TAG, ""+ error.getMessage());
            CommonMethods.showInfoDialog(
                    getContext(),
                    getString(R.string.tab_calendar),
                    error.getMessage(),
                    "FLAG_FAILURE",
                    false
            );
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        // Disposing stops handleResult or handleException from running against views that are
        // being torn down; nulling the field makes a second call skip the dispose.
        if (attendanceDisposable != null) {
            attendanceDisposable.dispose();
            attendanceDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * Nothing is done when the pager selects this page; the request is made in onCreateView.
     */
    @Override
    public void onPageSelected() {

    }
}
