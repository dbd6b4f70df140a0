// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad event dispatcher, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AdEventDispatcherFactory implements Factory<AdEventDispatcher> {
    public AdEventDispatcherFactory(Provider2<Set<ProviderEntry<AdEventListener>>> eventListenerSetProvider) {
    }

    @Override
    public AdEventDispatcher get() {
        return null;
    }
}
