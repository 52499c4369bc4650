/*
 * ViewModel that fetches a student's attendance days using only the authentication id and student
 * id, and publishes the reply as LiveData. Each getAttendanceDays call creates a new
 * MutableLiveData, starts the request and returns the object. On the main thread the reply is
 * wrapped in an AttendanceDayResponse carrying either the attendance data or the error message,
 * with the other left null. Both outcomes are also written to the log under TAG. The handlers
 * write to the current field value, so later replies go only to the most recently returned
 * LiveData.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.AttendanceDay;
import com.sytanex.android.educeapp.parent.model.AttendanceDayResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataAttendanceDay extends ViewModel {

    private final String TAG="@LiveDataAttendanceDay";
    private MutableLiveData<AttendanceDayResponse> mAttendanceDayResponseLiveData;

    public LiveDataAttendanceDay(){

    }

    public LiveData<AttendanceDayResponse> getAttendanceDays(final String authenticationId, final String studentId){
        // Created before the call so the handlers, which read this field, have a target.
        mAttendanceDayResponseLiveData=new MutableLiveData<>();
        callAttendanceDaysApi(authenticationId,studentId);
        return mAttendanceDayResponseLiveData;
    }

    @SuppressLint("CheckResult")
    private void callAttendanceDaysApi(final String authenticationId, final String studentId){
        try{
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("authenticationid",authenticationId);
            // No batch id is sent, unlike the other requests in this package.
            jsonObject.put("studentid",studentId);

            String encoded=CommonMethods.encode("HASH_KEY_PLACEHOLDER",jsonObject.toString());

            // The io scheduler keeps the network call off the main thread; observeOn(mainThread)
            // is needed because setValue must run there.
            APIClient.getClient().create(StudentAPIInterface.class)
                    .getAttendanceDays(authenticationId,studentId,encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(result->result)
                    .subscribe(
                            result->handleResult(result),
                            error->handleException(error)
                    );
        }catch (Exception e){
            // A failure while building or encoding the request is only printed, and the returned
            // LiveData stays empty.
            e.printStackTrace();
        }
    }

    private void handleResult(AttendanceDay attendanceDay){
        AttendanceDayResponse attendanceDayResponse=AttendanceDayResponse.builder().setAttendanceDay(attendanceDay)
                .setExceptionMsg(null).build();
        // Logs dataResult() at info level before publishing; the empty-string prefix turns the
        // value into text, so a null result prints as null.
        Log.i(TAG,""+attendanceDay.dataResult());
        mAttendanceDayResponseLiveData.setValue(attendanceDayResponse);
    }

    /**
     * Logs the message, then publishes it with a null attendance object so observers can detect
     * the failure.
     */
    private void handleException(Throwable throwable){
        Log.i(TAG,""+throwable.getMessage());
        AttendanceDayResponse attendanceDayResponse=AttendanceDayResponse.builder()
                .setAttendanceDay(null).setExceptionMsg(throwable.getMessage())
                .build();
        mAttendanceDayResponseLiveData.setValue(attendanceDayResponse);

    }


}
