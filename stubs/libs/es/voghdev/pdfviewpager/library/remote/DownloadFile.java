// Small stand-in for PdfViewPager's DownloadFile, written for this project (not the library's code).
package es.voghdev.pdfviewpager.library.remote;

/**
 * Download of a remote file; only its listener is used.
 */
public interface DownloadFile {

    /**
     * Download callbacks, all called on the main thread.
     */
    interface Listener {

        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
