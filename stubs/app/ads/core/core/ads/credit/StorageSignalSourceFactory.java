// Stand-in for the Google Mobile Ads SDK's Dagger factory StorageSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class StorageSignalSourceFactory implements Provider<StorageSignalSource> {
    public StorageSignalSourceFactory(Provider<StorageInfo> storageInfo, ExecutorProvider backgroundExecutor, Provider<Context> contextProvider) {
    }

    @Override
    public StorageSignalSource get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
