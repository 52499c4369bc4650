/*
 * Detail screen for a single circular, built on the generic batch-item detail activity. The
 * constructor gives the base class its settings: the id extra, the "circularid" key, the title,
 * the edit screen, the detail extra and the request tag. This class builds the detail request and
 * turns its reply into the displayed subject, date and body.
 */
package com.sytanex.android.educeapp.activity;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.CircularDetail;
import com.sytanex.android.educeapp.model.CircularDetailDataResult;
import com.sytanex.android.educeapp.util.Constant;

import retrofit2.Call;

/**
 * Shows one circular (EXTRA_CIRCULAR_ID). With EXTRA_EDIT_ENABLED the edit action opens
 * AddCircularActivity on it; a saved edit reloads the circular and is passed back as RESULT_OK.
 */
public class CircularDetailActivity extends BatchItemDetailActivity {

    public CircularDetailActivity() {
        super(Constant.EXTRA_CIRCULAR_ID, "circularid", R.string.title_activity_circular_detail,
                AddCircularActivity.class, Constant.EXTRA_CIRCULAR_DETAIL, Constant.TAG_GET_CIRCULARS_DETAIL);
    }

    @Override
    protected Call<CircularDetail> detailCall(String authenticationId, String batchId, String circularId, String encodedData) {
        // Only builds and returns the Retrofit call. Running it and routing the reply to
        // onDetailReply happen outside this method.
        return apiInterface.getCircularDetail(authenticationId, batchId, circularId, encodedData);
    }

    @Override
    protected void onDetailReply(Object object) {
        CircularDetail circularDetail = (CircularDetail) object;
        // A successful reply with an empty result list is ignored, which keeps get(0) below from
        // throwing. When the list holds several rows, only the first is used.
        if (isSuccess(circularDetail.getStatus(), circularDetail.getMessage()) && !circularDetail.getDataResult().isEmpty()) {
            CircularDetailDataResult detail = circularDetail.getDataResult().get(0);
            // The whole row is passed as the last argument, next to the three display strings.
            showDetail(detail.getCircularSubject(), detail.getCircularDate(), detail.getCircularDetails(), detail);
        }
    }
}
