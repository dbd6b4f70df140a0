// Stand-in for the Google Mobile Ads SDK's limiter of queued requests per tracker (the preloaded-ad pool: its entries by
// tracker, its hit and miss counts), with only the members its callers use; it holds no ad.
package ads.credit;

import java.util.HashMap;
import java.util.Map;

public class RequestLimiter implements CreditMarker3 {
    public final Map<RequestTracker, TrackerEntry> entries = new HashMap<>();
    public final Settings settings = new Settings();
    public final Stats stats = new Stats();

    public void release() {
    }

    @Override
    public CacheKeyResolver getCacheKeyResolver() {
        return new CacheKeyResolver();
    }

    /** What settings holds: the most requests a tracker may make. */
    public static class Settings {
        public int maxRequests;
    }

    /** What stats holds: the pool's lookups that found no entry or an expired one. */
    public static class Stats {
        public int misses;
        public int expired;
    }
}
