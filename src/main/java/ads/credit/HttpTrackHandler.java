/*
 * Routes an httpTrack ping in one of two ways, chosen by the host's queueEnabled setting. When
 * queueing is off, the URL is sent straight to the clock provider's executor. When it is on, a
 * DispatchTask carrying the URL is wrapped in a QueueTask on the thread pool holder.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.Map;

/**
 * Handles the httpTrack GMSG by pinging the URL given in parameter "u".
 */
public final class HttpTrackHandler implements AdHandlerInterface {
    public final ClockProvider credit;
    public final ThreadPoolHolder threadPoolHolder;

    public HttpTrackHandler(ClockProvider clockProvider, ThreadPoolHolder threadPoolHolder) {
        this.credit = clockProvider;
        this.threadPoolHolder = threadPoolHolder;
    }

    @Override // ads.credit.AdHandlerInterface
    public final void handle(Object obj, Map map) {
        ClockProvider clockProvider2 = this.credit;
        ThreadPoolHolder threadPoolHolder2 = this.threadPoolHolder;
        GmsgHost host = (GmsgHost) obj;
        String str = (String) map.get("u");
        // Without parameter u, the handler only logs a warning and sends nothing.
        if (str == null) {
            AdLogger.logWarn("URL missing from httpTrack GMSG.");
            return;
        }
        if (!host.getAdConfig().queueEnabled) {
            clockProvider2.executor.execute(new ExecutorTask(clockProvider2, str));
        } else {
            // The queued path stamps the current time and the ad's id next to the URL. Here the
            // host must also be a GmsgHostView, or the cast throws.
            threadPoolHolder2.submit(new QueueTask(threadPoolHolder2, new DispatchTask(zzs.zzj().currentTimeMillis(), ((GmsgHostView) host).getAdInfo().id, str, 2)));
        }
    }
}
