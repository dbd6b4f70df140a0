// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemSinkFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalItemSinkFactory implements Provider2 {
    public SignalItemSinkFactory(Provider2<TimeSource> timeSourceProvider, Provider2 serviceExecutor, Provider2<AdIdSource> adIdProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
