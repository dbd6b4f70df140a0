// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalItemSetFactory implements Provider2<Set<ElementProvider<SignalItem>>> {
    public SignalItemSetFactory(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<SignalItem>> get() {
        return null;
    }
}
