// Stand-in for the Google Mobile Ads SDK's Dagger factory of StorageSignalSource, with only the members its callers use.
package ads.credit;

public class StorageSignalSourceFactory implements Factory<StorageSignalSource> {
    public StorageSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<StorageInfo> storageInfoProvider) {
    }

    @Override
    public StorageSignalSource get() {
        return null;
    }
}
