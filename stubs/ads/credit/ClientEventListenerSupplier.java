// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad event listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class ClientEventListenerSupplier implements Factory<Registration<AdEventListener>> {
    public ClientEventListenerSupplier(Provider2<ScheduledExecutorSource> scheduledExecutorSourceProvider, Provider2 provider, Provider2<ClientInfo> clientInfoProvider) {
    }

    @Override
    public Registration<AdEventListener> get() {
        return null;
    }
}
