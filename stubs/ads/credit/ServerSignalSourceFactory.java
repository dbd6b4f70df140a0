// Stand-in for the Google Mobile Ads SDK's Dagger factory of ServerSignalSource, with only the members its callers use.
package ads.credit;

public class ServerSignalSourceFactory implements Factory<ServerSignalSource> {
    public ServerSignalSourceFactory(Provider2<ServerConfig> serverConfigProvider) {
    }

    @Override
    public ServerSignalSource get() {
        return null;
    }
}
