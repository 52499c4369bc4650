/*
 * Fetches the students of the batch saved in preferences and lists them, and opens a student's
 * profile when a row is tapped. onCreate sets up the empty list and calls callGetStudents. That
 * method encodes the authentication and batch ids into a payload and enqueues a Retrofit call
 * through CallbackListener. The listener hands the response back to onSuccess or onFailure on this
 * activity. The adapter is created only from a successful response; otherwise a dialog shows the
 * server or error message. The progress wheel is shown when a request is sent and hidden in both
 * callbacks.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.StudentAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.StudentDataResult;
import com.sytanex.android.educeapp.model.StudentModel;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import org.json.JSONObject;

import retrofit2.Call;

public class StudentActivity extends AppCompatActivity implements ResponseListener, RecyclerClickListener {

    private RecyclerView mRecyclerStudents;
    private CircularProgressBar circularProgressBar;

    private EdunextPreference edunextPreference;
    private APIInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Both flags are applied before super.onCreate, so the window is already secure and kept
        // awake when the content appears.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_student);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        circularProgressBar = findViewById(R.id.progress_wheel);
        // The preference object must exist before callGetStudents reads the authentication and
        // batch ids from it.
        edunextPreference = new EdunextPreference(StudentActivity.this);

        // The list gets its layout manager and animator now but has no adapter until a successful
        // response arrives in onSuccess.
        mRecyclerStudents = findViewById(R.id.recycler_students);
        // improve performance if item size will not
        // change the size of recycler view.
        mRecyclerStudents.setHasFixedSize(true);
        // vertical linear layout manager.
        mRecyclerStudents.setLayoutManager(new LinearLayoutManager(this));
        // DefaultItemAnimator used for change ItemAnimations;
        mRecyclerStudents.setItemAnimator(new DefaultItemAnimator());

        // The request is sent on every onCreate, so a recreated activity, for example after
        // rotation, fetches the list again.
        callGetStudents();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Sends the batch-students request. Request code TAG_GET_BATCH_STUDENTS must match the check in onSuccess, or
     * the result is ignored.
     */
    private void callGetStudents() {

        // When offline, no request is sent and the progress wheel is never shown; only the network
        // info dialog appears.
        if (new ConnectionDetector(this).isConnectedToInternet()) {

            try {
                // request progress bar
                circularProgressBar.setVisibility(View.VISIBLE);

                // JSON Object
                JSONObject jsonObject = new JSONObject();
                // put json object into data.
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                // The same two ids are sent twice: as separate call arguments and inside the
                // encoded data payload.
                jsonObject.put("batchid", edunextPreference.getBatchId());
                // encode data
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // create rest adapter.
                apiInterface = APIClient.getClient().create(APIInterface.class);
                // A new APIInterface is created for each request, and the field is overwritten.
                Call<StudentModel> call = apiInterface.getBatchStudents(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), data);
                // The request tag given to CallbackListener is the value onSuccess compares
                // requestCode against to recognise this response.
                call.enqueue(new CallbackListener<>(Constant.TAG_GET_BATCH_STUDENTS, this));

            } catch (Exception e) {
                // A failure while building the JSON, encoding it or creating the call is only
                // printed, and no dialog is shown.
                e.printStackTrace();
            }
        } else { // internet is not connected than show alert dialog.
            // show info alert dialog
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_list), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }


    /**
     * For any request code other than TAG_GET_BATCH_STUDENTS nothing is shown, but the progress bar is still hidden.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {

        if (requestCode == Constant.TAG_GET_BATCH_STUDENTS) {

            // The cast is correct only because the request tag identifies a StudentModel response.
            StudentModel studentModel = (StudentModel) response;

            // The status is compared ignoring case, so "SUCCESS" and "Success" both count as
            // success.
            if (studentModel.getStatus().equalsIgnoreCase("success")) {

                // The activity registers itself as the row listener, so taps come back to
                // onItemClicked.
                RecyclerClickListener mRecyclerClickListener = RecyclerClickListener.class.cast(StudentActivity.this);

                ArrayList<StudentDataResult> studentList = studentModel.getDataResult();

                // create StudentAdapter and assign in/to recycler view.
                StudentAdapter mStudentAdapter = new StudentAdapter(studentList, mRecyclerClickListener);
                // Each successful response installs a new adapter, replacing any list shown
                // before.
                mRecyclerStudents.setAdapter(mStudentAdapter);

            } else { // failed
                // An authentication failure is recognised only by the message text matching
                // msg_user_auth_failed; userAuthFailed runs, and the same message is then also
                // shown in the dialog below.
                if (studentModel.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                    CommonMethods.userAuthFailed(this);

                // Show failure message using AlertDialog.
                CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_list), studentModel.getMessage(), "FLAG_FAILURE", false);
            }
        }

        // hide progress bar
        circularProgressBar.setVisibility(View.GONE);

    }

    /**
     * onFailure gets no request code, so every transport failure hides the wheel and shows the
     * throwable's message under the student list title.
     */
    @Override
    public void onFailure(Throwable t) {

        // hide progress bar
        circularProgressBar.setVisibility(View.GONE);

        // Show failure message using AlertDialog.
        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_list), t.getMessage(), "FLAG_FAILURE", false);

    }

    @Override
    public void onItemClicked(int position, String item, boolean isAttendTaken, Object object) {
        // The item string from the adapter is forwarded as the student id extra; position,
        // isAttendTaken and object are ignored.
        Intent intent = new Intent(StudentActivity.this, StudentProfileActivity.class);
        intent.putExtra(Constant.EXTRA_STUDENT_ID, item);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // respond to menu item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
