// Stand-in for the Google Mobile Ads SDK's Dagger factory AsyncProviderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AsyncProviderFactory implements Provider2 {
    public AsyncProviderFactory(Provider2 signalItemLoaderProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
