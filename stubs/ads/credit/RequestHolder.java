// Stand-in for the Google Mobile Ads SDK's RequestHolder, with only the members its callers use.
package ads.credit;

public class RequestHolder {
    public byte[] data;
    public Object extra;
    public final Result result = new Result();
    public final java.util.concurrent.CopyOnWriteArrayList<DrmHandlerEntry> drmListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public int windowIndex;
    public Provider4 mediaPeriodId;

    public RequestHolder createRequest(int windowIndex, Provider4 mediaPeriodId) {
        return null;
    }

    public void onLoadStarted(Callback callback, ListenerHolder listenerHolder) {
    }

    public void onLoadCompleted(Callback callback, ListenerHolder listenerHolder) {
    }

    public void onLoadCanceled(Callback callback, ListenerHolder listenerHolder) {
    }

    public void onLoadError(Callback callback, ListenerHolder listenerHolder, java.io.IOException error, boolean wasCanceled) {
    }

    public void onUpstreamDiscarded(ListenerHolder listenerHolder) {
    }

    /** What result holds: the request message and its time. */
    public static class Result {
        public Object message;
        public long time;
    }
}
