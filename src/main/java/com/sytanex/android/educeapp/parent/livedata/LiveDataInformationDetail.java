package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentInformationDetail;
import com.sytanex.android.educeapp.parent.model.StudentInformationDetailResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * LiveData class for information detail.
 */
public class LiveDataInformationDetail extends ViewModel {

	/** Information detail LiveData object. */
	private MutableLiveData<StudentInformationDetailResponse> mInformationDetailMutableLiveData;

	/**
	 * Gets information detail.
	 *
	 * @param authenticationId the authentication id
	 * @param batchId the batch id
	 * @param informationId the information id
	 * @return the information detail
	 */
	public LiveData<StudentInformationDetailResponse> getInformationDetail(String authenticationId, String batchId, String informationId) {
		// Each request gets its own LiveData; each reply is written to the LiveData of its own request.
		mInformationDetailMutableLiveData = new MutableLiveData<>();
		callInformationDetailApi(authenticationId, batchId, informationId);
		return mInformationDetailMutableLiveData;
	}

	/**
	 * Call information detail api.
	 *
	 * @param authenticationId the authentication id
	 * @param batchId the batch id
	 * @param informationId the information id
	 */
	private void callInformationDetailApi(String authenticationId, String batchId, String informationId) {
		final MutableLiveData<StudentInformationDetailResponse> target = mInformationDetailMutableLiveData;
		try {
			JSONObject informationDetailJSON = new JSONObject();
			informationDetailJSON.put("authenticationid", authenticationId);
			informationDetailJSON.put("batchid", batchId);
			informationDetailJSON.put("informationid", informationId);

			// The encoded JSON repeats the ids passed as plain arguments to the call below.
			String encodedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", informationDetailJSON.toString());
			// Fetched on io and delivered on the main thread so that setValue is valid.
			APIClient.getClient()
					.create(StudentAPIInterface.class)
					.getInformationDetail(authenticationId, batchId, informationId, encodedString)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.map(informationDetail -> informationDetail)
					.subscribe(result -> handleResult(result, target), error -> handleError(error, target));

		} catch (Exception e) {
			// Only printed, so the LiveData stays empty when request setup fails.
			e.printStackTrace();
		}
	}

	/**
	 * Handle the detail API response.
	 *
	 * @param studentInformationDetail the student information detail
	 * @param target the LiveData of the request this reply belongs to
	 */
	private void handleResult(final StudentInformationDetail studentInformationDetail, final MutableLiveData<StudentInformationDetailResponse> target) {
		// Success always carries a null exception message.
		StudentInformationDetailResponse informationDetailResponse = StudentInformationDetailResponse.builder()
				.setInformationDetail(studentInformationDetail)
				.setExceptionMsg(null).build();
		target.setValue(informationDetailResponse);
	}

	/**
	 * Handle the error.
	 *
	 * @param error the error
	 * @param target the LiveData of the request this error belongs to
	 */
	private void handleError(final Throwable error, final MutableLiveData<StudentInformationDetailResponse> target) {
		// On error the detail is null and the message comes from the throwable, which may be null.
		StudentInformationDetailResponse informationDetailResponse = StudentInformationDetailResponse.builder()
				.setInformationDetail(null)
				.setExceptionMsg(error.getMessage()).build();
		target.setValue(informationDetailResponse);

	}
}
