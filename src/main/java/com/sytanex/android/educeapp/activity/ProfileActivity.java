/*
 * Edits the signed-in user's profile, starting from values held in EdunextPreference, and sends
 * changes in two separate requests: the text fields through updateProfile, and a gallery photo as
 * a multipart upload through updateProfilePicture. Each request carries its values both as plain
 * parameters and as one encoded JSON string. Answers come back through ResponseListener and are
 * told apart by request tag. The picked file is held in mProfileImageFile between the picker
 * result and the upload answer, and onSuccess reads the form's text again to fill the preferences.
 * A single progress wheel is shown for whichever request is running and hidden when an answer or
 * failure arrives.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.squareup.picasso.Picasso;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.ProfileModel;
import com.sytanex.android.educeapp.model.ProfilePicModel;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;

import okhttp3.MultipartBody;

import org.json.JSONObject;

/**
 * The signed-in user's own profile: name, email, phone, address and photo from the preferences.
 * Saving sends the fields and stores them once the server accepts; a picked photo is uploaded and
 * then shown.
 */
public class ProfileActivity extends AppCompatActivity implements View.OnClickListener, ResponseListener {

    /**
     * Request code for the gallery picker. onActivityResult matches on it to tell the picker's
     * result apart from any other result.
     */
    public static final int REQ_PICK_IMAGE = 102;

    private EditText mEtFirstName, mEtLastName, mEtEmail, mEtPhoneNumber, mEtAddress;
    private ImageView mIvProfileImage;
    private CircularProgressBar circularProgressBar;
    private EdunextPreference edunextPreference;
    private APIInterface apiInterface;
    /**
     * The picked photo, kept until the upload answers so it can then be shown.
     */
    private File mProfileImageFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        circularProgressBar = findViewById(R.id.progress_wheel);
        mIvProfileImage = findViewById(R.id.iv_profile_image);
        mEtFirstName = findViewById(R.id.et_first_name);
        mEtLastName = findViewById(R.id.et_last_name);
        mEtEmail = findViewById(R.id.et_email);
        mEtPhoneNumber = findViewById(R.id.et_phone_number);
        mEtAddress = findViewById(R.id.et_address);

        edunextPreference = new EdunextPreference(this);
        // A Retrofit service built from the shared client. Every call made through it here is
        // enqueued, so answers arrive later through the CallbackListener that is given this
        // activity.
        apiInterface = APIClient.getClient().create(APIInterface.class);

        // The form opens filled with the stored values, so a field left untouched is sent back as
        // it was stored.
        mEtFirstName.setText(edunextPreference.getFirstName());
        mEtLastName.setText(edunextPreference.getLastName());
        mEtEmail.setText(edunextPreference.getEmail());
        mEtPhoneNumber.setText(edunextPreference.getPhoneNumber());
        mEtAddress.setText(edunextPreference.getAddress());
        // Picasso refuses an empty path, so the layout's placeholder stays when there is no photo.
        if (!TextUtils.isEmpty(edunextPreference.getProfileImage())) {
            CommonMethods.loadImageToTarget(edunextPreference.getProfileImage(), mIvProfileImage);
        }

        mIvProfileImage.setOnClickListener(this);
        findViewById(R.id.tv_change_photo).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_profile_image:
            case R.id.tv_change_photo:
                // ACTION_PICK on the external images collection opens a gallery chooser. The
                // chosen item comes back as a content URI in onActivityResult under
                // REQ_PICK_IMAGE.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQ_PICK_IMAGE);
                break;
            case R.id.tv_save:
                String firstName = mEtFirstName.getText().toString().trim();
                String email = mEtEmail.getText().toString().trim();
                // First name and email are the only required fields; last name, phone and address
                // may go out empty. Values are trimmed first, so a field holding only spaces
                // counts as empty.
                if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(email)) {
                    CommonMethods.showInfoDialog(this, getString(R.string.info_error), getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
                } else {
                    callUpdateProfile(firstName, mEtLastName.getText().toString().trim(), email,
                            mEtPhoneNumber.getText().toString().trim(), mEtAddress.getText().toString().trim());
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a different request code or a result without a URI is ignored, and no
        // message is shown.
        if (requestCode == REQ_PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri imageUri = data.getData();
            // The upload needs a file on disk, so the content URI is turned into a path. A null or
            // empty path means the image could not be located, and an error dialog is shown
            // instead of uploading.
            String path = CommonMethods.getAbsolutePathFromUri(this, imageUri);
            if (TextUtils.isEmpty(path)) {
                CommonMethods.showInfoDialog(this, getString(R.string.title_activity_profile), getString(R.string.info_error), "FLAG_FAILURE", false);
            } else {
                mProfileImageFile = new File(path);
                callUpdateProfilePicture(mProfileImageFile);
            }
        }
    }

    private void callUpdateProfile(String firstName, String lastName, String email, String phoneNumber, String address) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                // The wheel is shown here and hidden again in onSuccess or onFailure when the
                // answer comes.
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("firstname", firstName);
                jsonObject.put("lastname", lastName);
                jsonObject.put("email", email);
                jsonObject.put("phonenumber", phoneNumber);
                jsonObject.put("address", address);
                // The JSON copy of the fields is run through the shared encode helper and sent as
                // the last parameter, next to the same values in plain form.
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // TAG_UPDATE_PROFILE is the value onSuccess switches on to cast the answer to
                // ProfileModel.
                apiInterface.updateProfile(edunextPreference.getAuthenticationId(), firstName, lastName,
                        email, phoneNumber, address, data).enqueue(new CallbackListener<>(Constant.TAG_UPDATE_PROFILE, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_profile), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callUpdateProfilePicture(File file) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                // For the photo, only the authentication id goes into the encoded JSON. The image
                // itself travels as a separate multipart part.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // The image part uses the form field name "profilepicture" and the file's own
                // name. The id and the encoded data are wrapped as request bodies, so all three go
                // out in one multipart request.
                MultipartBody.Part profilePicture = MultipartBody.Part.createFormData("profilepicture",
                        file.getName(), CommonMethods.getRequestBodyFile(file));
                apiInterface.updateProfilePicture(CommonMethods.getRequestBodyString(edunextPreference.getAuthenticationId()),
                        CommonMethods.getRequestBodyString(data), profilePicture).enqueue(new CallbackListener<>(Constant.TAG_UPDATE_PROFILE_PIC, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_profile), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        String title = getString(R.string.title_activity_profile);
        switch (requestCode) {
            case Constant.TAG_UPDATE_PROFILE:
                ProfileModel profileModel = (ProfileModel) response;
                // The status is compared ignoring case, so "Success" or "SUCCESS" also count as
                // success.
                if (profileModel.getStatus().equalsIgnoreCase("success")) {
                    // The stored values change only once the server has taken them.
                    edunextPreference.setFirstName(mEtFirstName.getText().toString().trim());
                    edunextPreference.setLastName(mEtLastName.getText().toString().trim());
                    edunextPreference.setEmail(mEtEmail.getText().toString().trim());
                    edunextPreference.setPhoneNumber(mEtPhoneNumber.getText().toString().trim());
                    edunextPreference.setAddress(mEtAddress.getText().toString().trim());
                    CommonMethods.showInfoDialog(this, title, profileModel.getMessage(), "FLAG_SUCCESS", false);
                } else {
                    // When the message matches the app's auth-failure text, the shared
                    // auth-failure handler runs first, and the failure dialog is still shown after
                    // it.
                    if (profileModel.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, title, profileModel.getMessage(), "FLAG_FAILURE", false);
                }
                break;
            case Constant.TAG_UPDATE_PROFILE_PIC:
                ProfilePicModel profilePicModel = (ProfilePicModel) response;
                if (profilePicModel.getStatus().equalsIgnoreCase("success")) {
                    // Picasso loads the local file that was just uploaded, so the new photo
                    // appears without another download. The app icon fills the view while the file
                    // decodes.
                    Picasso.get().load(mProfileImageFile).placeholder(R.mipmap.ic_educeapp).into(mIvProfileImage);
                    CommonMethods.showInfoDialog(this, title, profilePicModel.getMessage(), "FLAG_SUCCESS", false);
                } else {
                    if (profilePicModel.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, title, profilePicModel.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }
        // This runs after either branch, for both tags and for any other tag, so the wheel is
        // hidden whatever the answer's status.
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable t) {
        circularProgressBar.setVisibility(View.GONE);
        // Transport errors end up here instead of in onSuccess, and the throwable's message
        // becomes the dialog text.
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), t.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // This is the same closing path as the up arrow. Returning true stops the framework
            // from also handling the back key.
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
