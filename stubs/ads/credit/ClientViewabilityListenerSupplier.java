// Stand-in for the Google Mobile Ads SDK's Dagger factory of a viewability listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class ClientViewabilityListenerSupplier implements Factory<Registration<ViewabilityListener>> {
    public ClientViewabilityListenerSupplier(Provider2<ScheduledExecutorSource> scheduledExecutorSourceProvider, Provider2 provider, Provider2<ClientInfo> clientInfoProvider) {
    }

    @Override
    public Registration<ViewabilityListener> get() {
        return null;
    }
}
