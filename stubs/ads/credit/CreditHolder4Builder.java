// Stand-in for the Google Mobile Ads SDK's builder of an ad's listener sets, with only the members its callers use.
package ads.credit;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class CreditHolder4Builder {
    public final Set<ListenerPair<AdEventDispatcher>> eventListenerPairs = new HashSet<>();

    public void addAppEventListener(Object listener, Executor executor) {
    }

    public void addPauseEventListener(Object listener, Executor executor) {
    }

    public void addErrorEventListener(Object listener, Executor executor) {
    }

    public void addLoadEventListener(Object listener, Executor executor) {
    }

    public void addImpressionListener(Object listener, Executor executor) {
    }

    public void addRewardEventListener(Object listener, Executor executor) {
    }

    public void addPlayStoreIntentListener(Object listener, Executor executor) {
    }

    public void addLeaveAppListener(Object listener, Executor executor) {
    }

    public void addResumeEventListener(Object listener, Executor executor) {
    }
}
