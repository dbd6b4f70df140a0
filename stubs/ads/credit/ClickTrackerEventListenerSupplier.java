// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad event listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class ClickTrackerEventListenerSupplier implements Factory<Registration<AdEventListener>> {
    public ClickTrackerEventListenerSupplier(SignalSink signalSink, Provider2<ClickTracker> clickTrackerProvider) {
    }

    @Override
    public Registration<AdEventListener> get() {
        return null;
    }
}
