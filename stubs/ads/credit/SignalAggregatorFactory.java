// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal aggregator, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalAggregatorFactory<T> implements Factory<SignalAggregator<T>> {
    public SignalAggregatorFactory(Provider2 provider, Provider2<Set<SignalProvider2<? extends Signal<T>>>> setProvider) {
    }

    @Override
    public SignalAggregator<T> get() {
        return null;
    }

    public SignalAggregatorFactory(Provider provider, Provider<Set<SignalProvider2<? extends Signal<T>>>> setProvider) {
    }
}
