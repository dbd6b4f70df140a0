// Stand-in for the Google Mobile Ads SDK's handle of a pooled ad (its session), with only the members its callers use.
package ads.credit;

public class PoolHandle {
    public Session session;

    /** What session holds: the ad's context and its event bus. */
    public static class Session {
        public AdContext getContext() {
            return null;
        }
    }
}
