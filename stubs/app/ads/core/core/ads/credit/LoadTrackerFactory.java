// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadTrackerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LoadTrackerFactory implements Provider {
    public LoadTrackerFactory(Provider<AdRequestInfo> requestInfoProvider, Provider<RequestOptions> requestOptionsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
