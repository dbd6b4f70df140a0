// Stand-in for the Google Mobile Ads SDK's Dagger factory VideoEventListenerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class VideoEventListenerFactory implements Provider2<ElementProvider<VideoEventListener>> {
    public VideoEventListenerFactory(ClientModule clientModule, Provider2<SignalListenerSource> signalListenerProvider) {
    }

    @Override
    public ElementProvider<VideoEventListener> get() {
        // Returns null, unlike a Dagger factory, which never does.
        return null;
    }
}
