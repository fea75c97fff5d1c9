// Stand-in for PdfViewPager (es.voghdev.pdfviewpager), which no registry serves: how a download reports back.
package es.voghdev.pdfviewpager.library.remote;

public interface DownloadFile {
    interface Listener {
        /** The file from url is now at destinationPath. */
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        /** progress bytes of total (total is -1 when the server does not say). */
        void onProgressUpdate(int progress, int total);
    }
}
