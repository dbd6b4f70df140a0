// Stand-in for the Google Mobile Ads SDK's Dagger factory DeviceSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import java.util.Set;

public class DeviceSignalSourceFactory implements Provider<DeviceSignalSource> {
    public DeviceSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider<Context> contextProvider, Provider<Set<String>> requestedSignalsProvider) {
    }

    @Override
    public DeviceSignalSource get() {
        // Null here; the Dagger factory builds the source.
        return null;
    }
}
