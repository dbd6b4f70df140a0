// Stand-in for the Google Mobile Ads SDK's Dagger factory of the load task runner, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class LoadTaskRunnerFactory implements Factory<LoadTaskRunner> {
    public LoadTaskRunnerFactory(ExecutorFactory3 executorFactory3,
            Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2 provider2) {
    }

    @Override
    public LoadTaskRunner get() {
        return null;
    }
}
