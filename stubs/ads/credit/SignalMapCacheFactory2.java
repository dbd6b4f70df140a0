// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal map cache that CreditComponent2 wires
// (another class than SignalMapCacheFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalMapCacheFactory2 implements Factory<SignalMapCache> {
    public SignalMapCacheFactory2(Provider2<SignalApp> signalAppProvider, Provider2<Set<ProvidedValue<SignalRouterListener>>> signalRouterListenerProvider, Provider2 provider, Provider2 provider2) {
    }

    @Override
    public SignalMapCache get() {
        return null;
    }
}
