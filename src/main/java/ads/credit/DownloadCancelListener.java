/*
 * Dialog button listener that, on any click, reports a failure to its DownloadPrompt host saying
 * the user canceled the download.
 */
package ads.credit;

import android.content.DialogInterface;

public final class DownloadCancelListener implements DialogInterface.OnClickListener {
    public final DownloadPrompt host;

    public DownloadCancelListener(final DownloadPrompt host) {
        this.host = host;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        this.host.reportFailure("User canceled the download.");
    }
}
