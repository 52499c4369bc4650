package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentHomework;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * ViewModel that loads one page of a student's homework list by offset.
 */
public class LiveDataHomework extends ViewModel {


    /** The m homework mutable live data. */
    private MutableLiveData<StudentHomeworkResponse> mHomeworkMutableLiveData;


    /** The log tag. */
    private final String TAG = "@LiveDataHomework";


    /**
     * Gets the homework.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param studentId the student id
     * @param offset the offset
     * @return the homework
     */
    public LiveData<StudentHomeworkResponse> getHomework(String authenticationId, String batchId, String studentId, int offset) {
        // Each call makes a new LiveData, so a late reply from an earlier call lands in that call's
        // LiveData, not in this one.
        mHomeworkMutableLiveData = new MutableLiveData<>();
        callGetHomeworkApi(authenticationId, batchId, studentId, offset);
        return mHomeworkMutableLiveData;
    }

    /**
     * Call get homework api.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param studentId the student id
     * @param offset the offset
     */
    private void callGetHomeworkApi(String authenticationId, String batchId, String studentId, int offset) {
        try {
            JSONObject jSend = new JSONObject();
            jSend.put("authenticationid", authenticationId);
            jSend.put("batchid", batchId);
            jSend.put("studentid", studentId);
            // The int offset is sent as its string form, so 0 is sent as "0"; the same value also
            // goes as a separate argument.
            jSend.put("offset", String.valueOf(offset));

            // The encoded JSON must match the separate arguments passed to the call below.
            String encoded = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jSend.toString());
            // Fetched on the io scheduler and delivered on the main thread, where setValue must be
            // called.
            final MutableLiveData<StudentHomeworkResponse> liveData = mHomeworkMutableLiveData;
            APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getHomeworkList(authenticationId, batchId,studentId, String.valueOf(offset), encoded)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(studentHomework -> studentHomework)
                    .subscribe(result -> handleResult(liveData, result), error -> handleException(liveData, error));

        } catch (Exception e) {
            // Exceptions during setup are only printed, which leaves the returned LiveData without
            // a value.
            e.printStackTrace();
        }
    }

    /**
     * Handle result.
     *
     * @param studentHomework the student homework
     */
    private void handleResult(final MutableLiveData<StudentHomeworkResponse> liveData, final StudentHomework studentHomework) {
        // Success sets the exception message to null, so observers can distinguish it from an
        // error.
        StudentHomeworkResponse studentHomeworkResponse = StudentHomeworkResponse.builder()
                .setStudentHomework(studentHomework)
                .setExceptionMsg(null).build();
        liveData.setValue(studentHomeworkResponse);
    }

    /**
     * Handle exception.
     *
     * @param e the e
     */
    private void handleException(final MutableLiveData<StudentHomeworkResponse> liveData, final Throwable e) {
        // Errors carry a null homework and the throwable's message, which may be null.
        StudentHomeworkResponse studentHomeworkResponse = StudentHomeworkResponse.builder()
                .setStudentHomework(null)
                .setExceptionMsg(e.getMessage()).build();
        liveData.setValue(studentHomeworkResponse);
    }
}
