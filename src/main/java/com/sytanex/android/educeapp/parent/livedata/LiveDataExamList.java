package com.sytanex.android.educeapp.parent.livedata;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.ExamList;
import com.sytanex.android.educeapp.parent.model.ExamListResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * ViewModel that loads the exams of one exam category for a batch.
 */
public class LiveDataExamList extends ViewModel
{

	private final String TAG = "@LiveDataExamList";

	/** ViewModel live data for ExamList. */
	private MutableLiveData<ExamListResponse> mExamList;


	/**
	 * Gets the ExamList.
	 *
	 * @param authId
	 *            the authentication id
	 * @param examCategoryId
	 *            the exam category id
	 * @param dojBatchId
	 *            the batch id
	 * @return the ExamList
	 */
	public LiveData<ExamListResponse> getExamList(final String authId, final String examCategoryId, final String dojBatchId)
	{
		// Replaced on every call; observers of older LiveData objects get only the reply of their
		// own call.
		mExamList = new MutableLiveData<>();
		callExamListAPI(authId, examCategoryId, dojBatchId);
		return mExamList;
	}


	/**
	 * Call ExamList API.
	 *
	 * @param authId
	 *            the authentication id
	 * @param examCategoryId
	 *            the exam category id
	 * @param dojBatchId
	 *            the batch id
	 */
	private void callExamListAPI(final String authId, final String examCategoryId, final String dojBatchId)
	{
		try {
			JSONObject jSend = new JSONObject();
			jSend.put("authenticationid", authId);
			jSend.put("examcategoryid", examCategoryId);
			jSend.put("batchid", dojBatchId);

			// The encoded JSON repeats the three ids passed as plain arguments.
			String encoded = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jSend.toString());
			// Results are moved to the main thread because the handlers call setValue.
			final MutableLiveData<ExamListResponse> liveData = mExamList;
			APIClient.getClient().create(StudentAPIInterface.class).
					getExamList(authId, examCategoryId, dojBatchId, encoded).
					subscribeOn(Schedulers.io()).
					observeOn(AndroidSchedulers.mainThread()).
					map(result -> result).
					subscribe(result -> handleResult(liveData, result), error -> handleError(liveData, error));
		} catch (final Exception e) {
			// A failed request setup is only printed; the LiveData then never emits.
			e.printStackTrace();
		}

	}


	/**
	 * Handle result.
	 *
	 * @param examList
	 *            the exam list
	 */
	private void handleResult(final MutableLiveData<ExamListResponse> liveData, final ExamList examList)
	{
		ExamListResponse response = ExamListResponse.builder()
				.setExamList(examList)
				.setExceptionMsg(null)
				.build();
		// Observers are notified before the log line below runs.
		liveData.setValue(response);
		// This logs the result count. It throws if examList or its dataResult is null, but only
		// after the value has already been set.
		Log.i(TAG,""+ response.examList().dataResult().size());
	}


	/**
	 * Handle error.
	 *
	 * @param e
	 *            the e
	 */
	private void handleError(final MutableLiveData<ExamListResponse> liveData, final Throwable e)
	{
		// On error the exam list is null and the message comes from the throwable, which may be
		// null.
		ExamListResponse response = ExamListResponse.builder()
				.setExamList(null)
				.setExceptionMsg(e.getMessage())
				.build();
		liveData.setValue(response);
	}

}
