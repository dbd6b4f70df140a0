// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad close listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class CloseTrackerListenerSupplier implements Factory<Registration<AdCloseListener>> {
    public CloseTrackerListenerSupplier(Provider2<CloseTracker> closeTrackerProvider) {
    }

    @Override
    public Registration<AdCloseListener> get() {
        return null;
    }
}
