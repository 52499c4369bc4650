/*
 * Gallery album list with endless scrolling. onCreate builds the list, requests page 0 and
 * attaches a scroll listener. The listener asks callGalleryList for the next page when the last
 * loaded row becomes fully visible. callGalleryList posts an encoded request through RxJava on an
 * IO thread. handleResult or handleError then run on the main thread, clear mIsLoading and hide
 * the spinner. The scroll check reads mGalleryList's size, so paging relies on the adapter filling
 * that same list.
 */
package com.sytanex.android.educeapp.activity;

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
import com.sytanex.android.educeapp.adapter.GalleryListAdapter;
import com.sytanex.android.educeapp.databinding.ActivityGalleryListBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.GalleryDataResult;
import com.sytanex.android.educeapp.model.GalleryList;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The school's gallery albums, loaded page by page; a tap on an album opens its photos.
 */
public class GalleryListActivity extends AppCompatActivity {

    /**
     * Page index sent as "offset", raised by one for each further page.
     */
    private int mOffset = 0;
    /**
     * True from the moment a request is sent until its result or error arrives. It stops the many
     * scroll callbacks from firing duplicate page requests.
     */
    private boolean mIsLoading = false;

    private EdunextPreference edunextPreference;
    /**
     * Shown while a request is in flight and hidden by both result handlers.
     */
    private CircularProgressBar progressBar;
    private GalleryListAdapter mGalleryListAdapter;
    /**
     * The list object handed to the adapter. Its size decides both whether a further page is
     * requested and which page that is.
     */
    private List<GalleryDataResult> mGalleryList;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window is secure and stays awake from its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        ActivityGalleryListBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_list);

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // Supplies the authentication id sent with every page request.
        edunextPreference = new EdunextPreference(GalleryListActivity.this);
        progressBar = mBinding.contentGalleryList.progressWheel;

        RecyclerView recyclerView = mBinding.contentGalleryList.recyclerGalleryList;
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);

        mGalleryList = new ArrayList<>();
        // The adapter wraps mGalleryList and receives the activity as its context.
        mGalleryListAdapter = new GalleryListAdapter(GalleryListActivity.this, mGalleryList);
        recyclerView.setAdapter(mGalleryListAdapter);

        // The first page uses offset 0.
        callGalleryList(edunextPreference.getAuthenticationId(), mOffset);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a fully visible last row counts, so a partly shown final row does not
                // trigger a load yet.
                int lastVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                // Load the next page once the last item of a full page of 10 is visible.
                if (!mIsLoading && lastVisibleItem == mGalleryList.size() - 1 && mGalleryList.size() % 10 == 0 && lastVisibleItem != 0) {
                    // The offset is a page index, not a row count. For example, with 20 rows
                    // loaded and row 19 fully visible, 20 % 10 == 0 holds, the offset becomes 20 /
                    // 10 = 2, and the third page is requested. With 25 rows the modulo check fails
                    // and no further request is made.
                    mOffset = mGalleryList.size() / 10;
                    callGalleryList(edunextPreference.getAuthenticationId(), mOffset);
                }
            }
        });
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
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void callGalleryList(String authentication_id, int offset) {
        // When offline, a dialog is shown and nothing is sent, so neither mIsLoading nor the
        // spinner changes.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                // The flag is set before the request goes out, which closes the window in which a
                // second scroll event could also fire.
                mIsLoading = true;
                progressBar.setVisibility(View.VISIBLE);

                JSONObject dataObject = new JSONObject();
                dataObject.put("authenticationid", authentication_id);
                dataObject.put("offset", String.valueOf(offset));

                // The JSON holding the same two fields is encoded with a fixed key and sent as a
                // third argument next to the plain values.
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", dataObject.toString());

                // The network work runs on the IO scheduler. Both callbacks are delivered on the
                // main thread, so they can safely touch views.
                APIClient.getClient().create(APIInterface.class).getGalleryList(authentication_id, String.valueOf(offset), keyValue)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::handleResult, this::handleError);
            } catch (Exception e) {
                // Only failures while building the request land here, such as a JSONException from
                // put. Network and parse errors arrive in handleError instead.
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_gallery_list), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void handleResult(GalleryList gallery) {
        mIsLoading = false;

        // The status is compared case-insensitively, so "SUCCESS" or "Success" also counts as
        // success.
        if (gallery.status().equalsIgnoreCase("success")) {
            mGalleryListAdapter.updateList(gallery.dataResult());
        } else {
            // When the message matches the auth-failure text, userAuthFailed runs first, and the
            // info dialog below is still shown afterwards.
            if (gallery.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(GalleryListActivity.this);

            CommonMethods.showInfoDialog(GalleryListActivity.this, getString(R.string.title_activity_gallery_list), gallery.message(), "FLAG_FAILURE", false);
        }
        // The spinner is hidden in both branches.
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable throwable) {
        // Clearing the flag lets a later scroll retry. mOffset is recomputed from the list size,
        // so the same page is requested again.
        mIsLoading = false;
        CommonMethods.showInfoDialog(GalleryListActivity.this, getString(R.string.title_activity_gallery_list), throwable.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }
}
