// Stand-in for the Google Mobile Ads SDK's Dagger factory of the load task runner that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class LoadTaskRunnerSupplier implements Factory<LoadTaskRunner> {
    public LoadTaskRunnerSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2 provider) {
    }

    @Override
    public LoadTaskRunner get() {
        return null;
    }
}
