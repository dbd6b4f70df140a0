// Stand-in for the Google Mobile Ads SDK's state of a stream service connection (the stand-in RequestState is a request
// builder's state), with only the members its callers use: it never connects, so its stream never arrives.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import java.io.InputStream;
import java.util.concurrent.Executor;

public class RequestState2 {
    public final Object lock = new Object();
    public boolean started;
    public zzcay callbackSession;
    public ServiceClient loader;
    public final StreamFuture future = new StreamFuture();

    public void beginLoad() {
    }

    /** What future holds: the stream, once loaded. */
    public static class StreamFuture extends ResponseFuture<InputStream> {
        public void schedule(Runnable listener, Executor executor) {
            addListener(listener, executor);
        }
    }
}
