// Stand-in for the Google Mobile Ads SDK's Dagger factory of ScheduledExecutorService, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class ExecutorWrapper implements Factory<ScheduledExecutorService> {
    public ExecutorWrapper(Provider2<ThreadFactory> threadFactoryProvider) {
    }

    @Override
    public ScheduledExecutorService get() {
        return null;
    }
}
