// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app event relay, with only the members its callers use.
package ads.credit;

public class AppEventRelayFactory implements Factory<AppEventRelay> {
    public AppEventRelayFactory(Provider2<AdRequest2> adRequestProvider, Provider2<LifecycleEmitter> lifecycleEmitterProvider, Provider2<OverlayEmitter> overlayEmitterProvider) {
    }

    @Override
    public AppEventRelay get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
