// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalWorkerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalWorkerFactory implements Provider2<Set<ElementProvider<SignalValue>>> {
    public SignalWorkerFactory(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<SignalValue>> get() {
        return null;
    }
}
