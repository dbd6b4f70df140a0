// Stand-in for the Google Mobile Ads SDK's Dagger factory of ResourceFetcher, with only the members its callers use.
package ads.credit;

public class ResourceFetcherFactory implements Factory<ResourceFetcher> {
    public ResourceFetcherFactory(Provider2<ResourceLoader> resourceLoaderProvider, Provider2<AdExecutor> adExecutorProvider) {
    }

    @Override
    public ResourceFetcher get() {
        return null;
    }
}
