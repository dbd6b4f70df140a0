// Stand-in for the Google Mobile Ads SDK's Dagger factory of RetryingFetcher, with only the members its callers use.
package ads.credit;

public class RetryingFetcherFactory implements Factory<RetryingFetcher> {
    public RetryingFetcherFactory(RetryPolicyFactory retryPolicyFactory, BackgroundExecutorFactory backgroundExecutorFactory, Provider2<RetryTracker> retryTrackerProvider, Provider2<NetworkFetcher> networkFetcherProvider) {
    }

    @Override
    public RetryingFetcher get() {
        return null;
    }
}
