/*
 * Fills in the information-note variant of the shared batch detail screen. The constructor hands
 * the parent its intent key, request field name, title, editor class, result key and request tag.
 * The two overrides supply the network call and turn its reply into the title, date and body that
 * are shown.
 */
package com.sytanex.android.educeapp.activity;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.InformationDetail;
import com.sytanex.android.educeapp.model.InformationDetailDataResult;
import com.sytanex.android.educeapp.util.Constant;

import retrofit2.Call;

/**
 * Shows one information note (EXTRA_INFORMATION_ID). With EXTRA_EDIT_ENABLED the edit action opens
 * AddInformationActivity on it; a saved edit reloads the note and is passed back as RESULT_OK.
 */
public class InformationDetailActivity extends BatchItemDetailActivity {

    public InformationDetailActivity() {
        super(Constant.EXTRA_INFORMATION_ID, "informationid", R.string.title_activity_information_detail,
                AddInformationActivity.class, Constant.EXTRA_INFORMATION_DETAIL, Constant.TAG_GET_INFORMATION_DETAIL);
    }

    @Override
    protected Call<InformationDetail> detailCall(String authenticationId, String batchId, String informationId, String encodedData) {
        return apiInterface.getInformationDetail(authenticationId, batchId, informationId, encodedData);
    }

    @Override
    protected void onDetailReply(Object object) {
        InformationDetail informationDetail = (InformationDetail) object;
        // Only the first row of the result is used. A success status with an empty list leaves the
        // screen unchanged.
        if (isSuccess(informationDetail.getStatus(), informationDetail.getMessage()) && !informationDetail.getDataResult().isEmpty()) {
            InformationDetailDataResult detail = informationDetail.getDataResult().get(0);
            // The whole data row goes along as the last argument, next to its title, created date
            // and details.
            showDetail(detail.getInformationTitle(), detail.getInformationCreatedon(), detail.getInformationDetails(), detail);
        }
    }
}
