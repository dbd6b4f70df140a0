// Stand-in for the Google Mobile Ads SDK's queued ping of a URL, with only the members its callers use.
package ads.credit;

public class DispatchTask {
    public DispatchTask(long timeMillis, String requestId, String url, int policy) {
    }
}
