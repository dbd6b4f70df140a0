// Stand-in for the Google Mobile Ads SDK's scheduler of ad loads with a timeout, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class RequestScheduler {
    public Loader loader;
    public ScheduledExecutorService scheduler;
    public SignalModule executor;

    /** What loader hands out: it starts a load. */
    public static class Loader {
        public CreditResult load(LoadResult request, AdRequest2 config) {
            return new ResponseFuture();
        }
    }
}
