// Stand-in for the Google Mobile Ads SDK's Dagger factory AppSetSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AppSetSignalSourceFactory implements Provider<AppSetSignalSource> {
    public AppSetSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<ScheduledExecutorService> appSetScheduledExecutor, SignalNameFactory signalNameFactory, Provider<Context> activityContextProvider, Provider<CreditData> creditDataProvider, Provider<TaskRunner> appSetTaskRunner) {
    }

    @Override
    public AppSetSignalSource get() {
        // Always null in this stub; the Dagger factory builds the source from its providers.
        return null;
    }
}
