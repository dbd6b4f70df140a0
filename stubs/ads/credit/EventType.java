// Stand-in for the Google Mobile Ads SDK's kinds of reported events, with only the members its callers use.
package ads.credit;

public enum EventType {
    NOTIFY_CACHE_HIT
}
