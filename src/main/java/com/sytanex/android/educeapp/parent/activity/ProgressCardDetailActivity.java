/*
 * Loads one progress card by its id through the LiveDataProgressCardDetail view model, using the
 * ids held in EdunextPreference. On success it binds the card's dataResult to the layout and its
 * examDetail list to the recycler. The sign button forwards the same id to
 * SignProgressCardActivity and works whether or not the load has finished. A failed status or a
 * failed call shows a dialog, and the progress wheel is hidden after any delivered response.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityProgressCardDetailBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.ProgressExamDetailAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataProgressCardDetail;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Shows the grade and the marks per subject of the progress card given by EXTRA_PROGRESS_ID, and
 * opens SignProgressCardActivity for that card.
 */
public class ProgressCardDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Blocks screenshots and keeps the display on, before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityProgressCardDetailBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_progress_card_detail);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        CircularProgressBar progressWheel = mBinding.contentProgressCardDetail.progressWheel;
        EdunextPreference edunextPreference = new EdunextPreference(this);
        // A missing extra gives an empty id, which is still sent both to the detail request and to
        // the sign screen.
        String progressId = getIntent().hasExtra(Constant.EXTRA_PROGRESS_ID) ? getIntent().getStringExtra(Constant.EXTRA_PROGRESS_ID) : "";
        RecyclerView recyclerExamDetail = mBinding.contentProgressCardDetail.recyclerProgressExamDetail;

        recyclerExamDetail.setHasFixedSize(true);
        recyclerExamDetail.setLayoutManager(new LinearLayoutManager(this));
        recyclerExamDetail.setItemAnimator(new DefaultItemAnimator());

        // The click lambda captures progressId. The listener is set before loading, so signing
        // does not wait on the response.
        mBinding.contentProgressCardDetail.tvSign.setOnClickListener(view -> {
            Intent intent = new Intent(this, SignProgressCardActivity.class);
            intent.putExtra(Constant.EXTRA_PROGRESS_ID, progressId);
            startActivity(intent);
            // Forward slide, the mirror of the slide-out used when leaving.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        // When offline, no request is made, and the sign button still works with the id from the
        // intent.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            progressWheel.setVisibility(View.VISIBLE);
            ViewModelProviders.of(this).get(LiveDataProgressCardDetail.class)
                    .getProgressCardDetail(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(),
                            edunextPreference.getStudentId(), progressId)
                    .observe(this, progressCardDetailResponse -> {
                        // A null progressCardDetail() means the call failed, and exceptionMsg()
                        // gives the dialog text.
                        if (progressCardDetailResponse.progressCardDetail() != null) {
                            if (progressCardDetailResponse.progressCardDetail().status().equalsIgnoreCase("success")) {
                                // The layout binding receives the whole dataResult, while the
                                // recycler gets only its examDetail list. A new adapter is made
                                // for each response.
                                mBinding.contentProgressCardDetail.setProgressCardDetail(progressCardDetailResponse.progressCardDetail().dataResult());
                                recyclerExamDetail.setAdapter(new ProgressExamDetailAdapter(
                                        progressCardDetailResponse.progressCardDetail().dataResult().examDetail()));
                            } else {
                                if (progressCardDetailResponse.progressCardDetail().message()
                                        .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                                    // userAuthFailed is called before the dialog, and the dialog
                                    // with the server's message is shown either way.
                                    CommonMethods.userAuthFailed(this);
                                }
                                CommonMethods.showInfoDialog(this, getString(R.string.title_activity_progress_card_detail),
                                        progressCardDetailResponse.progressCardDetail().message(), "FLAG_FAILURE", false);
                            }
                        } else {
                            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_progress_card_detail),
                                    progressCardDetailResponse.exceptionMsg(), "FLAG_FAILURE", false);
                        }
                        // Reached after every delivered response, success or not.
                        progressWheel.setVisibility(View.GONE);
                    });
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_progress_card_detail),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context to intercept view inflation.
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
        // Back is consumed so the exit uses the same slide as the toolbar arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
