// Stand-in for the Google Mobile Ads SDK's Dagger factory AppEventListenerBatchFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AppEventListenerBatchFactory implements Provider2<ElementProvider<AppEventListener3>> {
    public AppEventListenerBatchFactory(Provider2<SignalBuilderSource> signalBuilderSourceProvider) {
    }

    @Override
    public ElementProvider<AppEventListener3> get() {
        return null;
    }
}
