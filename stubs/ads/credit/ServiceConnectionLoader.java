// Stand-in for the Google Mobile Ads SDK's loader that connects to the remote ad request service, with only the members its callers use.
package ads.credit;

public class ServiceConnectionLoader {
    public final Object lock = new Object();
    public int state;
    public boolean connectRequested;
    public String requestId;
    public final ResponseFuture resultFuture = new ResponseFuture();
    public ConnectionClient client;

    public void onRequestComplete() {
    }
}
