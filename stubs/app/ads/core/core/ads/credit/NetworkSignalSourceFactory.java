// Stand-in for the Google Mobile Ads SDK's Dagger factory NetworkSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class NetworkSignalSourceFactory implements Provider<NetworkSignalSource> {
    public NetworkSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<Context> contextProvider) {
    }

    @Override
    public NetworkSignalSource get() {
        return null;
    }
}
