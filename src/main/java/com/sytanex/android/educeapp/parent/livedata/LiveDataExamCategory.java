/*
 * Fetches the exam categories through a ViewModel. getExamCategory makes a fresh MutableLiveData,
 * sends the id and its encoded JSON form in a Retrofit enqueue call, and returns the LiveData
 * before the reply comes back. Each callback wraps its outcome in an ExamCategoryResponse.
 */
package com.sytanex.android.educeapp.parent.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.ExamCategory;
import com.sytanex.android.educeapp.parent.model.ExamCategoryResponse;
import com.sytanex.android.educeapp.util.CommonMethods;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveDataExamCategory extends ViewModel {

    private final String TAG = "@LiveDataExam";
    /** The m exam category mutable live data. */
    private MutableLiveData<ExamCategoryResponse> mExamCategoryMutableLiveData;

    /**
     * Gets the exam category.
     *
     * @param authenticationId the authentication id
     * @return the exam category
     */
    public LiveData<ExamCategoryResponse> getExamCategory(final String authenticationId) {
        mExamCategoryMutableLiveData = new MutableLiveData<>();
        try {
            JSONObject jSend = new JSONObject();
            jSend.put("authenticationid", authenticationId);

            String encoded = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jSend.toString());
            APIClient.getClient().create(StudentAPIInterface.class).
                    getExamCategory(authenticationId, encoded).
                    enqueue(new Callback<ExamCategory>() {
                        @Override
                        public void onResponse(Call<ExamCategory> call, Response<ExamCategory> response) {
                            // This writes to whatever the field holds when the reply arrives, so
                            // after a second call an older reply lands in the newer LiveData.
                            // body() is null for a non-success response.
                            mExamCategoryMutableLiveData.setValue(new ExamCategoryResponse(response.body()));
                        }

                        @Override
                        public void onFailure(Call<ExamCategory> call, Throwable t) {
                            // Network or conversion failures are wrapped through the Throwable
                            // constructor.
                            mExamCategoryMutableLiveData.setValue(new ExamCategoryResponse(t));
                        }
                    });
        } catch (final Exception e) {
            // If this step fails, nothing is sent and the returned LiveData stays empty.
            e.printStackTrace();
        }

        return mExamCategoryMutableLiveData;
    }
}
