// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalGroup<GateSignals>, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class SignalGroupFactory implements Factory<SignalGroup<GateSignals>> {
    public SignalGroupFactory(Provider2 provider, Provider2<Clock> clockProvider) {
    }

    @Override
    public SignalGroup<GateSignals> get() {
        return null;
    }
}
