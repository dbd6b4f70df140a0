// Stand-in for the Google Mobile Ads SDK's Dagger factory AppEventListenerExtraSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AppEventListenerExtraSetFactory implements Provider2<Set<ElementProvider<AppEventListener3>>> {
    public AppEventListenerExtraSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<AppEventListener3>> get() {
        return null;
    }
}
