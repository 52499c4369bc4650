package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.LearningContentType;
import com.sytanex.android.educeapp.parent.model.LearningContentTypeResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * ViewModel that loads the learning content types available to a student in a batch.
 */
public class LiveDataLearningContentType extends ViewModel {

    /** The m learning content type mutable live data. */
    private MutableLiveData<LearningContentTypeResponse> mLearningContentTypeMutableLiveData;

    /**
     * Gets the learning content type.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param studentId the student id
     * @return the learning content type
     */
    public LiveData<LearningContentTypeResponse> getLearningContentType(String authenticationId, String batchId, String studentId) {
        // A new LiveData per call, so observers of older LiveData objects never get this result.
        mLearningContentTypeMutableLiveData = new MutableLiveData<>();
        callContentTypeApi(authenticationId, batchId, studentId);
        return mLearningContentTypeMutableLiveData;
    }

    /**
     * Call content type api.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param studentId the student id
     */
    private void callContentTypeApi(String authenticationId, String batchId, String studentId) {
        try {
            JSONObject jSend = new JSONObject();
            jSend.put("authenticationid", authenticationId);
            jSend.put("batchid", batchId);
            jSend.put("studentid", studentId);

            // The encoded JSON holds the same three ids that are passed separately below.
            String encoded = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jSend.toString());
            // Subscribes on io and observes on the main thread, which setValue in the handlers
            // requires.
            final MutableLiveData<LearningContentTypeResponse> liveData = mLearningContentTypeMutableLiveData;
            APIClient.getClient().create(StudentAPIInterface.class).getLearningContentType(authenticationId, batchId, studentId, encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(learningContentType -> learningContentType)
                    .subscribe(result -> handleResult(liveData, result), error -> handleError(liveData, error));

        } catch (Exception e) {
            // Setup exceptions are only printed, leaving the returned LiveData without a value.
            e.printStackTrace();
        }
    }

    /**
     * Handle result.
     *
     * @param learningContentType the learning content type
     */
    private void handleResult(final MutableLiveData<LearningContentTypeResponse> liveData, final LearningContentType learningContentType) {
        // Success always comes with a null exception message.
        LearningContentTypeResponse response = LearningContentTypeResponse.builder()
                .setLearningContentType(learningContentType)
                .setExceptionMsg(null).build();

        liveData.setValue(response);
    }

    /**
     * Handle error.
     *
     * @param error the error
     */
    private void handleError(final MutableLiveData<LearningContentTypeResponse> liveData, final Throwable error) {
        // On error the type is null and the message comes from the throwable, which may be null.
        LearningContentTypeResponse response = LearningContentTypeResponse.builder()
                .setLearningContentType(null)
                .setExceptionMsg(error.getMessage()).build();

        liveData.setValue(response);
    }

}
