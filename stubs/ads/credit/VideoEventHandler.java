// Stand-in for the Google Mobile Ads SDK's handler of an ad video's events, with only the members its callers use.
package ads.credit;

public class VideoEventHandler implements AdWebViewClient {
    public void notifyEvent(String event) {
    }

    public void onVideoEnd() {
    }
}
