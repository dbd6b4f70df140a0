// Stand-in for the Google Mobile Ads SDK's Dagger factory AdStateListenerSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdStateListenerSetFactory implements Provider2<Set<ElementProvider<AdStateListener>>> {
    public AdStateListenerSetFactory(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<AdStateListener>> get() {
        return null;
    }
}
