// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad render context, with only the members its callers use.
package ads.credit;

public class RenderContextFactory implements Factory<AdRenderContext> {
    public RenderContextFactory(Provider2<ResponseInfo> responseInfoProvider, Provider2<AdRequest2> adRequestProvider, Provider2<CreditSource> creditSourceProvider, Provider2<AppEventEmitter> appEventEmitterProvider, Provider2<AdOptions> adOptionsProvider, Provider2<RequestDetails> requestDetailsProvider, Provider2<EventEmitter> eventEmitterProvider, Provider2<SignalEmitter> signalEmitterProvider) {
    }

    @Override
    public AdRenderContext get() {
        return null;
    }
}
