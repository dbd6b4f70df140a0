// Stand-in for the Google Mobile Ads SDK's Dagger factory of IntegritySignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class IntegritySignalSourceFactory implements Factory<IntegritySignalSource> {
    public IntegritySignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, ClientIdFactory clientIdFactory, Provider2<Context> contextProvider, Provider2<RequestConfiguration> requestConfigurationProvider, Provider2<TaskRunner> taskRunnerProvider) {
    }

    @Override
    public IntegritySignalSource get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
