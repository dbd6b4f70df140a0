// Stand-in for the Google Mobile Ads SDK's Dagger factory of the experiment signal that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ExperimentSignalSupplier implements Factory<ExperimentSignal> {
    public ExperimentSignalSupplier(Provider2<CachedValue<ExperimentConfig>> experimentConfigProvider, Provider2<RequestConfig> requestConfigProvider, Provider2<Context> contextProvider, Provider2<SignalClock> signalClockProvider) {
    }

    @Override
    public ExperimentSignal get() {
        return null;
    }
}
