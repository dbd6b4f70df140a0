// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request tracker, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class RequestTrackerFactory implements Factory<RequestTracker> {
    public RequestTrackerFactory(ExecutorFactory3 executorFactory3,
            Provider<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider provider) {
    }

    @Override
    public RequestTracker get() {
        return null;
    }
}
