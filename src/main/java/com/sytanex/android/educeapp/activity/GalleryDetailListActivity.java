/*
 * Shows the images of one gallery in a two-column staggered grid, loading ten per page. onCreate
 * takes the gallery name for the toolbar title and the gallery id from the intent, then requests
 * offset 0. On downward scrolls, a scroll listener asks for the next offset when the lowest fully
 * visible item is the last loaded one and the loaded count is a nonzero multiple of ten. Requests
 * run on the io scheduler and land in handleResult or handleError on the main thread. Both
 * handlers clear mIsLoading so the next page can be requested.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.GalleryDetailListAdapter;
import com.sytanex.android.educeapp.databinding.ActivityGalleryDetailListBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.GalleryDetail;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;
import com.sytanex.android.educeapp.util.SpacesItemDecoration;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GalleryDetailListActivity extends AppCompatActivity {

    /**
     * A page index: it is set to the loaded count divided by ten before each further request.
     */
    private int mOffset = 0;
    /**
     * Guards the scroll listener against starting a request while another is pending.
     */
    private boolean mIsLoading = false;
    /**
     * One slot per grid span. It is allocated on the first downward scroll and refilled on each
     * later one.
     */
    private int[] lastPositions;

    private EdunextPreference edunextPreference;
    private CircularProgressBar progressBar;

    private GalleryDetailListAdapter mGalleryListAdapter;


    private final String TAG = "@GalleryDetailList";

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is applied before super.onCreate so the window is protected from its first
        // frame, and the display is kept on while the gallery is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        //set layout
        ActivityGalleryDetailListBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail_list);

        //toolbar
        Toolbar toolbar = mBinding.toolbar;
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar above has installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // The title is replaced only when the name extra is present and non-empty. Otherwise the
        // existing action bar title stays.
        if (getIntent().hasExtra(Constant.EXTRA_GALLERY_NAME)) {
            String galleryname = getIntent().getStringExtra(Constant.EXTRA_GALLERY_NAME);
            if (!TextUtils.isEmpty(galleryname)) {
                getSupportActionBar().setTitle(galleryname);
            }
        }

        // Stays null if the id extra is missing. JSONObject.put with a null value removes the key,
        // so "galleryid" then drops out of the encoded JSON, while null is still passed as the
        // plain argument.
        String gallery_id = null;

        if (getIntent().hasExtra(Constant.EXTRA_GALLERY_ID)) {
            gallery_id = getIntent().getStringExtra(Constant.EXTRA_GALLERY_ID);
        }

        //edunext pref
        edunextPreference = new EdunextPreference(GalleryDetailListActivity.this);

        //progress bar
        progressBar = mBinding.contentGalleryDetailList.progressWheel;

        //adapter
        List galley = new ArrayList<>();

        //recylerview
        RecyclerView recyclerView = mBinding.contentGalleryDetailList.recyclerGalleryList;

        // Two vertical spans. The Math.max over lastPositions[0] and [1] in the scroll listener
        // relies on exactly this span count.
        final StaggeredGridLayoutManager spaceGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(spaceGridLayoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.addItemDecoration(new SpacesItemDecoration(10));

        // The grid's own size does not depend on adapter content, so adding images does not
        // re-measure the view.
        recyclerView.setHasFixedSize(true);

        //adapter implementation hare
        mGalleryListAdapter = new GalleryDetailListAdapter(GalleryDetailListActivity.this, galley);

        // The scroll listener reads galley.size() as the loaded count, so paging only advances if
        // the adapter's updateList grows that same list.
        recyclerView.setAdapter(mGalleryListAdapter);

        // The first page (offset 0) is requested before the scroll listener is attached.
        callGalleryDetailList(edunextPreference.getAuthenticationId(), gallery_id, mOffset);

        // gallery_id is reassigned above, so it cannot be captured by the anonymous listener. This
        // effectively-final copy is captured instead.
        String finalGallery_id = gallery_id;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (dy > 0) can trigger the next page.
                if (dy > 0) {
                    // Recycle view scrolling downwards...
                    if (GalleryDetailListActivity.this.lastPositions == null)
                        GalleryDetailListActivity.this.lastPositions = new int[spaceGridLayoutManager.getSpanCount()];

                    // Fills and returns the array with the last completely visible position in
                    // each span, or -1 for a span with none.
                    GalleryDetailListActivity.this.lastPositions = spaceGridLayoutManager.findLastCompletelyVisibleItemPositions(lastPositions);

                    int visibleItemCount = spaceGridLayoutManager.getChildCount();
                    int totalItemCount = spaceGridLayoutManager.getItemCount();

                    /** get maximum element within the list*/
                    int lastVisibleItemPosition = Math.max(lastPositions[0], lastPositions[1]);

                    // Turns the highest index into a count. If no item is fully visible, max(-1,
                    // -1) + 1 gives 0, which the != 0 check below rejects.
                    lastVisibleItemPosition = lastVisibleItemPosition + 1;

                    Log.i(TAG, "lastVisibleItemPosition " + lastVisibleItemPosition);

                    Log.i(TAG, "galley " + galley.size());

                    // Example: with 20 images loaded and index 19 fully visible, the count is 20.
                    // 20 % 10 == 0, it is nonzero, and it equals galley.size(), so mOffset = 2. A
                    // short final page, say 15 images, fails the modulo test, and paging stops.
                    if (!mIsLoading) {
                        if (lastVisibleItemPosition % 10 == 0) {
                            if (lastVisibleItemPosition != 0) {
                                if (lastVisibleItemPosition == galley.size()) {
                                    mOffset = galley.size() / 10;

                                    callGalleryDetailList(edunextPreference.getAuthenticationId(), finalGallery_id, mOffset);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes with the reverse slide, then still returns super's result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so only this finish and animation run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * method is used to call gallery detail data
     */
    private void callGalleryDetailList(String authentication_id, String gallery_id, int offset) {
        // check for Internet status
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            // The flag and spinner are set first, so scroll events during the request are ignored.
            // When offline, the method returns without a request or any message.
            try {
                mIsLoading = true;

                progressBar.setVisibility(View.VISIBLE);

                JSONObject dataObject = new JSONObject();
                dataObject.put("authenticationid", authentication_id);
                dataObject.put("galleryid", gallery_id);
                dataObject.put("offset", String.valueOf(offset));

                String data = dataObject.toString();
                // keyValue is derived from the JSON text of the same values that are passed as
                // plain arguments below.
                String keyValue = CommonMethods.encode("EDUNEXT$%^$#@GH#$", data);

                // The io scheduler runs the call off the main thread, and results are observed on
                // the main thread so the handlers can update views.
                APIClient.getClient().create(APIInterface.class).getGalleryDetail(authentication_id, gallery_id, String.valueOf(offset), keyValue)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(galleryDetail -> galleryDetail)
                        .subscribe(this::handleResult, this::handleError);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears mIsLoading on both outcomes, so a later downward scroll can fetch again.
     */
    private void handleResult(GalleryDetail gallery) {
        mIsLoading = false;

        // A case-insensitive "success" appends the page's images through updateList. Any other
        // status shows the server message.
        if (gallery.status().equalsIgnoreCase("success")) {
            mGalleryListAdapter.updateList(gallery.dataResult());
        } else {

            // An authentication failure triggers userAuthFailed, and the message dialog is still
            // shown afterwards.
            if (gallery.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(GalleryDetailListActivity.this);

            CommonMethods.showInfoDialog(GalleryDetailListActivity.this, getString(R.string.title_activity_gallery_list), gallery.message(), "FLAG_FAILURE", false);
        }
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Resets the flag so scrolling can retry, reports the error message in a dialog, and hides the
     * spinner.
     */
    private void handleError(Throwable throwable) {
        mIsLoading = false;
        CommonMethods.showInfoDialog(GalleryDetailListActivity.this, getString(R.string.title_activity_gallery_list), throwable.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }
}
