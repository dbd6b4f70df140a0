// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadTrackerListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LoadTrackerListenerFactory implements Provider {
    public LoadTrackerListenerFactory(Provider<LoadTracker> loadTrackerProvider, Provider backgroundExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
