// Stand-in for the Google Mobile Ads SDK's Dagger factory of the lifecycle listener hub, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LifecycleListenerHubFactory implements Factory<LifecycleListenerHub> {
    public LifecycleListenerHubFactory(Provider2<Set<ListenerEntry<AdLifecycleListener>>> setProvider) {
    }

    @Override
    public LifecycleListenerHub get() {
        return null;
    }
}
