/*
 * ViewModel that fetches a student's attendance percentage for a month and delivers it as
 * LiveData. The getter creates a fresh LiveData and calls callStudentAttendancePercentageAPI. That
 * method builds a JSON of the same arguments, encodes it with CommonMethods.encode and enqueues a
 * Retrofit call. The callbacks wrap either the body or the error message in a
 * StudentAttendancePercentageResponse and set it on the field.
 */
package com.sytanex.android.educeapp.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.model.StudentAttendancePercentage;
import com.sytanex.android.educeapp.model.StudentAttendancePercentageResponse;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveStudentAttendancePercentage extends ViewModel {

    private MutableLiveData<StudentAttendancePercentageResponse> mStudentAttendancePercentage;

    /**
     * Returns before the reply arrives; the value is set later from a callback. The callbacks read
     * the field only when they fire, so a reply that arrives after another call lands on the
     * newest instance.
     */
    public LiveData<StudentAttendancePercentageResponse> getStudentAttendancePercentage(String authenticationId, int month, String studentId) {
        mStudentAttendancePercentage = new MutableLiveData<>();
        callStudentAttendancePercentageAPI(authenticationId, month, studentId);
        return mStudentAttendancePercentage;
    }

    private void callStudentAttendancePercentageAPI(String authenticationId, int month, String studentId) {
        try {
            JSONObject requestObj = new JSONObject();
            requestObj.put("authenticationid", authenticationId);
            requestObj.put("studentid", studentId);
            // The month goes into the JSON as a string but to the service as an int: month 3
            // becomes "3" here and 3 in the call.
            requestObj.put("month", String.valueOf(month));

            String keyValue = CommonMethods.encode("<ENCRYPTION_KEY>", requestObj.toString());
            APIInterface service = APIClient.getClient().create(APIInterface.class);
            Call<StudentAttendancePercentage> studentPercentageCall = service.getStudentAttendancePercentage(authenticationId, studentId, month, keyValue);
            studentPercentageCall.enqueue(new Callback<StudentAttendancePercentage>() {
                @Override
                public void onResponse(Call<StudentAttendancePercentage> call, Response<StudentAttendancePercentage> response) {
                    // Only a non-null body whose status equals "success", ignoring case, is
                    // posted. Any other reply leaves the LiveData unchanged.
                    if(response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {
                        StudentAttendancePercentageResponse percentageResponse = new StudentAttendancePercentageResponse(response.body(), null);
                        mStudentAttendancePercentage.setValue(percentageResponse);
                    }
                }

                @Override
                public void onFailure(Call<StudentAttendancePercentage> call, Throwable t) {
                    // A network or conversion failure posts a response with no data, carrying only
                    // the Throwable's message.
                    StudentAttendancePercentageResponse percentageResponse = new StudentAttendancePercentageResponse(null, t.getMessage());
                    mStudentAttendancePercentage.setValue(percentageResponse);
                }
            });
        } catch (Exception e) {
            // Request-building failures are only printed, and the returned LiveData then never
            // gets a value.
            e.printStackTrace();
        }
    }
}
