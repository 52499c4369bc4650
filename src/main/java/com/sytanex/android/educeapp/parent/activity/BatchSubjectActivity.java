/*
 * Loads the subject list for the batch stored in preferences and shows it as a vertical list.
 * onCreate sets up the toolbar and RecyclerView, reads the authentication id and batch id, and
 * passes them to callBatchSubjectApi. That method sends the ids along with an encoded JSON copy of
 * the same values. The reply comes back on the main thread and goes to handleResult on success or
 * to handleError on a thrown error, and both hide the progress wheel that the request showed. Up
 * and Back both finish the activity with the same slide-out animation.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityBatchSubjectBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.adapter.BatchSubjectAdapter;
import com.sytanex.android.educeapp.parent.model.BatchSubject;
import com.sytanex.android.educeapp.util.CommonMethods;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class BatchSubjectActivity extends AppCompatActivity {

    private final String TAG = "@BatchSubjectActivity";
    private RecyclerView mRecyclerBatchSubject;
    private CircularProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; both flags are
        // set before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityBatchSubjectBinding batchSubjectBinding = DataBindingUtil.setContentView(this, R.layout.activity_batch_subject);
        setSupportActionBar(batchSubjectBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // These are kept as fields because handleResult and handleError use them after the request
        // returns.
        mRecyclerBatchSubject = batchSubjectBinding.contentBatchSubject.recyclerBatchSubject;
        progressBar = batchSubjectBinding.contentBatchSubject.progressWheel;

        mRecyclerBatchSubject.setHasFixedSize(true);
        mRecyclerBatchSubject.setItemAnimator(new DefaultItemAnimator());
        mRecyclerBatchSubject.setLayoutManager(new LinearLayoutManager(this));


        EdunextPreference edunextPreference = new EdunextPreference(this);
        String mAuthenticationId = edunextPreference.getAuthenticationId();
        String mBatchId = edunextPreference.getBatchId();
        // Nothing is cached, so the request is made on every creation of the activity, including
        // after a configuration change.
        callBatchSubjectApi(mAuthenticationId, mBatchId);
    }

    private void callBatchSubjectApi(String mAuthenticationId, String mBatchId) {
        // Without a connection no request is sent and the progress wheel is never shown; only the
        // network dialog appears.
        boolean isConnectedToInternet = new ConnectionDetector(this).isConnectedToInternet();
        if (isConnectedToInternet) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", mAuthenticationId);
                jsonObject.put("batchid", mBatchId);

                String stringJson = jsonObject.toString();
                // The ids are written into a JSON object with keys authenticationid and batchid,
                // and its text is encoded with a fixed key; the result is sent as a third argument
                // beside the plain ids.
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", stringJson);

                BatchSubjectActivity mBatchSubjectActivity = BatchSubjectActivity.this;
                // The call runs on an io thread and is observed on the main thread, so
                // handleResult and handleError can update views directly.
                APIClient.getClient().create(StudentAPIInterface.class).getBatchSubjectList(mAuthenticationId, mBatchId, keyValue)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(batchSubject -> batchSubject)
                        .subscribe(batchSubject -> mBatchSubjectActivity.handleResult(batchSubject),
                                error -> mBatchSubjectActivity.handleError(error));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_batch_subject), getString(R.string.info_network), "FLAG_FAILURE", false);
        }

    }

    /**
     * A status of "success", in any letter case, shows dataResult through a new adapter, which
     * replaces any earlier one. Any other status shows the server message in a dialog, and if that
     * message matches the auth-failed string, CommonMethods.userAuthFailed runs first.
     */
    private void handleResult(BatchSubject batchSubject) {
        if (batchSubject.status().equalsIgnoreCase("success")) {
            BatchSubjectAdapter batchSubjectAdapter = new BatchSubjectAdapter(batchSubject.dataResult());
            mRecyclerBatchSubject.setAdapter(batchSubjectAdapter);
        } else {
            if (batchSubject.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                CommonMethods.userAuthFailed(this);
            }
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_batch_subject), batchSubject.message(), "FLAG_FAILURE", false);
        }
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Any error emitted by the request is shown as the throwable's message, and the wheel is
     * hidden just as on a normal reply.
     */
    private void handleError(Throwable e) {
        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_batch_subject), e.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes views inflated by this activity pass through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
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
        // Back is consumed here so the activity closes with the same slide animation as the Up
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
