// Stand-in for the Google Mobile Ads SDK's limiter of queued requests per tracker, with only the members its callers use.
package ads.credit;

import java.util.HashMap;
import java.util.Map;

public class RequestLimiter implements CreditMarker3 {
    public final Map<RequestTracker, TrackerEntry> entries = new HashMap<>();
    public final Settings settings = new Settings();

    /** What settings holds: the most requests a tracker may make. */
    public static class Settings {
        public int maxRequests;
    }
}
