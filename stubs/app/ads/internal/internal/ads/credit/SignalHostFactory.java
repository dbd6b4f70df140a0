// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalHostFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalHostFactory implements Provider2<SignalHost> {
    public SignalHostFactory(Provider2 serviceExecutor, Provider2<ClockSource> clockProvider4) {
    }

    @Override
    public SignalHost get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
