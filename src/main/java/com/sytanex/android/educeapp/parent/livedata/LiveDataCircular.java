/*
 * ViewModel that loads one page of circulars for a student and publishes the result as LiveData.
 * getCircularList creates a fresh MutableLiveData, starts the request and returns the object at
 * once. The reply arrives on the main thread as a StudentCircularResponse with either the circular
 * data or an exception message, with the other null. Because the target is captured before
 * subscribing, each reply goes to the object its own call returned, so overlapping page requests
 * do not overwrite one another's LiveData.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentCircular;
import com.sytanex.android.educeapp.parent.model.StudentCircularResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataCircular extends ViewModel {

    /**
     * Overwritten by every getCircularList call; it only passes the new object to
     * callCircularListApi.
     */
    private MutableLiveData<StudentCircularResponse> mCircularLiveData;

    public LiveDataCircular(){

    }

    public LiveData<StudentCircularResponse> getCircularList(final String authenticationId, final String batchId,
                                             final String studentId, final int offset){
        mCircularLiveData=new MutableLiveData<>();
        callCircularListApi(authenticationId,batchId,studentId,offset);
        return mCircularLiveData;
    }

    @SuppressLint("CheckResult")
    private void callCircularListApi(final String authenticationId, final String batchId,
                                     final String studentId, final int offset){
        // Captured so a slow earlier page still reports to its own LiveData after a later call
        // replaces the field.
        final MutableLiveData<StudentCircularResponse> target=mCircularLiveData;
        try {
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("authenticationid",authenticationId);
            jsonObject.put("batchid",batchId);
            jsonObject.put("studentid",studentId);
            // The integer offset is sent as text in both places, for example 0 becomes "0".
            jsonObject.put("offset",String.valueOf(offset));

            String encoded=CommonMethods.encode("HASH_KEY_PLACEHOLDER",jsonObject.toString());

            // Runs off the main thread and delivers on it, as setValue requires; map(result ->
            // result) leaves each value unchanged.
            APIClient.getClient().create(StudentAPIInterface.class)
                    .getCircularList(authenticationId,batchId,studentId,String.valueOf(offset),encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(result->result)
                    .subscribe(
                            result->handleResult(result,target),
                            error->handleError(error,target)
                    );
        }catch (Exception e){
            // JSON or encoding failures are only printed, and the returned LiveData then never
            // emits.
            e.printStackTrace();
        }
    }

    /**
     * Success is signalled by a null exception message next to the circular data.
     */
    private void handleResult(StudentCircular studentCircular, MutableLiveData<StudentCircularResponse> target){
        StudentCircularResponse circularResponse=StudentCircularResponse.builder().setCircular(studentCircular)
                .setExceptionMsg(null).build();
        target.setValue(circularResponse);
    }

    /**
     * The circular is null and the message comes from the throwable, which may itself be null.
     */
    private void handleError(Throwable throwable, MutableLiveData<StudentCircularResponse> target){
        StudentCircularResponse circularResponse=StudentCircularResponse.builder().setCircular(null)
                .setExceptionMsg(throwable.getMessage()).build();

        target.setValue(circularResponse);
    }
}
