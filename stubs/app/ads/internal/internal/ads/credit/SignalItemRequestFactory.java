// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemRequestFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalItemRequestFactory implements Provider2 {
    public SignalItemRequestFactory(Provider2<AdWrapper> requestWrapperProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
