// Stand-in for the Google Mobile Ads SDK's Dagger factory ProvidedSetProvider, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class ProvidedSetProvider implements Provider2<Set<ElementProvider<AdEventListener3>>> {
    public ProvidedSetProvider(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<AdEventListener3>> get() {
        return null;
    }
}
