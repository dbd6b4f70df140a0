// Stand-in for the Google Mobile Ads SDK's Dagger factory of ClientSession, with only the members its callers use.
package ads.credit;

public class ClientSessionFactory implements Factory<ClientSession> {
    public ClientSessionFactory(Provider2<BridgeClient> bridgeClientProvider, Provider2<Placeholder> placeholderProvider) {
    }

    @Override
    public ClientSession get() {
        return null;
    }
}
