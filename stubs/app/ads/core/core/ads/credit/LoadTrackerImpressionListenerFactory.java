// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadTrackerImpressionListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LoadTrackerImpressionListenerFactory implements Provider {
    public LoadTrackerImpressionListenerFactory(Provider<LoadTracker> loadTrackerProvider, Provider sharedExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
