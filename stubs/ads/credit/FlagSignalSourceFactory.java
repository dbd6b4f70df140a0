// Stand-in for the Google Mobile Ads SDK's Dagger factory of the flag signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class FlagSignalSourceFactory implements Factory<FlagSignalSource> {
    public FlagSignalSourceFactory(ExecutorFactory3 executorFactory3,
            Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider,
            KeySetEntryFactory keySetEntryFactory, Provider2<Context> contextProvider,
            Provider2<AdConfiguration> adConfigurationProvider, Provider2<FlagStore> flagStoreProvider) {
    }

    @Override
    public FlagSignalSource get() {
        // Gives null here, where a Dagger factory returns a built source.
        return null;
    }
}
