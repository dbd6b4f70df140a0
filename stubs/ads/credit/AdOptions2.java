// Stand-in for the Google Mobile Ads SDK's request component of a mediation ad, with only the members its callers use (AdOptions is another class).
package ads.credit;

import java.util.concurrent.Executor;

public interface AdOptions2 {
    EventSource eventSource();

    AdEventDelegate getListener();

    Object build();

    /** What eventSource gives: the set of the ad's event listeners. */
    class EventSource {
        public void addListener(Object listener, Executor executor) {
        }
    }
}
