/*
 * Fetches the detail of one progress report, chosen by progressId, for a student in a batch and
 * exposes the result as LiveData. getProgressCardDetail makes a new MutableLiveData, calls
 * callProgressReportDetailApi and returns the holder immediately. That method encodes the four
 * parameters and starts the RxJava request. It passes the reply to handleResult or handleError,
 * which wrap it in a ProgressCardDetailResponse for the holder captured when the request began.
 */
package com.sytanex.android.educeapp.parent.livedata;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.ProgressCardDetail;
import com.sytanex.android.educeapp.parent.model.ProgressCardDetailResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataProgressCardDetail extends ViewModel {

    /**
     * Reassigned on each getProgressCardDetail call, so it always refers to the newest request's
     * holder.
     */
    private MutableLiveData<ProgressCardDetailResponse> mProgressCardDetailMutableLiveData;

    public LiveDataProgressCardDetail() {
        //DO Nothing
    }

    /**
     * Each call returns a different holder, so a UI that reloads must switch its observer to the
     * new LiveData.
     */
    public LiveData<ProgressCardDetailResponse> getProgressCardDetail (String authenticationId, String batchId, String studentId, String progressId) {
        mProgressCardDetailMutableLiveData = new MutableLiveData<>();
        callProgressReportDetailApi(authenticationId, batchId, studentId, progressId);
        return mProgressCardDetailMutableLiveData;
    }

    /**
     * Silences the lint check on the ignored return value of subscribe.
     */
    @SuppressLint("CheckResult")
    private void callProgressReportDetailApi(String authenticationId, String batchId, String studentId, String progressId) {
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("authenticationid", authenticationId);
            jsonObject.put("batchid", batchId);
            jsonObject.put("studentid", studentId);
            // A null progressId is dropped from this JSON by org.json but is still passed to the
            // API call below.
            jsonObject.put("progressid", progressId);

            // Encoded copy of the request parameters, sent along with them
            String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY", jsonObject.toString());
            Observable<ProgressCardDetail> apiResultCall = APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getProgressCardDetail(authenticationId, batchId, studentId, progressId,  keyValue);

            // Captured so that the callbacks deliver to this request's holder, not to one created
            // by a later call.
            final MutableLiveData<ProgressCardDetailResponse> requestLiveData = mProgressCardDetailMutableLiveData;
            // Work runs on the IO scheduler and delivery happens on the main thread, where
            // setValue must be called.
            apiResultCall.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .map(result -> result)
                    .subscribe(result -> handleResult(requestLiveData, result), error -> handleError(requestLiveData, error));

        } catch (Exception e) {
            // Anything thrown while building the request is printed and swallowed, so the returned
            // LiveData stays without a value.
            e.printStackTrace();
        }
    }

    /**
     * Success path: the detail payload with a null exception message.
     */
    private void handleResult(MutableLiveData<ProgressCardDetailResponse> requestLiveData, ProgressCardDetail progressCardDetailResponse) {
        ProgressCardDetailResponse resultWrapper = ProgressCardDetailResponse.builder()
                .setProgressCardDetail(progressCardDetailResponse).setExceptionMsg(null).build();

        requestLiveData.setValue(resultWrapper);

    }

    /**
     * Failure path: a null payload and the throwable's message, which can be null as well.
     */
    private void handleError(MutableLiveData<ProgressCardDetailResponse> requestLiveData, Throwable error) {
        ProgressCardDetailResponse resultWrapper = ProgressCardDetailResponse.builder()
                .setProgressCardDetail(null).setExceptionMsg(error.getMessage()).build();

        requestLiveData.setValue(resultWrapper);
    }
}
