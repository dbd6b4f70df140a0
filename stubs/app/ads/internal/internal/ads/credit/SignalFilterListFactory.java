// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalFilterListFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalFilterListFactory implements Provider2 {
    public SignalFilterListFactory(Provider2 signalTimerProvider, Provider2<SignalSource> signalSourceProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
