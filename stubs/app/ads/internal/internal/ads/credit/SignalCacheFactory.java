// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalCacheFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalCacheFactory implements Provider2<Set<ElementProvider<ResultCallback3>>> {
    public SignalCacheFactory(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<ResultCallback3>> get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
