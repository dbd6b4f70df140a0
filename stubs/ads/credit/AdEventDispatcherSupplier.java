// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad event dispatcher that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AdEventDispatcherSupplier implements Factory<AdEventDispatcher> {
    public AdEventDispatcherSupplier(Provider2<Set<Registration<AdEventListener>>> adEventListenerProvider) {
    }

    @Override
    public AdEventDispatcher get() {
        return null;
    }
}
