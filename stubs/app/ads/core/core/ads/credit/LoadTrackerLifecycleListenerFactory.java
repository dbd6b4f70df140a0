// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadTrackerLifecycleListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LoadTrackerLifecycleListenerFactory implements Provider {
    public LoadTrackerLifecycleListenerFactory(Provider<LoadTracker> loadTrackerProvider, Provider sharedExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
