// Stand-in for the Google Mobile Ads SDK's Dagger factory AdStateListenerExtraFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdStateListenerExtraFactory implements Provider2 {
    public AdStateListenerExtraFactory(Provider2<AdWrapper> requestWrapperProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
