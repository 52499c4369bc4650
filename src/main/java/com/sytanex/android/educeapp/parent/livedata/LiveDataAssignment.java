/*
 * ViewModel that fetches one page of a student's assignments and publishes the outcome as
 * LiveData. getAssignmentList creates a fresh MutableLiveData, starts the request and returns the
 * object at once. The reply later arrives on the main thread, wrapped in a
 * StudentAssignmentResponse that holds either the assignment data or an exception message, with
 * the other set to null. Observers must attach to the object returned by each call, because every
 * call replaces the stored field.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentAssignment;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataAssignment extends ViewModel {

    /**
     * Replaced on each getAssignmentList call; it only hands the new object over to
     * callAssignmentListApi.
     */
    private MutableLiveData<StudentAssignmentResponse> mAssignmentMutableLiveData;

    public LiveDataAssignment(){

    }

    @SuppressWarnings("ConstantConditions")
    public LiveData<StudentAssignmentResponse> getAssignmentList(final String authenticationId, final String batchId,
                                                                 final String studentId, final int offset){
        mAssignmentMutableLiveData=new MutableLiveData<>();
        callAssignmentListApi(authenticationId,batchId,studentId,offset);
        return mAssignmentMutableLiveData;
    }

    @SuppressLint("CheckResult")
    private void callAssignmentListApi(final String authenticationId, final String batchId, final String studentId, final int offset){
        // Captured before the request so each reply goes to the LiveData returned by the call that
        // started it, even if a later call has replaced the field in the meantime.
        final MutableLiveData<StudentAssignmentResponse> target=mAssignmentMutableLiveData;
        try{
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("authenticationid",authenticationId);
            jsonObject.put("batchid",batchId);
            jsonObject.put("studentid",studentId);
            // The offset is sent as a string in both the JSON and the plain parameters, so 10
            // becomes "10".
            jsonObject.put("offset",String.valueOf(offset));

            String encoded= CommonMethods.encode("HASH_KEY_PLACEHOLDER",jsonObject.toString());

            // No connectivity check is made, so a failed call reaches handleError.
            // observeOn(mainThread) matters because LiveData.setValue may only be called on the
            // main thread.
            APIClient.getClient().create(StudentAPIInterface.class)
                    .getAssignmentList(authenticationId,batchId,studentId,String.valueOf(offset),encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(result->result)
                    .subscribe(
                            result->handleResult(result,target),
                            error->handleError(error,target)
                    );
        }catch (Exception e){
            // If building the JSON or encoding throws, nothing is subscribed and the returned
            // LiveData never receives a value.
            e.printStackTrace();
        }
    }

    /**
     * Wraps the data with a null exception message, which is how observers tell success from
     * failure.
     */
    private void handleResult(StudentAssignment assignment, MutableLiveData<StudentAssignmentResponse> target){
        StudentAssignmentResponse assignmentResponse=StudentAssignmentResponse.builder().setStudentAssignment(assignment)
                .setExceptionMsg(null).build();

        target.setValue(assignmentResponse);
    }

    private void handleError(Throwable throwable, MutableLiveData<StudentAssignmentResponse> target){
        StudentAssignmentResponse assignmentResponse=StudentAssignmentResponse.builder().setStudentAssignment(null)
                .setExceptionMsg(throwable.getMessage()).build();

        target.setValue(assignmentResponse);
    }
}
