// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalGroup<CounterSignals>, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class SignalWindowFactory implements Factory<SignalGroup<CounterSignals>> {
    public SignalWindowFactory(Provider2<SignalCounter> signalCounterProvider, Provider2<Clock> clockProvider) {
    }

    @Override
    public SignalGroup<CounterSignals> get() {
        return null;
    }
}
