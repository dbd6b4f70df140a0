// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app state signal source, with only the members its callers use.
package ads.credit;

public class AppStateSignalSourceFactory implements Factory<AppStateSignalSource> {
    public AppStateSignalSourceFactory(ExecutorFactory3 executorFactory3, Provider2<AppState> appStateProvider,
            Provider2<AdConfiguration> adConfigurationProvider, KeySetEntryFactory keySetEntryFactory) {
    }

    @Override
    public AppStateSignalSource get() {
        return null;
    }
}
