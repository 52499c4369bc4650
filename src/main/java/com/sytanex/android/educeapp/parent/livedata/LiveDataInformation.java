package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.StudentInformation;
import com.sytanex.android.educeapp.parent.model.StudentInformationResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * LiveData class for information.
 */
public class LiveDataInformation extends ViewModel {

	/** Information LiveData object. */
	private MutableLiveData<StudentInformationResponse> mInformationMutableLiveData;

	/**
	 * Gets information.
	 *
	 * @param authenticationId the authentication id
	 * @param batchId the batch id
	 * @param studentId the student id
	 * @param offset the offset
	 * @return the information
	 */
	public LiveData<StudentInformationResponse> getInformation(String authenticationId, String batchId, String studentId, int offset) {
		// A new LiveData per call, so observers of previous calls do not receive this page.
		mInformationMutableLiveData = new MutableLiveData<>();
		callInformationApi(authenticationId, batchId, studentId, offset);
		return mInformationMutableLiveData;
	}

	/**
	 * Call information api.
	 *
	 * @param authenticationId the authentication id
	 * @param batchId the batch id
	 * @param studentId the student id
	 * @param offset the offset
	 */
	private void callInformationApi(String authenticationId, String batchId, String studentId, int offset) {
		final MutableLiveData<StudentInformationResponse> liveData = mInformationMutableLiveData;
		try {
			JSONObject informationJSON = new JSONObject();
			informationJSON.put("authenticationid", authenticationId);
			informationJSON.put("batchid", batchId);
			informationJSON.put("studentid", studentId);
			// The offset is stored as its string form, for example 10 becomes "10", matching the
			// plain argument passed below.
			informationJSON.put("offset", String.valueOf(offset));

			// The encoded JSON must carry the same values as the separate arguments.
			String encodedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", informationJSON.toString());
			// Results are observed on the main thread because the handlers call setValue.
			APIClient.getClient()
					.create(StudentAPIInterface.class)
					.getInformationList(authenticationId, batchId, studentId, String.valueOf(offset), encodedString)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.map(studentInformation -> studentInformation)
					.subscribe(studentInformation -> handleResult(liveData, studentInformation),
							throwable -> handleError(liveData, throwable));

		} catch (Exception e) {
			// An exception while building the request is only printed, and nothing is posted.
			e.printStackTrace();
		}
	}

	/**
	 * Handle the API response for the given LiveData.
	 *
	 * @param liveData the LiveData of the call
	 * @param studentInformation the student information
	 */
	private void handleResult(final MutableLiveData<StudentInformationResponse> liveData,
			final StudentInformation studentInformation) {
		// The exception message is left null on success, which is how observers know the data is
		// valid.
		StudentInformationResponse studentInformationResponse = StudentInformationResponse.builder()
				.setStudentInformation(studentInformation)
				.setExceptionMessage(null)
				.build();
		liveData.setValue(studentInformationResponse);
	}

	/**
	 * Handle the error for the given LiveData.
	 *
	 * @param liveData the LiveData of the call
	 * @param e the e
	 */
	private void handleError(final MutableLiveData<StudentInformationResponse> liveData, final Throwable e) {
		// The information is null on error, and the message comes from the throwable, which may be
		// null.
		StudentInformationResponse studentInformationResponse = StudentInformationResponse.builder()
				.setStudentInformation(null)
				.setExceptionMessage(e.getMessage())
				.build();
		liveData.setValue(studentInformationResponse);
	}

}
