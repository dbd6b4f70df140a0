// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadTrackerClickListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LoadTrackerClickListenerFactory implements Provider {
    public LoadTrackerClickListenerFactory(Provider<LoadTracker> loadTrackerProvider, Provider sharedExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
