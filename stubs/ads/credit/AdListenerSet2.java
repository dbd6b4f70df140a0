// Stand-in for the Google Mobile Ads SDK's set of an app open ad's show listeners (AdListenerSet is a load listener set), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AdListenerSet2 extends ListenerExecutorRegistry<RewardedAdCallback> {
    public AdListenerSet2(Set<ListenerEntry<RewardedAdCallback>> listeners) {
        super(listeners);
    }

    public void reportError(CreditException error) {
    }
}
