package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.LearningContentData;
import com.sytanex.android.educeapp.parent.model.LearningContentDataResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * ViewModel that loads one page of learning content filtered by content type, subject and topic
 * for a student.
 */
public class LiveDataLearningContentData extends ViewModel {

    /** The m content data mutable live data. */
    private MutableLiveData<LearningContentDataResponse> mContentDataMutableLiveData;

    /**
     * Gets the content data.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param studentId the student id
     * @param contentTypeId the content type id
     * @param subjectId the subject id
     * @param topicId the topic id
     * @param offset the offset
     * @return the content data
     */
    public LiveData<LearningContentDataResponse> getContentData(String authenticationId,
                                                                String batchId,
                                                                String studentId,
                                                                String contentTypeId,
                                                                String subjectId,
                                                                String topicId,
                                                                int offset) {

        // Replaced on every call; replies to earlier requests are dropped.
        mContentDataMutableLiveData = new MutableLiveData<>();
        callContentDataApi(authenticationId, batchId, studentId, contentTypeId, subjectId, topicId, offset);
        return mContentDataMutableLiveData;
    }

    /**
     * Call content data api.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param studentId the student id
     * @param contentTypeId the content type id
     * @param subjectId the subject id
     * @param topicId the topic id
     * @param offset the offset
     */
    private void callContentDataApi(String authenticationId, String batchId,
                                    String studentId, String contentTypeId,
                                    String subjectId, String topicId,int offset) {
        final MutableLiveData<LearningContentDataResponse> target = mContentDataMutableLiveData;
        try {
            JSONObject jSend = new JSONObject();
            jSend.put("authenticationid", authenticationId);
            jSend.put("batchid", batchId);
            jSend.put("studentid", studentId);
            jSend.put("contenttypeid", contentTypeId);
            jSend.put("subjectid", subjectId);
            jSend.put("topicid", topicId);
            // All seven values, with the offset as a string such as "30", go both into the JSON
            // and as separate arguments; the two must match.
            jSend.put("offset", String.valueOf(offset));

            // Built from the JSON above, so it must be rebuilt whenever any filter changes.
            String encoded = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jSend.toString());
            // Arguments are positional: the three filter ids come before the offset string and the
            // encoded value, in that order.
            APIClient.getClient().create(StudentAPIInterface.class).getLearningContentData(authenticationId,
                    batchId, studentId, contentTypeId, subjectId, topicId, String.valueOf(offset), encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(learningContentData -> learningContentData)
                    .subscribe(data -> {
                        if (target == mContentDataMutableLiveData) {
                            handleResult(data);
                        }
                    }, error -> {
                        if (target == mContentDataMutableLiveData) {
                            handleError(error);
                        }
                    });

        } catch (Exception e) {
            // Any exception during setup is only printed; observers then receive nothing.
            e.printStackTrace();
        }
    }

    /**
     * Handle result.
     *
     * @param learningContentData the learning content data
     */
    private void handleResult(final LearningContentData learningContentData) {
        // The exception message is null on success, so observers can tell success from error.
        LearningContentDataResponse response = LearningContentDataResponse.builder()
                .setContentData(learningContentData)
                .setExceptionMsg(null).build();

        mContentDataMutableLiveData.setValue(response);
    }

    /**
     * Handle error.
     *
     * @param error the error
     */
    private void handleError(final Throwable error) {
        // The content is null on error, and the message comes from the throwable, which may be
        // null.
        LearningContentDataResponse response = LearningContentDataResponse.builder()
                .setContentData(null)
                .setExceptionMsg(error.getMessage()).build();

        mContentDataMutableLiveData.setValue(response);
    }

}
