// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalInputItemFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalInputItemFactory implements Provider2 {
    public SignalInputItemFactory(Provider2<TimeSource> timeSourceProvider, Provider2 serviceExecutor, Provider2<AdIdSource> adIdProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
