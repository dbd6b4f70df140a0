// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request tracker, with only the members its callers use.
package ads.credit;

public class AdRequestTrackerFactory implements Factory<AdRequestTracker> {
    public AdRequestTrackerFactory(Provider2<AdRequestConfig> adRequestConfigProvider,
            Provider2<RequestOptions> requestOptionsProvider) {
    }

    @Override
    public AdRequestTracker get() {
        return null;
    }
}
