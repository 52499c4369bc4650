/*
 * ViewModel that loads one page of events for a student and publishes the outcome as LiveData.
 * getEvents creates a new MutableLiveData, starts the request and returns the object immediately.
 * On the main thread the reply is wrapped in a StudentEventResponse carrying either the event data
 * or an exception message, with the other null. The target is captured before subscribing, so
 * replies from overlapping page requests each reach the LiveData their own call returned.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentEvent;
import com.sytanex.android.educeapp.parent.model.StudentEventResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataEvent extends ViewModel {

    private MutableLiveData<StudentEventResponse> mEventResponseMutableLiveData;

    public LiveDataEvent(){}

    public LiveData<StudentEventResponse> getEvents(final String authenticationId, final String batchId,
                                                    final String studentId, final int offset){
        // Replaced each call; callEventApi reads it once to capture the reply target.
        mEventResponseMutableLiveData=new MutableLiveData<>();
        callEventApi(authenticationId,batchId,studentId,offset);
        return mEventResponseMutableLiveData;
    }

    @SuppressLint("CheckResult")
    private void callEventApi(final String authenticationId, final String batchId,
                              final String studentId, final int offset){
        try{
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("authenticationid",authenticationId);
            jsonObject.put("batchid",batchId);
            jsonObject.put("studentid",studentId);
            // The offset goes out as text in both the JSON and the plain parameter, for example 20
            // becomes "20".
            jsonObject.put("offset",String.valueOf(offset));

            String encoded= CommonMethods.encode("HASH_KEY_PLACEHOLDER",jsonObject.toString());
            // Captured after encoding, so a failure while building the request leaves the returned
            // LiveData without a value.
            final MutableLiveData<StudentEventResponse> target=mEventResponseMutableLiveData;

            // Subscribes on io and observes on the main thread because LiveData.setValue must run
            // there.
            APIClient.getClient().create(StudentAPIInterface.class)
                    .getEventList(authenticationId,batchId,studentId,String.valueOf(offset),encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(result->result)
                    .subscribe(
                            results->handleResult(results,target),
                            errors->handleError(errors,target)
                    );
        }catch (Exception e){
            // Only printed; no request is made in this case.
            e.printStackTrace();
        }
    }

    /**
     * Success is marked by a null exception message alongside the event data.
     */
    private void handleResult(StudentEvent event, MutableLiveData<StudentEventResponse> target){
        StudentEventResponse eventResponse=StudentEventResponse.builder().setEvent(event)
                .setExceptionMsg(null).build();
        target.setValue(eventResponse);
    }

    /**
     * The event is null and the throwable's message is kept; that message can be null for some
     * exceptions.
     */
    private void handleError(Throwable throwable, MutableLiveData<StudentEventResponse> target){
        StudentEventResponse eventResponse=StudentEventResponse.builder().setEvent(null)
                .setExceptionMsg(throwable.getMessage()).build();
        target.setValue(eventResponse);
    }
}
