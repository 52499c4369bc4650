/*
 * Requests the progress card list for a student in a batch and delivers it through LiveData.
 * getProgressCard replaces the stored MutableLiveData with a new one, runs callProgressCardApi and
 * returns the new holder before the reply arrives. The RxJava request runs on the IO scheduler.
 * handleResult or handleError turns its result or error into a ProgressCardResponse, which is set
 * on the main thread.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.ProgressCard;
import com.sytanex.android.educeapp.parent.model.ProgressCardResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataProgressCard extends ViewModel {

    /**
     * Holds only the most recent request's holder; earlier holders keep whatever they last
     * received.
     */
    private MutableLiveData<ProgressCardResponse> mProgressCardMutableLiveData;

    public LiveDataProgressCard() {
        //DO Nothing
    }

    public LiveData<ProgressCardResponse> getProgressCard (String authenticationId, String batchId, String studentId) {
        mProgressCardMutableLiveData = new MutableLiveData<>();
        callProgressCardApi(authenticationId, batchId, studentId);
        return mProgressCardMutableLiveData;
    }

    /**
     * Suppresses the lint check on the unused return value of subscribe.
     */
    @SuppressLint("CheckResult")
    private void callProgressCardApi(String authenticationId, String batchId, String studentId) {
        try {

            // The three keys mirror the arguments, and a null argument leaves its key out of the
            // JSON.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("authenticationid", authenticationId);
            jsonObject.put("batchid", batchId);
            jsonObject.put("studentid", studentId);

            // Encoded copy of the request parameters, sent along with them
            String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY", jsonObject.toString());

            Observable<ProgressCard> apiResultCall = APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getProgressCardList(authenticationId, batchId, studentId, keyValue);

            // A final local copy, so the callbacks write to this call's holder even after a later
            // getProgressCard reassigns the field.
            final MutableLiveData<ProgressCardResponse> target = mProgressCardMutableLiveData;
            apiResultCall.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .map(result -> result)
                    .subscribe(result -> handleResult(target, result), error -> handleError(target, error));

        } catch (Exception e) {
            // Failures before subscribe are only printed, and the returned LiveData then never
            // gets a value.
            e.printStackTrace();
        }
    }

    /**
     * The success wrapper pairs the payload with a null message.
     */
    private void handleResult(MutableLiveData<ProgressCardResponse> target, ProgressCard progressCardResponse) {
        ProgressCardResponse resultWrapper = ProgressCardResponse.builder()
                .setProgressCard(progressCardResponse).setExceptionMsg(null).build();

        target.setValue(resultWrapper);

    }

    /**
     * The failure wrapper has a null payload; if the throwable has no message, both fields are
     * null.
     */
    private void handleError(MutableLiveData<ProgressCardResponse> target, Throwable error) {
        ProgressCardResponse resultWrapper = ProgressCardResponse.builder()
                .setProgressCard(null).setExceptionMsg(error.getMessage()).build();

        target.setValue(resultWrapper);
    }
}
