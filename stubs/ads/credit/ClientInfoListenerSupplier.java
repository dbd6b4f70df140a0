// Stand-in for the Google Mobile Ads SDK's Dagger factory of a result callback registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class ClientInfoListenerSupplier implements Factory<Registration<ResultCallback3>> {
    public ClientInfoListenerSupplier(Provider2<ScheduledExecutorSource> scheduledExecutorSourceProvider, Provider2 provider, Provider2<ClientInfo> clientInfoProvider) {
    }

    @Override
    public Registration<ResultCallback3> get() {
        return null;
    }
}
