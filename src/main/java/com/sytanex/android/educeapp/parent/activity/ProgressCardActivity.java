/*
 * Shows a list of progress cards, fetched once in onCreate through the LiveDataProgressCard view
 * model using the authentication, batch and student ids from EdunextPreference. The observer
 * builds a new ProgressCardAdapter from a successful response. A failed status or a failed call
 * shows a dialog instead, and the progress wheel is hidden in each case. Without a connection,
 * only a dialog is shown and no request is made.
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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityProgressCardBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.ProgressCardAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataProgressCard;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Parent-side list of the progress cards of the student held in preferences, loaded once when the
 * screen is created. A row opens the card's detail.
 */
public class ProgressCardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags block screenshots and keep the display on. They are set before
        // super.onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        final ActivityProgressCardBinding progressCardBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_progress_card);
        setSupportActionBar(progressCardBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        // No adapter is attached here. One is set only when a successful response arrives, so the
        // list stays empty on any failure.
        final RecyclerView recyclerView = progressCardBinding.contentProgressCard.recyclerProgressCard;
        CircularProgressBar progressWheel = progressCardBinding.contentProgressCard.progressWheel;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        final EdunextPreference preference = new EdunextPreference(this);
        // The connection is checked only once, at creation. Nothing in this class requests the
        // cards again.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            progressWheel.setVisibility(View.VISIBLE);
            // The view model is scoped to this activity, and the observer is tied to its
            // lifecycle, so responses are delivered only while the activity is at least started.
            ViewModelProviders.of(this).get(LiveDataProgressCard.class)
                    .getProgressCard(preference.getAuthenticationId(), preference.getBatchId(),
                            preference.getStudentId())
                    .observe(this, progressCardResponse -> {
                        // A null progressCard() means the call itself failed.
                        if (progressCardResponse.progressCard() != null) {
                            if (progressCardResponse.progressCard().status().equalsIgnoreCase("success")) {
                                // The adapter receives the dataResult() list straight from the
                                // response and replaces any adapter set before.
                                recyclerView.setAdapter(new ProgressCardAdapter(progressCardResponse.progressCard().dataResult()));
                            } else {
                                if (progressCardResponse.progressCard().message()
                                        .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                                    // An authentication failure goes to userAuthFailed, and the
                                    // server's message dialog is shown after it as well.
                                    CommonMethods.userAuthFailed(this);
                                }
                                CommonMethods.showInfoDialog(this, getString(R.string.title_activity_progress_card),
                                        progressCardResponse.progressCard().message(), "FLAG_FAILURE", false);
                            }
                        } else {
                            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_progress_card),
                                    progressCardResponse.exceptionMsg(), "FLAG_FAILURE", false);
                        }
                        // The wheel is hidden after every delivered response, success or not.
                        progressWheel.setVisibility(View.GONE);
                    });
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_progress_card),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * The up arrow closes the screen with a slide-right transition, and the item is still passed
     * on to super.
     */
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
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
