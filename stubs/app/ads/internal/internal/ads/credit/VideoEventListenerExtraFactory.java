// Stand-in for the Google Mobile Ads SDK's Dagger factory VideoEventListenerExtraFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class VideoEventListenerExtraFactory implements Provider2 {
    public VideoEventListenerExtraFactory(Provider2<AdWrapper> requestWrapperProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Object get() {
        // Returns null, unlike a Dagger factory, which never does.
        return null;
    }
}
