// Stand-in for the Google Mobile Ads SDK's Dagger factory of the visibility listener hub, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class VisibilityListenerHubFactory implements Factory<VisibilityListenerHub> {
    public VisibilityListenerHubFactory(Provider2<Set<ListenerEntry<AdVisibilityListener>>> setProvider) {
    }

    @Override
    public VisibilityListenerHub get() {
        return null;
    }
}
