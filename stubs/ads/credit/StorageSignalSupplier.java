// Stand-in for the Google Mobile Ads SDK's Dagger factory of the storage signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class StorageSignalSupplier implements Factory<StorageSignal> {
    public StorageSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<AppSettings> appSettingsProvider) {
    }

    @Override
    public StorageSignal get() {
        return null;
    }
}
