/*
 * Dialog click handler that downloads a picture URL through the system DownloadManager into the
 * public Pictures directory under the given file name. The request is made visible to the media
 * scanner and shows a notification that stays after completion. If building or enqueuing the
 * request throws IllegalStateException, the error is reported through the AdContext instead.
 */
package app.ads.dynamic.dynamic.ads.credit;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzs;

public final class PictureDownloadListener implements DialogInterface.OnClickListener {
    public final String url;
    public final AdContext adContext;
    public final String fileName;

    public PictureDownloadListener(AdContext adContext, String url, String fileName) {
        this.adContext = adContext;
        this.url = url;
        this.fileName = fileName;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AdContext adContext = this.adContext;
        DownloadManager downloadManager = (DownloadManager) adContext.context.getSystemService("download");
        try {
            String str = url;
            String name = fileName;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
            // setDestinationInExternalPublicDir throws IllegalStateException when the external
            // directory cannot be used, which the catch below turns into a report.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, name);
            zzs.zzc();
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        } catch (IllegalStateException e) {
            adContext.reportError("Could not store picture.");
        }
    }
}
