// Stand-in for the Google Mobile Ads SDK's Dagger factory of FetchScheduler, with only the members its callers use.
package ads.credit;

public class FetchSchedulerFactory implements Factory<FetchScheduler> {
    public FetchSchedulerFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<ConnectivityChecker> connectivityCheckerProvider, Provider2<NetworkFetcher> networkFetcherProvider) {
    }

    @Override
    public FetchScheduler get() {
        // Gives null here, where a Dagger factory builds one.
        return null;
    }
}
