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
    public final void credit(Object obj, Map map) {
        ClockProvider clockProvider2 = this.credit;
        ThreadPoolHolder threadPoolHolder2 = this.threadPoolHolder;
        GmsgHost host = (GmsgHost) obj;
        String str = (String) map.get("u");
        // Without a "u" parameter there is nothing to ping, so the message is logged and dropped.
        if (str == null) {
            AdLogger.warn("URL missing from httpTrack GMSG.");
            return;
        }
        // When the ad config queues pings, the URL is stored with the request id for later
        // sending; otherwise it is pinged right away on the executor.
        if (!host.getAdConfig().queuePings) {
            clockProvider2.credit.execute(new HttpPingTask(clockProvider2, str));
        } else {
            // The host must also be a GmsgHostView here, or this cast throws.
            threadPoolHolder2.credit(new StorePingTask(threadPoolHolder2, new PendingPing(zzs.zzj().credit(), ((GmsgHostView) host).getAdInfo().requestId, str, 2)));
        }
    }
}
