// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalListenerSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalListenerSetFactory implements Provider2<Set<ElementProvider<SignalListener>>> {
    public SignalListenerSetFactory(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<SignalListener>> get() {
        return null;
    }
}
