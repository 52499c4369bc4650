/*
 * ViewModel that requests a single assignment's details by assignment id and exposes the reply as
 * LiveData. getAssignmentDetail creates a new MutableLiveData, starts the request and returns the
 * object. The reply arrives on the main thread as a StudentAssignmentDetailResponse with either
 * the detail or an exception message set, and the other null. Both handlers write to whichever
 * LiveData the field holds when the reply arrives, so a second call made before the first reply
 * lands sends that reply to the newer object.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDetail;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDetailResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataAssignmentDetail extends ViewModel {

    private MutableLiveData<StudentAssignmentDetailResponse> mAssignmentDetailMutableLiveData;

    public LiveDataAssignmentDetail(){

    }

    @SuppressWarnings("ConstantConditions")
    public LiveData<StudentAssignmentDetailResponse> getAssignmentDetail(final String authenticationId,
                                                                         final String batchId, final String assignmentId){
        // Must be assigned before the request starts, because the handlers read this field when
        // the reply comes back.
        mAssignmentDetailMutableLiveData=new MutableLiveData<>();
        callAssignmentDetailApi(authenticationId,batchId,assignmentId);
        return mAssignmentDetailMutableLiveData;
    }

    @SuppressLint("CheckResult")
    private void callAssignmentDetailApi(final String authenticationId,final String batchId, final String assignmentId){
        try{
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("authenticationid",authenticationId);
            jsonObject.put("batchid",batchId);
            // No student id or offset is sent; the assignment id, with the batch id, selects the
            // record.
            jsonObject.put("assignmentid",assignmentId);

            String encoded= CommonMethods.encode("HASH_KEY_PLACEHOLDER",jsonObject.toString());

            // Runs on the io scheduler and delivers on the main thread, which LiveData.setValue
            // requires.
            APIClient.getClient().create(StudentAPIInterface.class)
                    .getAssignmentDetail(authenticationId,batchId,assignmentId,encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(result->result)
                    .subscribe(
                            result->handleResult(result),
                            error->handleError(error)
                    );
        }catch (Exception e){
            // A JSON or encoding failure is only printed, and the LiveData returned to the caller
            // then never emits.
            e.printStackTrace();
        }
    }

    /**
     * Success is marked by a null exception message alongside the detail object.
     */
    private void handleResult(StudentAssignmentDetail assignmentDetail){
        StudentAssignmentDetailResponse assignmentResponse=StudentAssignmentDetailResponse.builder()
                .setAssignmentDetail(assignmentDetail).setExceptionMsg(null).build();

        mAssignmentDetailMutableLiveData.setValue(assignmentResponse);
    }

    /**
     * Stores only the throwable's message, which can itself be null for some exceptions.
     */
    private void handleError(Throwable throwable){
        StudentAssignmentDetailResponse assignmentResponse=StudentAssignmentDetailResponse.builder()
                .setAssignmentDetail(null)
                .setExceptionMsg(throwable.getMessage()).build();

        mAssignmentDetailMutableLiveData.setValue(assignmentResponse);
    }
}
