// Stand-in for the Google Mobile Ads SDK's Dagger factory of StorageSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class StorageSignalSourceFactory implements Factory<StorageSignalSource> {
    public StorageSignalSourceFactory(ExecutorFactory3 executorFactory3, Provider2<Context> contextProvider) {
    }

    public StorageSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<StorageInfo> storageInfoProvider) {
    }

    @Override
    public StorageSignalSource get() {
        return null;
    }
}
