// Stand-in for the Google Mobile Ads SDK's Dagger factory of a set of AppEventListener entries (each listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RelayAppEventSetFactory implements Factory<Set<ProviderEntry<AppEventListener>>> {
    public RelayAppEventSetFactory(AdsModule module, Provider2<AppEventRelay> appEventRelayProvider) {
    }

    @Override
    public Set<ProviderEntry<AppEventListener>> get() {
        return null;
    }
}
