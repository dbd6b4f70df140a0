// Stand-in for the Google Mobile Ads SDK's Dagger factory (signal aggregator factory) that SignalsComponent wires
// (another class than SignalAggregatorFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalAggregatorFactory2 implements Factory<Object> {
    public SignalAggregatorFactory2(Provider2<Set<ListenerEntry<StageListener>>> stageListenerProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
