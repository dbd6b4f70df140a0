// Stand-in for the Google Mobile Ads SDK's LoadManager, with only the members its callers use.
package ads.credit;

public class LoadManager {
    public Object lock;
    public Object state;
    public int status;
    public int pendingCount;
    public LoadMessage currentMessage;

    public JsEngine startLoad(Object request) {
        return null;
    }

    public final Object initializeLock = new Object();
}
