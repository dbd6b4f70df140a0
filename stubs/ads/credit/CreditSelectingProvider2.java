// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal task (another class than
// CreditSelectingProvider, the name its caller gave it), with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class CreditSelectingProvider2 implements Factory<SignalTask> {
    public CreditSelectingProvider2(Provider2<SignalRequestSource> signalRequestSourceProvider, Provider2<RequestBuilder> requestBuilderProvider, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    }

    @Override
    public SignalTask get() {
        return null;
    }
}
