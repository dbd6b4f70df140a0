// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadTrackerFailureListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LoadTrackerFailureListenerFactory implements Provider {
    public LoadTrackerFailureListenerFactory(Provider<LoadTracker> loadTrackerProvider, Provider sharedExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
