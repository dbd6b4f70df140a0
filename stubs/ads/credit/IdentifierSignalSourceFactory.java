// Stand-in for the Google Mobile Ads SDK's Dagger factory of IdentifierSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class IdentifierSignalSourceFactory implements Factory<IdentifierSignalSource> {
    public IdentifierSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, ClientIdFactory clientIdFactory, Provider2<IdentifierClient> identifierClientProvider, Provider2<Context> contextProvider, Provider2<RequestConfiguration> requestConfigurationProvider, Provider2<IdentifierCache> identifierCacheProvider, Provider2<DeviceInfo> deviceInfoProvider) {
    }

    @Override
    public IdentifierSignalSource get() {
        // Gives null and ignores every provider, unlike a Dagger factory.
        return null;
    }
}
