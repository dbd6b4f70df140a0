// Stand-in for the Google Mobile Ads SDK's Dagger factory of the latency logger that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class LatencyLoggerSupplier implements Factory<LatencyLogger> {
    public LatencyLoggerSupplier(Provider2<ThreadFactorySource> threadFactorySourceProvider, Provider2 provider, Provider2<Clock> clockProvider) {
    }

    @Override
    public LatencyLogger get() {
        return null;
    }
}
