// Stand-in for the Google Mobile Ads SDK's Dagger factory of the storage source, with only the members its callers use.
package ads.credit;

public class StorageSourceFactory implements Factory<StorageSource> {
    public StorageSourceFactory(ExecutorFactory3 executorFactory3, Provider<StorageMonitor> storageMonitorProvider) {
    }

    @Override
    public StorageSource get() {
        return null;
    }
}
