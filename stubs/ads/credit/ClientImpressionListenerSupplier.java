// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad impression listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class ClientImpressionListenerSupplier implements Factory<Registration<AdImpressionListener>> {
    public ClientImpressionListenerSupplier(Provider2<ScheduledExecutorSource> scheduledExecutorSourceProvider, Provider2 provider, Provider2<ClientInfo> clientInfoProvider) {
    }

    @Override
    public Registration<AdImpressionListener> get() {
        return null;
    }
}
