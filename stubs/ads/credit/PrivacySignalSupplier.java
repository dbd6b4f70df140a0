// Stand-in for the Google Mobile Ads SDK's Dagger factory of the privacy signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class PrivacySignalSupplier implements Factory<PrivacySignal> {
    public PrivacySignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<ConsentStore> consentStoreProvider, Provider2<RequestConfig> requestConfigProvider, SignalKeysFactory signalKeysFactory) {
    }

    @Override
    public PrivacySignal get() {
        return null;
    }
}
