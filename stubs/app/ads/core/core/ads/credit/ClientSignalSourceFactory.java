// Stand-in for the Google Mobile Ads SDK's Dagger factory ClientSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ClientSignalSourceFactory implements Provider<ClientSignalSource> {
    public ClientSignalSourceFactory(Provider<String> versionProvider, Provider<String> clientNameProvider) {
    }

    @Override
    public ClientSignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
