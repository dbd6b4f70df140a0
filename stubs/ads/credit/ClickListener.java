// Stand-in for the Google Mobile Ads SDK's set of ad click listeners, with only the members its callers use.
package ads.credit;

public class ClickListener {
    public void dispatch(ListenerInvoker2<VideoEventListener> call) {
    }
}
