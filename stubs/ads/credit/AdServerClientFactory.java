// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad server client, with only the members its callers use.
package ads.credit;

public class AdServerClientFactory implements Factory<AdServerClient> {
    public AdServerClientFactory(Provider2<NetworkFetcher> networkFetcherProvider,
            Provider2<RequestCounter> requestCounterProvider, Provider2<ResponseCache> responseCacheProvider,
            Provider2 provider2) {
    }

    @Override
    public AdServerClient get() {
        return null;
    }
}
