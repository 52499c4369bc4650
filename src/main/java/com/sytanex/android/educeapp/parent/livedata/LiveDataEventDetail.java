/*
 * Fetches one event's detail through a ViewModel. getEventDetail makes a fresh MutableLiveData,
 * starts the request and returns the LiveData before any reply comes back. callEventDetailApi puts
 * the three ids into a JSON object, encodes its text with CommonMethods.encode, and sends the ids
 * plus that encoded string to the getEventDetail endpoint off the main thread. handleResult or
 * handleError wraps the reply or error in a StudentEventDetailResponse and sets it on the LiveData
 * of the call that started it.
 */
package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentEventDetail;
import com.sytanex.android.educeapp.parent.model.StudentEventDetailResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveDataEventDetail extends ViewModel {

    /** Event detail LiveData object. */
    private MutableLiveData<StudentEventDetailResponse> mEventDetailMutableLiveData;

    /**
     * Gets the event detail.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param eventId the event id
     * @return the event detail
     */
    public LiveData<StudentEventDetailResponse> getEventDetail(String authenticationId, String batchId, String eventId) {
        // A new LiveData is made for each call, so the caller of an earlier call keeps its own
        // object.
        mEventDetailMutableLiveData = new MutableLiveData<>();
        // This must come after the assignment above, because callEventDetailApi reads the field to
        // pick its target.
        callEventDetailApi(authenticationId, batchId, eventId);
        return mEventDetailMutableLiveData;
    }

    /**
     * Call event detail api.
     *
     * @param authenticationId the authentication id
     * @param batchId the batch id
     * @param eventId the event id
     */
    private void callEventDetailApi(String authenticationId, String batchId, String eventId) {
        // Captured now so this request's reply goes to this call's LiveData, even if
        // getEventDetail runs again before the reply arrives.
        final MutableLiveData<StudentEventDetailResponse> target = mEventDetailMutableLiveData;
        try {
            JSONObject eventDetailJson = new JSONObject();
            eventDetailJson.put("authenticationid", authenticationId);
            eventDetailJson.put("batchid", batchId);
            eventDetailJson.put("eventid", eventId);

            String encodedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", eventDetailJson.toString());
            // The work runs on the io scheduler and results come back on the main thread, where
            // the handlers call setValue.
            APIClient.getClient()
                    .create(StudentAPIInterface.class)
                    .getEventDetail(authenticationId, batchId, eventId, encodedString)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(studentEventDetail -> studentEventDetail)
                    .subscribe(studentEventDetail -> handleResult(target, studentEventDetail),
                            throwable -> handleError(target, throwable));

        } catch (Exception e) {
            // If building or encoding the payload throws, no request is sent and the returned
            // LiveData never gets a value.
            e.printStackTrace();
        }
    }

    /**
     * Handle result.
     *
     * @param studentEventDetail the student event detail
     */
    private void handleResult(final MutableLiveData<StudentEventDetailResponse> target,
            final StudentEventDetail studentEventDetail) {
        StudentEventDetailResponse studentEventDetailResponse = StudentEventDetailResponse.builder()
                .setEventDetail(studentEventDetail)
                .setExceptionMsg(null).build();
        target.setValue(studentEventDetailResponse);
    }

    /**
     * Handle error.
     *
     * @param e the e
     */
    private void handleError(final MutableLiveData<StudentEventDetailResponse> target, final Throwable e) {
        // Detail is null here, and the message comes from the throwable, which may itself be null.
        StudentEventDetailResponse studentEventDetailResponse = StudentEventDetailResponse.builder()
                .setEventDetail(null)
                .setExceptionMsg(e.getMessage()).build();
        target.setValue(studentEventDetailResponse);

    }

}
