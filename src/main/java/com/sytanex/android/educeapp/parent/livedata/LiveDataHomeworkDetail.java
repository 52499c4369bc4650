package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDetail;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDetailResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * ViewModel that loads the detail of one homework item for a batch.
 */
public class LiveDataHomeworkDetail extends ViewModel {


    /** The m homework detail mutable live data. */
    private MutableLiveData<StudentHomeworkDetailResponse> mHomeworkDetailMutableLiveData;

    /**
     * Gets the homework detail.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param homeworkId the homework id
     * @return the homework detail
     */
    public LiveData<StudentHomeworkDetailResponse> getHomeworkDetail(String authenticationId, String batchId, String homeworkId) {
        // The field is replaced per call, and the handlers write to the LiveData of the call that
        // made the request, even for an older reply.
        mHomeworkDetailMutableLiveData = new MutableLiveData<>();
        callHomeworlDetailApi(authenticationId, batchId, homeworkId);
        return mHomeworkDetailMutableLiveData;
    }

    /**
     * Call homework detail api.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param homeworkId the homework id
     */
    private void callHomeworlDetailApi(String authenticationId, String batchId, String homeworkId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("authenticationid", authenticationId);
            jsonObject.put("batchid", batchId);
            jsonObject.put("homeworkid", homeworkId);

            // The JSON holds the same three ids that are passed as separate arguments below.
            String encodedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());
            // Subscribing on io and observing on the main thread keeps setValue on the main
            // thread.
            final MutableLiveData<StudentHomeworkDetailResponse> liveData = mHomeworkDetailMutableLiveData;
            APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getHomeworkDetail(authenticationId, batchId, homeworkId, encodedString)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(studentHomeworkDetail -> studentHomeworkDetail)
                    .subscribe(result -> handleResult(liveData, result), error -> handleError(liveData, error));

        } catch (Exception e) {
            // Setup failures are only printed; the caller's LiveData then never emits.
            e.printStackTrace();
        }
    }

    /**
     * Handle result.
     *
     * @param studentHomeworkDetail the student homework detail
     */
    private void handleResult(final MutableLiveData<StudentHomeworkDetailResponse> liveData, final StudentHomeworkDetail studentHomeworkDetail) {
        // Success means the detail is set and the exception message is null.
        StudentHomeworkDetailResponse studentHomeworkDetailResponse = StudentHomeworkDetailResponse.builder()
                .setStudentHomeworkDetail(studentHomeworkDetail)
                .setExceptionMsg(null).build();
        liveData.setValue(studentHomeworkDetailResponse);
    }

    /**
     * Handle error.
     *
     * @param e the e
     */
    private void handleError(final MutableLiveData<StudentHomeworkDetailResponse> liveData, final Throwable e) {
        // On failure the detail is null and the message comes from the throwable, which may itself
        // be null.
        StudentHomeworkDetailResponse studentHomeworkDetailResponse = StudentHomeworkDetailResponse.builder()
                .setStudentHomeworkDetail(null)
                .setExceptionMsg(e.getMessage()).build();
        liveData.setValue(studentHomeworkDetailResponse);
    }

}
