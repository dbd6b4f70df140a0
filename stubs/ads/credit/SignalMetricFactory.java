// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalMetric, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class SignalMetricFactory implements Factory<SignalMetric> {
    public SignalMetricFactory(Provider2<Clock> clockProvider) {
    }

    @Override
    public SignalMetric get() {
        return null;
    }
}
