/*
 * ViewModel that fetches a batch calendar for a student and exposes the reply as LiveData.
 * getBatchCalendar creates a new MutableLiveData, fires the request with the authentication, batch
 * and student ids, and returns the object immediately. The reply is delivered on the main thread
 * and wrapped in a StudentBatchCalendarResponse with either the calendar or an exception message
 * set, and the other null. The handlers read the field when the reply arrives, so the reply
 * reaches the LiveData from the latest call.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentBatchCalendar;
import com.sytanex.android.educeapp.parent.model.StudentBatchCalendarResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataBatchCalendar extends ViewModel {

    private MutableLiveData<StudentBatchCalendarResponse> mBatchCalendarMutableLiveData;

    public LiveDataBatchCalendar(){

    }

    public LiveData<StudentBatchCalendarResponse> getBatchCalendar(final String authenticationId, final String batchId,
                                                                   final String studentId){
        // Must exist before the request begins, since both handlers write through this field.
        mBatchCalendarMutableLiveData=new MutableLiveData<>();
        callBatchCalendarApi(authenticationId,batchId,studentId);
        return mBatchCalendarMutableLiveData;
    }

    @SuppressLint("CheckResult")
    private void callBatchCalendarApi(final String authenticationId, final String batchId,
                                      final String studentId){
        try {
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("authenticationid",authenticationId);
            jsonObject.put("batchid",batchId);
            jsonObject.put("studentid",studentId);

            // The encoded JSON repeats the three plain parameters and is sent with them.
            String encoded=CommonMethods.encode("HASH_KEY_PLACEHOLDER",jsonObject.toString());

            // Subscribing on io and observing on the main thread lets the handlers call setValue,
            // which LiveData allows only on the main thread.
            APIClient.getClient().create(StudentAPIInterface.class)
                    .getBatchCalendar(authenticationId,batchId,studentId,encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(result->result)
                    .subscribe(
                            result->handleResult(result),
                            error->handleError(error)
                    );
        }catch (Exception e){
            // Only printed; in this case the caller's LiveData never receives a value.
            e.printStackTrace();
        }
    }

    /**
     * A null exception message marks the response as a success for observers.
     */
    private void handleResult(StudentBatchCalendar batchCalendar){
        StudentBatchCalendarResponse calendarResponse=StudentBatchCalendarResponse.builder()
                .setBatchCalendar(batchCalendar).setExceptionMsg(null).build();

        mBatchCalendarMutableLiveData.setValue(calendarResponse);
    }

    /**
     * Keeps the throwable's message only; the calendar is null so observers treat this as a
     * failure.
     */
    private void handleError(Throwable throwable){
        StudentBatchCalendarResponse calendarResponse=StudentBatchCalendarResponse.builder()
                .setBatchCalendar(null).setExceptionMsg(throwable.getMessage()).build();

        mBatchCalendarMutableLiveData.setValue(calendarResponse);
    }
}
