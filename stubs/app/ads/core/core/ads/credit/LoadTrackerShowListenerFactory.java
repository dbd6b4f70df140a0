// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadTrackerShowListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LoadTrackerShowListenerFactory implements Provider {
    public LoadTrackerShowListenerFactory(Provider<LoadTracker> loadTrackerProvider, Provider sharedExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
