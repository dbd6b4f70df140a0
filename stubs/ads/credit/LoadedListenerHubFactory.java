// Stand-in for the Google Mobile Ads SDK's Dagger factory of the loaded listener hub, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LoadedListenerHubFactory implements Factory<LoadedListenerHub> {
    public LoadedListenerHubFactory(Provider2<Set<ListenerEntry<AdLoadedListener>>> setProvider) {
    }

    @Override
    public LoadedListenerHub get() {
        return null;
    }
}
