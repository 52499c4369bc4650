/*
 * ViewModel that fetches one circular's details by circular id and batch id and exposes the reply
 * as LiveData. getCircularDetail builds a new MutableLiveData, starts the request and returns the
 * object straight away. On the main thread the reply becomes a StudentCircularDetailResponse
 * holding either the detail or an exception message, with the other null. The target is captured
 * just before subscribing, so each reply reaches the LiveData of the call that made it, even if
 * the field has been replaced since.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentCircularDetail;
import com.sytanex.android.educeapp.parent.model.StudentCircularDetailResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataCircularDetail extends ViewModel {

    private MutableLiveData<StudentCircularDetailResponse> mCircularDetailMutableLiveData;

    public LiveDataCircularDetail(){

    }

    public LiveData<StudentCircularDetailResponse> getCircularDetail(final String authenticationId,
                                                                     final String batchId, final String circularId){
        // Must be set before callCircularDetailApi runs, since that method captures it as the
        // reply target.
        mCircularDetailMutableLiveData=new MutableLiveData<>();
        callCircularDetailApi(authenticationId,batchId,circularId);
        return mCircularDetailMutableLiveData;
    }

    @SuppressLint("CheckResult")
    private void callCircularDetailApi(final String authenticationId, final String batchId, final String circularId){
        try{
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("authenticationid",authenticationId);
            jsonObject.put("batchid",batchId);
            // No student id or offset is sent; the circular id and batch id identify the record.
            jsonObject.put("circularid",circularId);

            String encoded=CommonMethods.encode("HASH_KEY_PLACEHOLDER",jsonObject.toString());

            // Captured after encoding succeeds; if encoding throws, the returned LiveData simply
            // never emits.
            final MutableLiveData<StudentCircularDetailResponse> target=mCircularDetailMutableLiveData;
            // The io scheduler keeps the call off the main thread, and main-thread delivery is
            // needed for setValue.
            APIClient.getClient().create(StudentAPIInterface.class)
                    .getCircularDetail(authenticationId,batchId,circularId,encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(result->result)
                    .subscribe(
                            result->handleResult(result,target),
                            error->handleError(error,target)
                    );
        }catch (Exception e){
            // Only printed; no request is sent and no value is published.
            e.printStackTrace();
        }
    }

    /**
     * A null exception message tells observers the detail is valid.
     */
    private void handleResult(StudentCircularDetail studentCircularDetail, MutableLiveData<StudentCircularDetailResponse> target){
        StudentCircularDetailResponse detailResponse=StudentCircularDetailResponse.builder()
                .setCircularDetail(studentCircularDetail).setExceptionMsg(null).build();

        target.setValue(detailResponse);
    }

    /**
     * Publishes a null detail with the throwable's message so observers can show the failure.
     */
    private void handleError(Throwable throwable, MutableLiveData<StudentCircularDetailResponse> target){
        StudentCircularDetailResponse detailResponse=StudentCircularDetailResponse.builder().setCircularDetail(null)
                .setExceptionMsg(throwable.getMessage()).build();

        target.setValue(detailResponse);
    }
}
