/*
 * Turns list-item clicks from data-bound screens into navigation. Most handlers put the clicked
 * item's id into an Intent extra, start a detail activity and play a slide-in-right/slide-out-left
 * transition. The two optional constructor values carry ids from earlier screens down the learning
 * path of subject, content type, topic and content, so each level's handler must be built with the
 * ids the next screen expects. Learning content is routed by its extension, and settings rows open
 * the profile or password screens or log out. downloadFileFromUrl fetches a file through the
 * download Retrofit client and hands the body to writeResponseBodyToDisk on a worker thread.
 */
package com.sytanex.android.educeapp.parent.databinding.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.ChangePasswordActivity;
import com.sytanex.android.educeapp.activity.LinkViewActivity;
import com.sytanex.android.educeapp.activity.LoginActivity;
import com.sytanex.android.educeapp.activity.MediaPlayerActivity;
import com.sytanex.android.educeapp.activity.ProfileActivity;
import com.sytanex.android.educeapp.activity.WebViewActivity;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.activity.LearningContentActivity;
import com.sytanex.android.educeapp.parent.activity.LearningContentDataActivity;
import com.sytanex.android.educeapp.parent.activity.LearningContentTypeActivity;
import com.sytanex.android.educeapp.parent.activity.LearningSubjectTopicActivity;
import com.sytanex.android.educeapp.parent.activity.ProgressCardDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentCircularDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentExamDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentInformationDetailActivity;
import com.sytanex.android.educeapp.parent.model.LearningContentDataResult;
import com.sytanex.android.educeapp.room.repository.DatabaseOperation;
import com.sytanex.android.educeapp.room.repository.ParentDO;
import com.sytanex.android.educeapp.util.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RecyclerItemClickHandler {
    private final String TAG="@RecyclerHandler";
    /**
     * Id from the previous learning screen: the subject id for onLearningContentTypeItemClick, and
     * the content type id for onLearningSubjectTopicItemClick.
     */
    private String mValueOne;
    /**
     * Second id, read only by onLearningSubjectTopicItemClick as the subject id; it is null when
     * the no-argument or one-value constructor is used.
     */
    private String mValueTwo;
    /**
     * With this constructor both values stay null, so the two learning handlers that read them
     * would pass null extras.
     */
    public RecyclerItemClickHandler(){}
    public RecyclerItemClickHandler(String valueOne){
        this.mValueOne=valueOne;
    }

    /**
     * Used for the topic list, where valueOne is the content type id and valueTwo is the subject
     * id.
     */
    public RecyclerItemClickHandler(String valueOne, String valueTwo){
        this.mValueOne=valueOne;
        this.mValueTwo=valueTwo;
    }

    /**
     * The cast after startActivity throws ClassCastException if the view's context is not an
     * Activity, such as an application context; each transition in this class depends on the same
     * condition.
     */
    public void onCircularItemClick(View view, String circularId){
        Intent intent=new Intent(view.getContext(),StudentCircularDetailActivity.class);
        intent.putExtra(Constant.EXTRA_CIRCULAR_ID,circularId);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    public void onInformationItemClick(View view,String informationId){
        Intent intent=new Intent(view.getContext(),StudentInformationDetailActivity.class);
        intent.putExtra(Constant.EXTRA_INFORMATION_ID,informationId);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    /**
     * Despite the parameter name, the value sent is the exam id, under EXTRA_EXAM_ID.
     */
    public void onExamItemClick(View view,String informationId){
        Intent intent=new Intent(view.getContext(),StudentExamDetailActivity.class);
        intent.putExtra(Constant.EXTRA_EXAM_ID,informationId);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    public void onLearningSubjectItemClick(View view, String subjectId){
        Intent intent = new Intent(view.getContext(), LearningContentTypeActivity.class);
        intent.putExtra(Constant.EXTRA_LEARNING_SUBJECT_ID, subjectId);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    /**
     * Forwards the subject id saved in mValueOne along with the chosen content type, so the topic
     * screen receives both.
     */
    public void onLearningContentTypeItemClick(View view, String contentTypeId){
        Intent intent = new Intent(view.getContext(), LearningSubjectTopicActivity.class);
        intent.putExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE_ID, contentTypeId);
        intent.putExtra(Constant.EXTRA_LEARNING_SUBJECT_ID, mValueOne);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    /**
     * Passes all three levels on: the tapped topic, plus the content type and subject held by the
     * two-value constructor.
     */
    public void onLearningSubjectTopicItemClick(View view, String subjectTopicId){
        Intent intent = new Intent(view.getContext(), LearningContentDataActivity.class);
        intent.putExtra(Constant.EXTRA_LEARNING_SUBJECT_TOPIC_ID, subjectTopicId);
        intent.putExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE_ID, mValueOne);
        intent.putExtra(Constant.EXTRA_LEARNING_SUBJECT_ID, mValueTwo);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    /**
     * Chooses the target by contentExtension alone; contentType does not affect the choice and is
     * only carried in extras. Switching on a null extension throws NullPointerException, and any
     * extension not listed does nothing.
     */
    public void onLearningContentDataItemClick(View view, String contentId, String contentUrl, int contentType, String contentExtension, LearningContentDataResult dataResult){
        Intent intent = new Intent(view.getContext(), LearningContentActivity.class);
        intent.putExtra(Constant.EXTRA_LEARNING_CONTENT_ID, contentId);
        intent.putExtra(Constant.EXTRA_LEARNING_CONTENT_URL, contentUrl);
        intent.putExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE, contentType);
        intent.putExtra(Constant.EXTRA_LEARNING_CONTENT_EXTENSION, contentExtension);

        WebView wv = new WebView(view.getContext());
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Holds the same four values and is used for the video targets instead of the Intent built
        // above.
        Bundle bundle=new Bundle();
        bundle.putString(Constant.EXTRA_LEARNING_CONTENT_ID, contentId);
        bundle.putString(Constant.EXTRA_LEARNING_CONTENT_URL, contentUrl);
        bundle.putInt(Constant.EXTRA_LEARNING_CONTENT_TYPE, contentType);
        bundle.putString(Constant.EXTRA_LEARNING_CONTENT_EXTENSION, contentExtension);

        Log.i(TAG, contentType + ", " + contentUrl + "," + contentExtension);
        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        Intent contentCallIntent=null;
        switch (contentExtension) {
            case "jpeg":
            case "png":
            case "jpg":
            case "pdf":
                // Images and PDFs open LearningContentActivity, so the Intent extras set above are
                // used only here; a PDF shows there in LearningPdfFragment.
                view.getContext().startActivity(intent);
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;

            case "video":
                // dataResult must be non-null here. videoType is compared as a string, so "1"
                // opens WebViewActivity, "3" or "4" opens MediaPlayerActivity, and any other
                // value, such as "2", opens nothing.
                String stype=dataResult.videoType();

                switch (stype) {
                    case "1":
                    contentCallIntent=new Intent(view.getContext(), WebViewActivity.class);
                    contentCallIntent.putExtras(bundle);
                    view.getContext().startActivity(contentCallIntent);
                    break;
                    case "3":
                    case "4":
                    contentCallIntent=new Intent(view.getContext(), MediaPlayerActivity.class);
                    contentCallIntent.putExtras(bundle);
                    view.getContext().startActivity(contentCallIntent);
                    break;
                }
                break;

            case "doc":
            case "docx":
                // Documents show in LinkViewActivity's document viewer.
                Intent documentIntent = new Intent(view.getContext(), LinkViewActivity.class);
                documentIntent.putExtra(Constant.EXTRA_URL, contentUrl);
                view.getContext().startActivity(documentIntent);
                break;

            case "links":
                // Links are handed to whatever external app handles the URL; if no app can,
                // startActivity throws ActivityNotFoundException.
                webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(contentUrl));
                view.getContext().startActivity(webIntent);
                break;
            default:
                break;
        }

    }

    public void onProgressCardItemClick(View view, String progressId){
        Intent intent = new Intent(view.getContext(), ProgressCardDetailActivity.class);
        intent.putExtra(Constant.EXTRA_PROGRESS_ID, progressId);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    /**
     * position is the row index in the settings list: 0 is profile, 1 is change password and 2 is
     * logout; other indices do nothing.
     */
    public void onSettingItemClick(View view, int position){
        switch (position){
            case 0:
                view.getContext().startActivity(new Intent(view.getContext(),ProfileActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 1:
                view.getContext().startActivity(new Intent(view.getContext(),ChangePasswordActivity.class));
                 ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 2:
                // Logout first calls preference.logout(), then deletes the stored children; the
                // login screen starts only inside the deletion callback, whatever Boolean it
                // reports.
                EdunextPreference preference=new EdunextPreference(view.getContext());
                preference.logout();

                ParentDO parentDO=new ParentDO();
                parentDO.deleteChildren(new DatabaseOperation.DAOProcessCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean bool) {
                        view.getContext().startActivity(new Intent(view.getContext(), LoginActivity.class));
                        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                        // finishAffinity closes this activity and those below it in the task with
                        // the same affinity, so Back from the login screen does not return to the
                        // signed-in screens.
                        ActivityCompat.finishAffinity(((Activity) view.getContext()));
                    }
                });
                break;
        }
    }


    /**
     * Shows a downloading toast, strips the base address, enqueues an asynchronous Retrofit call
     * and saves the body under the last path segment. For example, the base address followed by
     * files/notes.pdf becomes the relative url files/notes.pdf and the file name notes.pdf.
     */
    public void downloadFileFromUrl(View view, String contentUrl){
        Log.i(TAG,"contentUrl :"+contentUrl);
        Toast.makeText(view.getContext(),view.getContext().getString(R.string.txt_downloading),Toast.LENGTH_SHORT).show();
        String parentURL=APIClient.getDownloadClient().baseUrl().toString();
        // Only the download client's base address is stripped; any other host is passed through
        // whole, and the download client then resolves the remaining string as a dynamic URL.
        String url=contentUrl.replace(parentURL,"");
        Log.i(TAG,"url :"+url);
        Retrofit retrofit= APIClient.getDownloadClient();
        StudentAPIInterface studentAPIInterface= retrofit.create(StudentAPIInterface.class);
        Call<ResponseBody> call = studentAPIInterface.downloadFileWithDynamicUrlSync(url);
        // The limit -1 keeps trailing empty strings, so a URL ending in "/" yields an empty last
        // segment and fileName becomes "".
        String[] path = url.split("/", -1);
        final  String fileName = path[path.length - 1];
        Log.i(TAG,""+fileName);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // response.body() is null for non-2xx responses, so an HTTP error reaches
                // writeResponseBodyToDisk as a null body and is reported as a download failure,
                // not through onFailure. The streamed body is read off the main thread, and the
                // result is shown back on it.
                new Thread(() -> {
                    boolean writtenToDisk = writeResponseBodyToDisk(view.getContext(),response.body(),fileName);
                    Log.d(TAG, "file download was a success? " + writtenToDisk);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if(writtenToDisk){
                            Toast.makeText(view.getContext(),view.getContext().getString(R.string.txt_download_success),Toast.LENGTH_SHORT).show();
                        }else{
                            Toast.makeText(view.getContext(),view.getContext().getString(R.string.txt_download_failure),Toast.LENGTH_SHORT).show();
                        }
                    });
                }).start();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(view.getContext(),t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns true only when the whole stream was copied and flushed; a null body, a read or write
     * error, or a close error each give false.
     */
    private boolean writeResponseBodyToDisk(Context context,ResponseBody body, String name) {
        boolean isSuccess=false;
        try {
            // Files go in a folder named after the app inside the app-specific external files
            // directory; mkdir creates only that one folder level.
            File filePath =  new File(context.getExternalFilesDir(null) + File.separator+context.getString(R.string.app_name));
            if (!filePath.exists() && !filePath.isDirectory()) {
                filePath.mkdir();
            }
            File  file=  new File(filePath,name);
            Log.i(TAG,"path-"+file.getAbsolutePath());
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // Checked before the FileOutputStream is opened, so a null body leaves no empty
                // file behind; the finally block still runs and finds both streams null.
                if(body==null){
                    Log.i(TAG,"body null");
                    return isSuccess;
                }
                // contentLength is -1 when the server sends no length, in which case the progress
                // log shows the byte count against -1.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                // FileOutputStream without append truncates any existing file of the same name, so
                // downloading again overwrites it.
                outputStream = new FileOutputStream(file);

                while (true) {
                    // Copies through a 4096-byte buffer, writing only the count each read returns;
                    // read gives -1 only at end of stream. For example, a 10000-byte body read in
                    // full chunks is written as 4096, 4096 and 1808.
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Log.d(TAG, "file download: " + fileSizeDownloaded + " of " + fileSize);
                }
                outputStream.flush();
                isSuccess= true;
            } catch (IOException e) {
                // The false result is fixed before finally closes the streams, and whatever was
                // already written stays on disk.
                return isSuccess;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            // a failure while closing the streams also counts as a failed download
            return false;
        }
        return isSuccess;
    }
}
