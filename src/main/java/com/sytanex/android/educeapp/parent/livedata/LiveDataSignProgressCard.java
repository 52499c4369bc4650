/*
 * Sends a parent's signature and comments for one progress report and reports the server's answer
 * through LiveData. doSignProgressCard creates a new MutableLiveData, passes its six arguments to
 * callSignProgressCardApi and returns the holder right away, so the write happens asynchronously.
 * The request goes out through StudentAPIInterface on the IO scheduler. handleResult or
 * handleError turns the outcome into a SignProgressCardResponse on the main thread.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.SignProgressCard;
import com.sytanex.android.educeapp.parent.model.SignProgressCardResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataSignProgressCard extends ViewModel {

    /**
     * Replaced per call, so only the LiveData returned by a given call shows that call's outcome.
     */
    private MutableLiveData<SignProgressCardResponse> mSignProgressCardMutableLiveData;

    public LiveDataSignProgressCard() {
        //DO Nothing
    }

    /**
     * Every call starts a new request, so calling twice sends the signature twice, each with its
     * own LiveData.
     */
    public LiveData<SignProgressCardResponse> doSignProgressCard(String authenticationId, String batchId, String studentId, String progressId, String parentsign, String parentcomments) {
        mSignProgressCardMutableLiveData = new MutableLiveData<>();
        callSignProgressCardApi(authenticationId, batchId, studentId, progressId, parentsign, parentcomments);
        return mSignProgressCardMutableLiveData;
    }

    /**
     * Suppresses the lint check on the unused return value of subscribe.
     */
    @SuppressLint("CheckResult")
    private void callSignProgressCardApi(String authenticationId, String batchId, String studentId, String progressId, String parentsign, String parentcomments) {
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("authenticationid", authenticationId);
            jsonObject.put("batchid", batchId);
            jsonObject.put("studentid", studentId);
            jsonObject.put("progressid", progressId);
            // The values are written as given: an empty comment is sent as an empty string, while
            // a null one is left out of the JSON.
            jsonObject.put("parentsign", parentsign);
            jsonObject.put("parentcomments", parentcomments);

            // Encoded copy of the request parameters, sent along with them
            String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY", jsonObject.toString());

            Observable<SignProgressCard> apiResultCall = APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .doSignProgressCard(authenticationId, batchId, studentId, progressId, parentsign, parentcomments,  keyValue);

            // Final local copy, so the reply reaches this call's holder even if doSignProgressCard
            // is called again before the answer comes.
            final MutableLiveData<SignProgressCardResponse> liveData = mSignProgressCardMutableLiveData;
            apiResultCall.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .map(result -> result)
                    .subscribe(result -> handleResult(liveData, result), error -> handleError(liveData, error));

        } catch (Exception e) {
            // If building the request throws, nothing is subscribed and the returned LiveData
            // never gets a value.
            e.printStackTrace();
        }
    }

    /**
     * The server's answer is wrapped with a null message to mark success.
     */
    private void handleResult(MutableLiveData<SignProgressCardResponse> liveData, SignProgressCard resultSignProgressCard) {
        SignProgressCardResponse resultWrapper = SignProgressCardResponse.builder()
                .setSignProgressCard(resultSignProgressCard).setExceptionMsg(null).build();
        liveData.setValue(resultWrapper);
    }

    /**
     * On failure the payload is null and the message comes from the throwable; a throwable without
     * a message leaves both fields null.
     */
    private void handleError(MutableLiveData<SignProgressCardResponse> liveData, Throwable error) {
        SignProgressCardResponse resultWrapper = SignProgressCardResponse.builder()
                .setSignProgressCard(null).setExceptionMsg(error.getMessage()).build();
        liveData.setValue(resultWrapper);
    }
}
