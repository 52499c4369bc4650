/*
 * Shows a remote PDF whose id and URL arrive in the fragment arguments set by newInstance.
 * onCreate copies them into fields, and onCreateView creates a RemotePDFViewPager for the URL with
 * this fragment as its download listener. onSuccess then builds a PDFPagerAdapter over the
 * downloaded file and adds the pager to the layout. The pager joins the layout only after a
 * successful download, so until then the layout is shown without it.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentLearningPdfBinding;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;

public class LearningPdfFragment extends Fragment implements DownloadFile.Listener {

    private final String TAG = "@LearningPdfFragment";
    RemotePDFViewPager remotePDFViewPager;
    LinearLayout linearLayout;
    private static final String ARG_ID = "ARG_ID";
    private static final String ARG_URL = "ARG_URL";

    private String mId;
    private String mUrl;

    /**
     * The id and URL go into a Bundle rather than fields, so the platform can restore them when it
     * recreates the fragment.
     */
    public static LearningPdfFragment newInstance(String id, String url) {
        LearningPdfFragment fragment = new LearningPdfFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ID, id);
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mId = getArguments().getString(ARG_ID);
            mUrl = getArguments().getString(ARG_URL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLearningPdfBinding fragmentLearningPdfBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_learning_pdf, container, false);
        View view = fragmentLearningPdfBinding.getRoot();
        // The empty-string prefix turns a null mUrl into the text "null" in the log.
        Log.i(TAG, "" + mUrl);
        linearLayout = fragmentLearningPdfBinding.parent;
        // Creating the pager starts the download; the callbacks below report its outcome to this
        // fragment.
        remotePDFViewPager = new RemotePDFViewPager(getContext(), mUrl, this);
        return view;
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // destinationPath is the local file the library downloaded to; the adapter reads pages
        // from that file, not from url.
        PDFPagerAdapter adapter = new PDFPagerAdapter(getContext(), destinationPath);
        remotePDFViewPager.setAdapter(adapter);
        // The pager is added to the layout only here, once its adapter is set.
        linearLayout.addView(remotePDFViewPager);
    }

    @Override
    public void onFailure(Exception e) {

    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }
}
