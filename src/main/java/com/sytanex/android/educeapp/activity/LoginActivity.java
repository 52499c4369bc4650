/*
 * Signs a user in: the two text fields are sent with a device id and a keyed hash, and the reply
 * comes back asynchronously to onSuccess or onFailure through a CallbackListener tagged with a
 * request id. A successful reply is copied into EdunextPreference and then routed by user type.
 * Teacher logins also write one Teacher row per batch and subject through TeacherDO, while parent
 * logins hand the children list to ParentDO and move on from its callback. Login stays blocked
 * until the permission flag is set, either at creation or from the permission result. Each route
 * also sends a device-token update, whose reply is handled by the TAG_UPDATE_TOKEN branch.
 */
package com.sytanex.android.educeapp.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.ClassTeacherBatch;
import com.sytanex.android.educeapp.model.ClassTeacherBatchSubject;
import com.sytanex.android.educeapp.model.DeviceToken;
import com.sytanex.android.educeapp.model.Login;
import com.sytanex.android.educeapp.model.SubjectAllocatedBatch;
import com.sytanex.android.educeapp.model.SubjectAllocatedBatchSubjects;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.parent.activity.StudentSelectionActivity;
import com.sytanex.android.educeapp.room.repository.ParentDO;
import com.sytanex.android.educeapp.room.repository.TeacherDO;
import com.sytanex.android.educeapp.room.table.Teacher;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.json.JSONObject;

/**
 * Login screen: the user enters credentials, a login request is sent, and the reply is stored in
 * EdunextPreference. Then the user goes to the screen for their user type. Server replies arrive
 * through ResponseListener, keyed by request id (TAG_LOGIN for login, TAG_UPDATE_TOKEN for the token update).
 */
public class LoginActivity extends AppCompatActivity implements
        ResponseListener, View.OnClickListener {

    // Key passed to CommonMethods.encode to build the request hash
    private static final String ENCODE_DATA_KEY = "YOUR_ENCODE_DATA_KEY";

    private final String TAG = LoginActivity.class.getSimpleName();
    /**
     * Request code shared by both permission requests; onRequestPermissionsResult acts only on
     * results that carry it.
     */
    private final int RUNTIME_PERMISSION_REQ = 95;
    private EditText mEtUserName, mEtPassword;
    private EdunextPreference edunextPreference;
    private APIInterface apiInterface;
    /**
     * Device id sent with the login; it is filled from the permission result and read again just
     * before each login request.
     */
    private String mDeviceId;
    /**
     * Gate for the login button: true once permissions are found granted in onCreate, or once the
     * first requested permission is granted.
     */
    private boolean mIsPermissionEnabled = false;
    private CircularProgressBar circularProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps this screen out of screenshots and recent-app previews; the window
        // flags are set before super.onCreate and setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mEtUserName = findViewById(R.id.et_user_name);
        mEtPassword = findViewById(R.id.et_password);
        TextView mTvLogin = findViewById(R.id.tv_login);
        TextView mTvreset = findViewById(R.id.tv_forgot_password);
        edunextPreference = new EdunextPreference(LoginActivity.this);
        circularProgressBar = findViewById(R.id.progress_wheel);

        mTvLogin.setOnClickListener(this);
        mTvreset.setOnClickListener(this);

        // On API 23 and above with permissions missing, the request is made and the flag stays
        // false until onRequestPermissionsResult; when permissions are already granted, or below
        // API 23 where they come with the install, the flag is set at once.
        if (!CommonMethods.checkRunTimePermission(this) &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    RUNTIME_PERMISSION_REQ);
        } else {
            mIsPermissionEnabled = true;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for every layout this
        // activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onSuccess(int requestId, Object response) {
        // Dispatches on the request id that was given to CallbackListener when the call was
        // enqueued.
        switch (requestId) {
            case Constant.TAG_LOGIN:
                // A null body is treated like a network problem, and only the generic network
                // dialog is shown.
                if (response != null) {
                    Login mLoginObj = (Login) response;
                    Log.i(TAG, "login " + mLoginObj.getStatus());
                    if (mLoginObj.getStatus().equalsIgnoreCase("success")) {

                        // Profile fields are saved for every user type before the branch, so they
                        // are stored whichever route follows.
                        edunextPreference.setAuthenticationId(mLoginObj.getLoginDataResult().getAuthenticationId());
                        edunextPreference.setSchoolId(mLoginObj.getLoginDataResult().getSchoolId());
                        edunextPreference.setUserType(mLoginObj.getLoginDataResult().getUserType());
                        edunextPreference.setFirstName(mLoginObj.getLoginDataResult().getFirstName());
                        edunextPreference.setLastName(mLoginObj.getLoginDataResult().getLastName());
                        edunextPreference.setEmail(mLoginObj.getLoginDataResult().getEmail());
                        edunextPreference.setAddress(mLoginObj.getLoginDataResult().getAddress());
                        edunextPreference.setProfileImage(mLoginObj.getLoginDataResult().getProfileImage());
                        edunextPreference.setDeviceId(mLoginObj.getLoginDataResult().getDeviceId());

                        // The stored user type string is parsed to pick the route; a value that
                        // matches no case keeps the profile saved above but leaves the user on
                        // this screen.
                        switch (Integer.parseInt(mLoginObj.getLoginDataResult().getUserType())) {
                            case Constant.TYPE_TEACHER:
                                ClassTeacherBatch classTeacherBatch;
                                // Rows from the class-teacher batch pass true as the Teacher flag
                                // argument. With no subjects, one row is written with an empty
                                // subject id and name; otherwise one row is written per subject,
                                // each taking the subject's own batch id, so three subjects give
                                // three rows.
                                if (mLoginObj.getLoginDataResult().getClassTeacherBatch() != null) {
                                    classTeacherBatch = mLoginObj.getLoginDataResult().getClassTeacherBatch();
                                    if (mLoginObj.getLoginDataResult().getClassTeacherBatch().getSubjects().size() < 1) {
                                        Teacher classTeacher = new Teacher(mLoginObj.getLoginDataResult().getClassTeacherBatch().getBatchId(), classTeacherBatch.getBatchName(),
                                                classTeacherBatch.getCourseId(), classTeacherBatch.getCourseName(),
                                                classTeacherBatch.getAttendancePercentage(), classTeacherBatch.getWorkingDays(),
                                                classTeacherBatch.getStudentStrength(), true, "", "");
                                        new TeacherDO().addTeacher(classTeacher);
                                    } else {
                                        for (ClassTeacherBatchSubject classTeacherBatchSubject : mLoginObj.getLoginDataResult().getClassTeacherBatch().getSubjects()) {
                                            Teacher classTeacher = new Teacher(classTeacherBatchSubject.getBatchId(), classTeacherBatch.getBatchName(),
                                                    classTeacherBatch.getCourseId(), classTeacherBatch.getCourseName(),
                                                    classTeacherBatch.getAttendancePercentage(), classTeacherBatch.getWorkingDays(),
                                                    classTeacherBatch.getStudentStrength(), true, classTeacherBatchSubject.getSubjectId(),
                                                    classTeacherBatchSubject.getSubjectName());
                                            new TeacherDO().addTeacher(classTeacher);
                                        }
                                    }
                                }

                                SubjectAllocatedBatch subjectAllocatedBatch;
                                // Each subject of each allocated batch becomes its own row,
                                // passing false as the flag; two batches with two and three
                                // subjects write five rows.
                                if (mLoginObj.getLoginDataResult().getSubjectAllocatedBatches() != null) {
                                    for (int j = 0; j < mLoginObj.getLoginDataResult().getSubjectAllocatedBatches().size(); j++) {
                                        subjectAllocatedBatch = mLoginObj.getLoginDataResult().getSubjectAllocatedBatches().get(j);
                                        for (SubjectAllocatedBatchSubjects subjectAllocatedBatchSubjects : mLoginObj.getLoginDataResult().getSubjectAllocatedBatches().get(j).getSubjects()) {
                                            Teacher subjectTeacher = new Teacher(subjectAllocatedBatch.getBatchId(), subjectAllocatedBatch.getBatchName(),
                                                    subjectAllocatedBatch.getCourseId(), subjectAllocatedBatch.getCourseName(),
                                                    subjectAllocatedBatch.getAttendancePercentage(), subjectAllocatedBatch.getWorkingDays(),
                                                    subjectAllocatedBatch.getStudentStrength(), false, subjectAllocatedBatchSubjects.getSubjectId(),
                                                    subjectAllocatedBatchSubjects.getSubjectName());
                                            new TeacherDO().addTeacher(subjectTeacher);
                                        }
                                    }
                                }

                                edunextPreference.setTeacher(true);
                                moveToNextScreen();
                                break;

                            case Constant.TYPE_STUDENT:
                                // Student logins store the attached parent details alongside the
                                // student's own id, batch and picture; getParentDetails is
                                // dereferenced directly, so the reply needs it for this user type.
                                edunextPreference.setParentId(mLoginObj.getLoginDataResult().getParentDetails().getParentId());
                                edunextPreference.setParentFirstName(mLoginObj.getLoginDataResult().getParentDetails().getFirstName());
                                edunextPreference.setParentLastName(mLoginObj.getLoginDataResult().getParentDetails().getLastName());
                                edunextPreference.setParentPhoneNumber(mLoginObj.getLoginDataResult().getParentDetails().getPhoneNumber());
                                edunextPreference.setParentAlterPhoneNumber(mLoginObj.getLoginDataResult().getParentDetails().getAlterPhoneNumber());
                                edunextPreference.setParentEmail(mLoginObj.getLoginDataResult().getParentDetails().getEmail());
                                edunextPreference.setParentAddress(mLoginObj.getLoginDataResult().getParentDetails().getAddress());
                                edunextPreference.setParentProfileImage(mLoginObj.getLoginDataResult().getParentDetails().getProfileImage());
                                edunextPreference.setStudentId(mLoginObj.getLoginDataResult().getStudentId());
                                edunextPreference.setBatchId(mLoginObj.getLoginDataResult().getBatchid());
                                edunextPreference.setStudentProfileImage(mLoginObj.getLoginDataResult().getProfileImage());
                                edunextPreference.setStudent(true);
                                moveToNextScreen();
                                break;

                            case Constant.TYPE_PARENT:
                                // Navigation waits for ParentDO's callback; when the children list
                                // it hands back is empty, no token update, login flag or
                                // navigation happens.
                                ParentDO parentDO = new ParentDO();
                                parentDO.addStudent(mLoginObj.getLoginDataResult().getChildrenDetailDataResult(), childrenDetail -> {
                                    if (childrenDetail.size() > 0) {
                                        callUpdateTokenApi(edunextPreference.getAuthenticationId(), edunextPreference.getDeviceToken());
                                        edunextPreference.setLoggedIn(true);
                                        startActivity(new Intent(LoginActivity.this, StudentSelectionActivity.class));
                                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                        // finishAffinity closes this activity and those below it
                                        // in the task, so back does not return to login; the
                                        // student picker comes next instead of HomeActivity.
                                        ActivityCompat.finishAffinity(LoginActivity.this);
                                    }
                                });
                                break;
                        }
                        Log.i(TAG, "device token -" + edunextPreference.getDeviceToken());
                    } else {
                        // An auth-failure message also runs CommonMethods.userAuthFailed, and the
                        // dialog with the server message is shown in either case.
                        if (mLoginObj.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                            CommonMethods.userAuthFailed(LoginActivity.this);
                        CommonMethods.showInfoDialog(LoginActivity.this,
                                getString(R.string.title_activity_login),
                                mLoginObj.getMessage(), "FLAG_FAILURE", false);
                    }
                } else {
                    CommonMethods.showInfoDialog(LoginActivity.this, getString(R.string.app_name),
                            getString(R.string.info_network), "FLAG_FAILURE", false);
                }
                break;

            case Constant.TAG_UPDATE_TOKEN: // FCM token update
                DeviceToken deviceToken = (DeviceToken) response;
                // On success, the token returned by the server is saved in preferences.
                if (deviceToken.getStatus().equalsIgnoreCase("success")) {
                    Log.i(TAG, "" + deviceToken.getDataResult().getAuDeviceToken());
                    EdunextPreference edunextPreference = new EdunextPreference(LoginActivity.this);
                    edunextPreference.setDeviceToken(deviceToken.getDataResult().getAuDeviceToken());
                } else {
                    if (deviceToken.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(LoginActivity.this);

                    CommonMethods.showInfoDialog(LoginActivity.this, getString(R.string.app_name),
                            deviceToken.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }
        // Hides the progress wheel after every reply, including after navigation has already
        // started.
        circularProgressBar.setVisibility(View.GONE);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onFailure(Throwable t) {
        // Transport failures for either request end in the same network dialog.
        Log.e(TAG, "retro" + t);
        CommonMethods.showInfoDialog(LoginActivity.this, getString(R.string.app_name),
                getString(R.string.info_network), "FLAG_FAILURE", false);
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked: from onCreate that is CALL_PHONE, and from the login
        // button it is READ_EXTERNAL_STORAGE. Granting that one alone enables login, even if the
        // others are denied.
        if (requestCode == RUNTIME_PERMISSION_REQ && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mDeviceId = CommonMethods.getDeviceId(LoginActivity.this);
            mIsPermissionEnabled = true;
        }
    }

    private void callLoginApi() {
        // Without a connection nothing happens here; onClick already checks connectivity before
        // calling.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            String username = mEtUserName.getText().toString();
            String password = mEtPassword.getText().toString();
            // Both fields must be non-empty; TextUtils.isEmpty checks only for null or zero
            // length, so a field holding only spaces passes.
            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                try {
                    circularProgressBar.setVisibility(View.VISIBLE);
                    // The device id is read again here rather than relying on the permission
                    // callback having run.
                    mDeviceId = CommonMethods.getDeviceId(LoginActivity.this);
                    JSONObject request = new JSONObject();
                    request.put("username", username);
                    request.put("password", password);
                    request.put("deviceid", mDeviceId);
                    // The hash is computed over the JSON text of the same username, password and
                    // device id that are also sent as separate fields, keyed by ENCODE_DATA_KEY.
                    String hashValue = CommonMethods.encode(ENCODE_DATA_KEY, request.toString());
                    apiInterface = APIClient.getClient().create(APIInterface.class);
                    // The call runs asynchronously; its reply comes back through onSuccess under
                    // TAG_LOGIN.
                    apiInterface.doLogin(username, password, mDeviceId, hashValue).enqueue(new
                            CallbackListener<>(Constant.TAG_LOGIN, LoginActivity.this));
                } catch (Exception e) {
                    // A JSON or encoding failure is only printed, and no request is sent.
                    e.printStackTrace();
                }
            } else {
                CommonMethods.showInfoDialog(LoginActivity.this, getString(R.string.app_name),
                        getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
            }
        }
    }

    private void moveToNextScreen() {
        // The token update is only enqueued, so saving the login flag and navigating do not wait
        // for it; finish then drops this screen from the back stack.
        callUpdateTokenApi(edunextPreference.getAuthenticationId(), edunextPreference.getDeviceToken());
        edunextPreference.setLoggedIn(true);
        startActivity(new Intent(LoginActivity.this, HomeActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    private void callUpdateTokenApi(String mAuthenticationId, String mDeviceToken) {
        // Skipped silently when offline, and the stored token is then not refreshed from this
        // screen.
        if (new ConnectionDetector(LoginActivity.this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);
                JSONObject request = new JSONObject();
                request.put("authenticationid", mAuthenticationId);
                request.put("devicetoken", mDeviceToken);
                // Uses the same hashing scheme as login, over the authentication id and device
                // token.
                String hashValue = CommonMethods.encode(ENCODE_DATA_KEY, request.toString());
                APIClient.getClient().create(APIInterface.class)
                        .updateFcmToken(mAuthenticationId, mDeviceToken, hashValue).enqueue(new
                        CallbackListener<>(Constant.TAG_UPDATE_TOKEN, LoginActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login:
                // Login needs both a connection and the permission flag. Offline with the flag
                // set, the click does nothing; without the flag on API 23 and above, only the two
                // storage permissions are requested again.
                if (new ConnectionDetector(LoginActivity.this).isConnectedToInternet() &&
                        mIsPermissionEnabled)
                    callLoginApi();
                else if (!mIsPermissionEnabled && !CommonMethods.checkRunTimePermission(this) &&
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            RUNTIME_PERMISSION_REQ);
                }
                break;
        }
    }
}
