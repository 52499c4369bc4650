/*
 * ViewModel that exposes exam data as LiveData filled from server requests. Each public getter
 * hands its arguments to a private method, which builds a JSON request of the same fields and
 * passes it through CommonMethods.encode. For exam results, an RxJava chain runs the call on the
 * io scheduler and switches back to the main thread. There handleExamDetails or
 * handleExamDetailError wraps the outcome in a StudentExamResultResponse and sets it. The results
 * LiveData is kept across calls, while the exam list LiveData is replaced on every call.
 */
package com.sytanex.android.educeapp.livedata;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sytanex.android.educeapp.model.ExamListResponse;
import com.sytanex.android.educeapp.model.StudentExamResultResponse;
import com.sytanex.android.educeapp.model.StudentExamResults;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class LiveStudentAcademic extends ViewModel {

    private final String TAG = "@LiveStudentAcademic";

    private MutableLiveData<ExamListResponse> mExamList;

    private MutableLiveData<StudentExamResultResponse> mAcademicResult;

    /**
     * A new MutableLiveData is made on each call, so observers of an instance returned earlier see
     * nothing from this request.
     */
    public LiveData<ExamListResponse> getExamList(String authenticationId, String batchId, int offset) {
        mExamList = new MutableLiveData<>();
        callExamListAPI(authenticationId, batchId, offset);
        return mExamList;
    }

    /**
     * Created once and then reused, so each later request posts into the instance that earlier
     * callers already observe. It must exist before the request starts, because both handlers
     * write to it.
     */
    public LiveData<StudentExamResultResponse> getStudentExamResults(String authenticationId, String batchId, String ExamId, String studentId) {
        if(mAcademicResult == null) {
            mAcademicResult = new MutableLiveData<>();
        }
        callStudentExamResultsAPI(authenticationId, batchId, ExamId, studentId);
        return mAcademicResult;
    }

    private void callExamListAPI(String authenticationId, String batchId, int offset) {
        try {
            JSONObject requestObj = new JSONObject();
            requestObj.put("authenticationid", authenticationId);
            requestObj.put("batchid", batchId);
            requestObj.put("offset", String.valueOf(offset));

            // The request is prepared, but no call is made and mExamList is never set.
            String keyValue = CommonMethods.encode("<ENCRYPTION_KEY>", requestObj.toString());
            APIInterface service = APIClient.getClient().create(APIInterface.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callStudentExamResultsAPI(String authenticationId, String batchId, String examId, String studentId) {
        try {
            Log.e(TAG, "called");
            JSONObject requestObj = new JSONObject();
            requestObj.put("authenticationid", authenticationId);
            requestObj.put("batchid", batchId);
            requestObj.put("examid", examId);
            requestObj.put("studentid", studentId);

            String keyValue = CommonMethods.encode("<ENCRYPTION_KEY>", requestObj.toString());

            APIInterface service = APIClient.getClient().create(APIInterface.class);
            // observeOn the main thread is needed because both handlers use setValue, which must
            // run on the main thread. The encoded JSON is sent as the last argument, next to the
            // same fields in plain form.
            service.getStudentExamResults(authenticationId, batchId, examId, studentId, keyValue)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(studentExamResults -> studentExamResults)
                    .subscribe(studentExamResults -> handleExamDetails(studentExamResults),
                            throwable ->  handleExamDetailError(throwable));

        } catch (Exception e) {
            // Failures while building or starting the request are only logged. No value is posted,
            // so observers receive nothing for this call.
            Log.e(TAG, ""+e);
            e.printStackTrace();
        }
    }

    /**
     * Success posts the results with a null message. The failure handler below posts null results
     * with the Throwable's message, which may itself be null.
     */
    private void handleExamDetails(StudentExamResults studentExamResults) {
        StudentExamResultResponse resultResponse = StudentExamResultResponse.builder()
                .setStudentExamResults(studentExamResults)
                .setExceptionMsg(null)
                .build();
        mAcademicResult.setValue(resultResponse);
    }

    private void handleExamDetailError(Throwable throwable) {
        StudentExamResultResponse resultResponse = StudentExamResultResponse.builder()
                .setStudentExamResults(null)
                .setExceptionMsg(throwable.getMessage())
                .build();
        mAcademicResult.setValue(resultResponse);
    }
}
