/*
 * Lists exam categories for the stored authentication id and opens the exams of a tapped category.
 * onCreate prepares the list, asks the LiveDataExamCategory view model for the categories, and
 * observes the returned LiveData for the activity's lifetime. Each reply either fills
 * mExamCategoryList and binds an ExamCategoryAdapter with this activity as its click listener, or
 * shows the server or network message. The progress wheel is hidden after every reply.
 * onItemClicked reads mExamCategoryList, so it relies on a successful reply having filled it.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.sytanex.android.educeapp.databinding.ActivityExamCategoryBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.parent.adapter.ExamCategoryAdapter;
import com.sytanex.android.educeapp.parent.databinding.ExamCategory;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.livedata.LiveDataExamCategory;
import com.sytanex.android.educeapp.parent.model.ExamCategoryDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

public class ExamCategoryActivity extends AppCompatActivity implements RecyclerItemClickListener {

    private final String TAG = "@ExamCategory";
    private ActivityExamCategoryBinding mBinding;
    private ArrayList<ExamCategory> mExamCategoryList;
    private EdunextPreference edunextPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; both flags are
        // set before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_exam_category);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        RecyclerView mExamCategoryRecyclerView = mBinding.contentExamCategory.recyclerExamCategory;
        mExamCategoryRecyclerView.setHasFixedSize(true);
        mExamCategoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mExamCategoryRecyclerView.setItemAnimator(new DefaultItemAnimator());
        CircularProgressBar progressBar = mBinding.contentExamCategory.progressWheel;
        edunextPreference = new EdunextPreference(this);
        // ViewModelProviders returns the same view model instance for this activity across
        // configuration changes.
        LiveDataExamCategory mLiveDataExamCategory = ViewModelProviders.of(this).get(LiveDataExamCategory.class);

        // When offline, no observer is registered: the wheel stays hidden and only the network
        // dialog is shown.
        boolean isConnectedToInternet = new ConnectionDetector(this).isConnectedToInternet();
        if (isConnectedToInternet) {
            progressBar.setVisibility(View.VISIBLE);
            // The observer is bound to this activity's lifecycle, so replies are delivered on the
            // main thread only while the activity is started, and it is removed on destroy.
            mLiveDataExamCategory.getExamCategory(edunextPreference.getAuthenticationId()).observe(this, examCategoryResponse -> {
                // A null category means no usable reply, which is reported with the network
                // message.
                if (examCategoryResponse.getExamCategory() != null) {
                    Log.i(TAG, "" + examCategoryResponse.getExamCategory());
                    // Status is compared case-insensitively. Each data result becomes an
                    // ExamCategory holding its type id and name, kept in reply order.
                    if (examCategoryResponse.getExamCategory().getStatus().equalsIgnoreCase("success")) {
                        mExamCategoryList = new ArrayList<>();
                        for (ExamCategoryDataResult examCategoryDataResult : examCategoryResponse.getExamCategory().getExamCategoryDataResult()) {
                            ExamCategory mExamCategory = ExamCategory.builder()
                                    .setExamTypeId(examCategoryDataResult.getExamTypeId())
                                    .setExamName(examCategoryDataResult.getExamTypeName())
                                    .build();
                            mExamCategoryList.add(mExamCategory);
                            // The cast always succeeds because this activity implements
                            // RecyclerItemClickListener, so taps on rows reach onItemClicked.
                            RecyclerItemClickListener recyclerItemClickListener = RecyclerItemClickListener.class.cast(this);
                            ExamCategoryAdapter mExamCategoryAdapter = new ExamCategoryAdapter(mExamCategoryList, recyclerItemClickListener);
                            mExamCategoryRecyclerView.setAdapter(mExamCategoryAdapter);
                        }
                    } else {
                        // An auth-failed message first runs CommonMethods.userAuthFailed, and the
                        // message is then shown in the dialog either way.
                        if (examCategoryResponse.getExamCategory().getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            CommonMethods.userAuthFailed(this);
                        }
                        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_category), examCategoryResponse.getExamCategory().getMessage(), "FLAG_FAILURE", false);
                    }
                } else {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_category), getString(R.string.info_network), "FLAG_FAILURE", false);
                }
                progressBar.setVisibility(View.GONE);
            });
        } else {
            progressBar.setVisibility(View.GONE);
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_category), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onItemClicked(int position) {
        Intent i = new Intent(this, StudentExamListActivity.class);
        // The position indexes mExamCategoryList in the order rows were given to the adapter; that
        // category's examTypeId goes to StudentExamListActivity under EXTRA_CATEGORY_ID.
        i.putExtra(Constant.EXTRA_CATEGORY_ID, mExamCategoryList.get(position).examTypeId());
        startActivity(i);
        // Opening slides in from the right, the reverse of the exit animation used by Up and Back.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes views inflated here pass through ViewPump's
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
        // Back is consumed so the activity closes with the same slide animation as the Up button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


}
