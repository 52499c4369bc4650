/*
 * ViewModel that loads a student's profile into LiveData. getStudentProfile replaces the LiveData,
 * then getProfile encodes a JSON of the authentication and student ids with CommonMethods.encode
 * and enqueues a Retrofit call. Its callbacks wrap the profile or the error message in a
 * StudentProfileResponse.
 */
package com.sytanex.android.educeapp.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.model.StudentProfile;
import com.sytanex.android.educeapp.model.StudentProfileResponse;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveStudentProfile extends ViewModel {

    private MutableLiveData<StudentProfileResponse> mStudentProfile;

    public LiveData<StudentProfileResponse> getStudentProfile(String authenticationId, String studentId) {
        // Each call makes a new instance. Callbacks set the field as it stands when they fire,
        // which may be a newer instance.
        mStudentProfile = new MutableLiveData<>();
        getProfile(authenticationId, studentId);
        return mStudentProfile;
    }

    private void getProfile(String authenticationId, String studentId) {
        try {
            JSONObject requestObj = new JSONObject();
            requestObj.put("authenticationid", authenticationId);
            requestObj.put("studentid", studentId);

            String keyValue = CommonMethods.encode("<ENCRYPTION_KEY>", requestObj.toString());

            APIInterface service = APIClient.getClient().create(APIInterface.class);
            Call<StudentProfile> studentProfileCall = service.getStudentProfile(authenticationId, studentId, keyValue);
            studentProfileCall.enqueue(new Callback<StudentProfile>() {
                @Override
                public void onResponse(Call<StudentProfile> call, Response<StudentProfile> response) {
                    // Posted only for a non-null body whose status is "success" in any letter
                    // case; other replies post nothing.
                    if(response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {
                        StudentProfileResponse studentProfileResponse = new StudentProfileResponse(response.body(), null);
                        mStudentProfile.setValue(studentProfileResponse);
                    }
                }

                @Override
                public void onFailure(Call<StudentProfile> call, Throwable t) {
                    // On failure, the profile slot is null and the message comes from the
                    // Throwable.
                    StudentProfileResponse studentProfileResponse = new StudentProfileResponse(null, t.getMessage());
                    mStudentProfile.setValue(studentProfileResponse);
                }
            });

        } catch (Exception e) {
            // JSON or setup errors are printed only; observers then receive no value.
            e.printStackTrace();
        }
    }
}
