// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad load tracker, with only the members its callers use.
package ads.credit;

public class AdLoadTrackerFactory implements Factory<AdLoadTracker> {
    public AdLoadTrackerFactory(Provider2<TimeSource> timeSourceProvider) {
    }

    @Override
    public AdLoadTracker get() {
        return null;
    }
}
