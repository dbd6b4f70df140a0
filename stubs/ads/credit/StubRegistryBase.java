// Stand-in for the Google Mobile Ads SDK's request component of an RTB mediation ad, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class StubRegistryBase {
    public Registry getRegistry() {
        return null;
    }

    public CreditController2 getController() {
        return null;
    }

    public ClickListener getClickTracker() {
        return null;
    }

    public AdLoadListener2 getLoadTracker() {
        return null;
    }

    public LoadCallback2 getImpressionTracker() {
        return null;
    }

    public Object get() {
        return null;
    }

    /** What getRegistry gives: the set of the adapter's listeners. */
    public static class Registry {
        public void register(Object listener, Executor executor) {
        }
    }
}
