// Stand-in for the Google Mobile Ads SDK's status event posted to an ad webview, with only the members its callers use.
package ads.credit;

public class StatusEvent {
    public StatusEvent(int status, int arg1, int arg2) {
    }
}
