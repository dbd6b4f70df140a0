// Stand-in for the Google Mobile Ads SDK's Dagger factory AppSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class AppSignalSourceFactory implements Provider<AppSignalSource> {
    public AppSignalSourceFactory(Provider<ListeningExecutor> appSignalExecutor, Provider<FeatureFlags> featureFlags, Provider<AppState> appState, Provider<NetworkState> networkState) {
    }

    @Override
    public AppSignalSource get() {
        // Always null in this stub; the Dagger factory builds one.
        return null;
    }
}
