// Stand-in for the Google Mobile Ads SDK's Dagger factory of the timestamp signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class TimestampSignalSupplier implements Factory<TimestampSignal> {
    public TimestampSignalSupplier(Provider2<Clock> clockProvider, Provider2<RequestConfig> requestConfigProvider) {
    }

    @Override
    public TimestampSignal get() {
        return null;
    }
}
