// Stand-in for the Google Mobile Ads SDK's MessageCodes (the ad webview client), with only the members its callers use.
package ads.credit;

public class MessageCodes {
    public static int code;

    public void handleNotification() {
    }

    public boolean isPlayable() {
        return false;
    }
}
