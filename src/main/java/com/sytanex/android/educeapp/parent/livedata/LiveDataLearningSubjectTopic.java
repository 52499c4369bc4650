/*
 * Loads one page of topics for a subject and content type, filtered by a search key, and publishes
 * the outcome through LiveData. getSubjectTopics makes a new MutableLiveData, hands all its
 * arguments to callSubjectTopicApi and returns the holder straight away. That method builds an
 * encoded copy of the parameters and starts the RxJava request through StudentAPIInterface. It
 * routes the reply to handleResult or handleError, which wrap it in a
 * LearningSubjectTopicResponse.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopic;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopicResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataLearningSubjectTopic extends ViewModel {

    /**
     * Points to the holder of the latest getSubjectTopics call; each call swaps in a new one, so
     * each page request has its own LiveData.
     */
    private MutableLiveData<LearningSubjectTopicResponse> mLearningSubjectTopicMutableLiveData;

    public LiveDataLearningSubjectTopic() {
        //DO Nothing
    }

    public LiveData<LearningSubjectTopicResponse> getSubjectTopics(String authenticationId, String batchId, String studentId, String contentTypeId,
                                                                   String subjectId, int offset, String searchKey) {
        // Since a new holder is made per call, a UI that loads several pages must observe the
        // LiveData returned for each offset.
        mLearningSubjectTopicMutableLiveData = new MutableLiveData<>();
        callSubjectTopicApi(authenticationId, batchId, studentId, contentTypeId, subjectId, offset, searchKey);

        return mLearningSubjectTopicMutableLiveData;
    }

    /**
     * The lint check on the discarded return value of subscribe is silenced; no handle to the
     * subscription is kept.
     */
    @SuppressLint("CheckResult")
    private void callSubjectTopicApi(String authenticationId, String batchId, String studentId,
                                     String contentTypeId, String subjectId, int offset, String searchKey) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("authenticationid", authenticationId);
            jsonObject.put("batchid", batchId);
            jsonObject.put("studentid", studentId);
            jsonObject.put("contenttypeid", contentTypeId);
            jsonObject.put("subjectid", subjectId);
            // offset is stored as text, for example 20 becomes "20", matching the
            // String.valueOf(offset) sent to the API below; searchKey is passed to the API but is
            // not part of this JSON, so the encoded copy does not depend on it.
            jsonObject.put("offset", String.valueOf(offset));

            // Encoded copy of the request parameters, sent along with them
            String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY", jsonObject.toString());

            Observable<LearningSubjectTopic> apiResultCall = APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getLearningSubjectTopics(authenticationId, batchId,
                            studentId, contentTypeId, subjectId, String.valueOf(offset), searchKey, keyValue);

            // Subscribed on IO and observed on the main thread so setValue runs on the main
            // thread. The reply goes to the LiveData of this call, not to one a later call made.
            MutableLiveData<LearningSubjectTopicResponse> liveData = mLearningSubjectTopicMutableLiveData;
            apiResultCall.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .map(result -> result)
                    .subscribe(result -> handleResult(liveData, result), error -> handleError(liveData, error));
        } catch (Exception e) {
            // JSON or client errors raised before subscribe are only printed, and the LiveData
            // returned for this call stays without a value.
            e.printStackTrace();
        }
    }

    /**
     * Builds a success wrapper with the topic payload and a null message, and sets it on the
     * LiveData captured for this request.
     */
    private void handleResult(MutableLiveData<LearningSubjectTopicResponse> liveData, LearningSubjectTopic learningSubjecTopictResponse) {
        LearningSubjectTopicResponse resultWrapper = LearningSubjectTopicResponse.builder().setSubjectTopic(learningSubjecTopictResponse).setExceptionMsg(null).build();
        liveData.setValue(resultWrapper);
    }

    /**
     * Builds a failure wrapper with no payload and the throwable's message, which may itself be
     * null.
     */
    private void handleError(MutableLiveData<LearningSubjectTopicResponse> liveData, Throwable error) {
        LearningSubjectTopicResponse resultWrapper = LearningSubjectTopicResponse.builder().setSubjectTopic(null).setExceptionMsg(error.getMessage()).build();
        liveData.setValue(resultWrapper);
    }
}
