// Stand-in for the Google Mobile Ads SDK's Dagger factory of the shown listener hub, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ShownListenerHubFactory implements Factory<ShownListenerHub> {
    public ShownListenerHubFactory(Provider2<Set<ListenerEntry<AdShownListener>>> setProvider) {
    }

    @Override
    public ShownListenerHub get() {
        return null;
    }
}
