// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal metric that CreditComponent2 wires (another
// class than SignalMetricFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalMetricFactory2 implements Factory<SignalMetric> {
    public SignalMetricFactory2(Provider2<Set<ProvidedValue<SignalCounterListener>>> signalCounterListenerProvider) {
    }

    @Override
    public SignalMetric get() {
        return null;
    }
}
