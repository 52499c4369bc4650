/*
 * Loads the detail of one exam for a student in a batch and publishes it through LiveData.
 * getExamDetail installs a new MutableLiveData in the field, starts callExamDetailApi and returns
 * that holder. handleResult and handleError write through the field rather than a parameter. The
 * identity check in the subscribe callbacks is therefore what ties each reply to the request that
 * produced it.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentExamDetail;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataStudentExamDetail extends ViewModel {

    /**
     * Read by handleResult and handleError, so those two must run only while this field still
     * refers to the requesting call's holder.
     */
    private MutableLiveData<StudentExamDetailResponse> mExamDetailMutableLiveData;

    public LiveDataStudentExamDetail() {
        //DO Nothing
    }

    /**
     * examId comes before studentId here, and the same order is used in the JSON and in the API
     * call.
     */
    public LiveData<StudentExamDetailResponse> getExamDetail(String authenticationId, String batchId, String examId, String studentId) {
        mExamDetailMutableLiveData = new MutableLiveData<>();
        callExamDetailApi(authenticationId, batchId, examId, studentId);
        return mExamDetailMutableLiveData;
    }

    /**
     * Silences the lint check on the unused return value of subscribe.
     */
    @SuppressLint("CheckResult")
    private void callExamDetailApi(String authenticationId, String batchId, String examId, String studentId) {
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("authenticationid", authenticationId);
            jsonObject.put("batchid", batchId);
            jsonObject.put("examid", examId);
            // As with the other keys, a null value is omitted from the JSON by org.json.
            jsonObject.put("studentid", studentId);

            // Encoded copy of the request parameters, sent along with them
            String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY", jsonObject.toString());

            Observable<StudentExamDetail> apiResultCall = APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getStudentViewExamDetail(authenticationId, batchId, examId, studentId, keyValue);

            // Emission is observed on the main thread so setValue is legal.
            // Replies are only delivered if this request's LiveData is still the current one.
            final MutableLiveData<StudentExamDetailResponse> target = mExamDetailMutableLiveData;
            apiResultCall.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .map(result -> result)
                    .subscribe(result -> {
                        // For example, if exam A is requested and then exam B before A answers,
                        // A's reply finds the field pointing at B's holder and is discarded, so
                        // B's observers never see A's data.
                        if (target == mExamDetailMutableLiveData) handleResult(result);
                    }, error -> {
                        if (target == mExamDetailMutableLiveData) handleError(error);
                    });

        } catch (Exception e) {
            // Exceptions before subscribe are only printed, and the returned LiveData then never
            // gets a value.
            e.printStackTrace();
        }
    }

    /**
     * Called only after the identity check, so the field is the holder of the request being
     * answered.
     */
    private void handleResult(StudentExamDetail examDetailResponse) {
        StudentExamDetailResponse resultWrapper = StudentExamDetailResponse.builder()
                .setExamDetail(examDetailResponse).setExceptionMsg(null).build();

        mExamDetailMutableLiveData.setValue(resultWrapper);

    }

    /**
     * Sets a wrapper with a null payload and the throwable's message, which may be null.
     */
    private void handleError(Throwable error) {
        StudentExamDetailResponse resultWrapper = StudentExamDetailResponse.builder()
                .setExamDetail(null).setExceptionMsg(error.getMessage()).build();

        mExamDetailMutableLiveData.setValue(resultWrapper);
    }
}
