// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalEventHolderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalEventHolderFactory implements Provider2<SignalEventSource> {
    public SignalEventHolderFactory(Provider2<SignalHolder> signalHolderProvider) {
    }

    @Override
    public SignalEventSource get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
