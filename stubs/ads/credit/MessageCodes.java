// Stand-in for the Google Mobile Ads SDK's MessageCodes (the ad webview client), with only the members its callers use.
package ads.credit;

import android.net.Uri;

public class MessageCodes {
    public static int code;

    public void handleNotification() {
    }

    public boolean isPlayable() {
        return false;
    }

    public OverlayCallback callback;

    public void handleUri(Uri uri) {
    }
}
