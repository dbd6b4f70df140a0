// Stand-in for the Google Mobile Ads SDK's Dagger factory FlagSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class FlagSignalSourceFactory implements Provider<FlagSignalSource> {
    public FlagSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<ScheduledExecutorService> flagScheduledExecutor, SignalNameFactory signalNameFactory, Provider<AppSetClient> appSetClient, Provider<Context> activityContextProvider, Provider<CreditData> creditDataProvider, Provider<FlagSnapshot> flagSnapshotProvider, Provider<FeatureFlags> signalFlags) {
    }

    @Override
    public FlagSignalSource get() {
        // Always null in this stub; the Dagger factory builds the source from its providers.
        return null;
    }
}
