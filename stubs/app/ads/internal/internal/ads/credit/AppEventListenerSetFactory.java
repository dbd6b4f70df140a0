// Stand-in for the Google Mobile Ads SDK's Dagger factory AppEventListenerSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AppEventListenerSetFactory implements Provider2<Set<ElementProvider<AppEventListener3>>> {
    public AppEventListenerSetFactory(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<AppEventListener3>> get() {
        return null;
    }
}
