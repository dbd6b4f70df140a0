// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalMetricFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalMetricFactory implements Provider2 {
    public SignalMetricFactory(Provider2<Set<String>> signalGroupProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
