package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentExam;
import com.sytanex.android.educeapp.parent.model.StudentExamResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * ViewModel that loads one page of a student's exams, chosen by offset, and publishes the page or
 * an error.
 */
public class LiveDataExam extends ViewModel {

    /** The m exam mutable live data. */
    private MutableLiveData<StudentExamResponse> mExamMutableLiveData;


    /** The log tag. */
    private final String TAG = "@LiveDataExam";

    /**
     * Gets the exam list.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param studentId the student id
     * @param offset the offset
     * @return the exam list
     */
    public LiveData<StudentExamResponse> getExamList(String authenticationId, String batchId, String studentId, int offset) {
        // Each call replaces the field, so a response that arrives late from an earlier request is
        // dropped instead of being written into the newest LiveData.
        mExamMutableLiveData = new MutableLiveData<>();
        callExamApi(authenticationId, batchId, studentId, offset);
        return mExamMutableLiveData;
    }

    /**
     * Call exam api.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param studentId the student id
     * @param offset the offset
     */
    private void callExamApi(String authenticationId, String batchId, String studentId, int offset) {
        try {
            JSONObject jSend = new JSONObject();
            jSend.put("authenticationid", authenticationId);
            jSend.put("batchid", batchId);
            jSend.put("studentid", studentId);
            // The offset is sent as a string both inside the JSON and as a separate argument, for
            // example 20 becomes "20".
            jSend.put("offset", String.valueOf(offset));

            // The JSON must hold the same values that are passed in the call below.
            String encoded = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jSend.toString());
            final MutableLiveData<StudentExamResponse> target = mExamMutableLiveData;
            APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getStudentExaminationList(authenticationId, batchId,studentId, String.valueOf(offset), encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(studentExam -> studentExam)
                    .subscribe(studentExam -> {
                        if (target == mExamMutableLiveData) handleResult(studentExam);
                    }, e -> {
                        if (target == mExamMutableLiveData) handleError(e);
                    });

        } catch (Exception e) {
            // A failure here is only printed, and the returned LiveData stays empty.
            e.printStackTrace();
        }
    }

    /**
     * Handle result.
     *
     * @param studentExam the student exam
     */
    private void handleResult(final StudentExam studentExam) {
        // Success always has a null exception message; observers can check that field first.
        StudentExamResponse response = StudentExamResponse.builder()
                .setExam(studentExam)
                .setExceptionMsg(null)
                .build();
        mExamMutableLiveData.setValue(response);

    }

    /**
     * Handle error.
     *
     * @param e the e
     */
    private void handleError(final Throwable e) {
        // Error responses hold no exam and only the throwable's message, which may be null.
        StudentExamResponse examResponse = StudentExamResponse.builder()
                .setExam(null)
                .setExceptionMsg(e.getMessage()).build();
        mExamMutableLiveData.setValue(examResponse);

    }

}
