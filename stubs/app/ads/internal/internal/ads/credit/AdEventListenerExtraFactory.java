// Stand-in for the Google Mobile Ads SDK's Dagger factory AdEventListenerExtraFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdEventListenerExtraFactory implements Provider2 {
    public AdEventListenerExtraFactory(Provider2<AdWrapper> requestWrapperProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
