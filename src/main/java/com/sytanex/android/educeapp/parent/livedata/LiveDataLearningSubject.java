/*
 * Fetches the learning subjects for one student in a batch and hands the outcome to the UI through
 * LiveData. getLearningSubjects creates a fresh MutableLiveData, starts the request through
 * callLearningSubjectApi and returns that holder at once, before any reply has arrived. The
 * request is an RxJava Observable from the StudentAPIInterface that APIClient builds. handleResult
 * or handleError wraps its success or failure in a LearningSubjectResponse and sets it on the
 * holder that was current when the request started.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.LearningSubject;
import com.sytanex.android.educeapp.parent.model.LearningSubjectResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataLearningSubject extends ViewModel {

    /**
     * Replaced on every getLearningSubjects call, so an observer of an earlier holder gets no
     * later results.
     */
    private MutableLiveData<LearningSubjectResponse> mLearningSubjectMutableLiveData;

    public LiveDataLearningSubject() {
        //DO Nothing
    }

    public LiveData<LearningSubjectResponse> getLearningSubjects (String authenticationId, String batchId, String studentId) {
        mLearningSubjectMutableLiveData = new MutableLiveData<>();
        callLearningSubjectApi(authenticationId, batchId, studentId);

        return mLearningSubjectMutableLiveData;
    }

    /**
     * Suppresses the lint check on the unused return value of subscribe, since the subscription is
     * not stored.
     */
    @SuppressLint("CheckResult")
    private void callLearningSubjectApi(String authenticationId, String batchId, String studentId) {
        try {

            // org.json drops a key whose value is null, so a null argument is missing from this
            // JSON even though it is still passed to the API call below.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("authenticationid", authenticationId);
            jsonObject.put("batchid", batchId);
            jsonObject.put("studentid", studentId);

            // Encoded copy of the request parameters, sent along with them
            String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY", jsonObject.toString());

            // Captured so that the reply lands on this call's holder even if getLearningSubjects
            // runs again and replaces the field before the network answers.
            MutableLiveData<LearningSubjectResponse> target = mLearningSubjectMutableLiveData;
            Observable<LearningSubject> apiResultCall = APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getLearningSubjectList(authenticationId, batchId, studentId, keyValue);

            // The request runs on the IO scheduler, and results come back on the main thread,
            // which setValue requires.
            apiResultCall.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .map(result -> result)
                    .subscribe(result -> handleResult(result, target), error -> handleError(error, target));

        } catch (Exception e) {
            // Any exception before subscribe is only printed, and the LiveData returned for this
            // call then never receives a value.
            e.printStackTrace();
        }
    }

    /**
     * On success the wrapper carries the payload with a null exception message, which is how
     * observers can tell the call worked.
     */
    private void handleResult(LearningSubject learningSubjectResponse, MutableLiveData<LearningSubjectResponse> target) {
        LearningSubjectResponse resultWrapper = LearningSubjectResponse.builder()
                .setLearningSubject(learningSubjectResponse).setExceptionMsg(null).build();

        target.setValue(resultWrapper);

    }

    /**
     * On failure the payload is null and the message is taken from the throwable; getMessage() can
     * itself be null, and then both fields of the wrapper are null.
     */
    private void handleError(Throwable error, MutableLiveData<LearningSubjectResponse> target) {
        LearningSubjectResponse resultWrapper = LearningSubjectResponse.builder()
                .setLearningSubject(null).setExceptionMsg(error.getMessage()).build();

        target.setValue(resultWrapper);
    }

}
