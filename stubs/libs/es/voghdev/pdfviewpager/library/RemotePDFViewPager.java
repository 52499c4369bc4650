// Small stand-in for PdfViewPager's RemotePDFViewPager, written for this project (not the library's code).
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Pager for a remote PDF. Building it downloads the URL on a background thread into the app's cache
 * dir, named after the last path segment of the URL, and reports progress, success (with the saved
 * file's path) or failure to the listener on the main thread. The pages are shown once an adapter
 * is set.
 */
public class RemotePDFViewPager extends ViewPager {

    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        File cacheDir = context.getCacheDir();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Request request = new Request.Builder().url(url).build();
                List<String> segments = request.url().pathSegments();
                String name = segments.get(segments.size() - 1);
                File destination = new File(cacheDir, name.isEmpty() ? "download.pdf" : name);
                try (Response response = new OkHttpClient().newCall(request).execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("Download failed with HTTP " + response.code());
                    }
                    int total = (int) body.contentLength();
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(destination)) {
                        byte[] buffer = new byte[8192];
                        int done = 0;
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            final int progress = done;
                            mainHandler.post(() -> listener.onProgressUpdate(progress, total));
                        }
                    }
                }
                mainHandler.post(() -> listener.onSuccess(url, destination.getAbsolutePath()));
            } catch (Exception e) {
                mainHandler.post(() -> listener.onFailure(e));
            }
        }).start();
    }
}
