// Stand-in for the Google Mobile Ads SDK's Dagger factory of a set of ViewListener entries (each listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RelayViewListenerSetFactory implements Factory<Set<ProviderEntry<ViewListener>>> {
    public RelayViewListenerSetFactory(AdsModule module, Provider2<AppEventRelay> appEventRelayProvider) {
    }

    @Override
    public Set<ProviderEntry<ViewListener>> get() {
        return null;
    }
}
