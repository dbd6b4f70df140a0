// Stand-in for the Google Mobile Ads SDK's store of a request's throttle, whose config holds its limit, with only the members its callers use.
package ads.credit;

public class ThrottleStore {
    public final Config config = new Config();

    /** What config holds: the throttle's limit. */
    public static class Config {
        public int limit;
    }
}
