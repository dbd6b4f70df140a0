// Stand-in for the Google Mobile Ads SDK's Dagger factory of PrivacySignalSource, with only the members its callers use.
package ads.credit;

public class PrivacySignalSourceFactory implements Factory<PrivacySignalSource> {
    public PrivacySignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<ConsentStore> consentStoreProvider, Provider2<RequestConfiguration> requestConfigurationProvider, ClientIdFactory clientIdFactory) {
    }

    @Override
    public PrivacySignalSource get() {
        return null;
    }
}
