// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad controller, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.zzb;
import java.util.concurrent.Executor;

public class AdControllerFactory implements Factory<AdController> {
    public AdControllerFactory(Provider2<AdEventDispatcher> adEventDispatcherProvider, Provider2<ImpressionEmitter> impressionEmitterProvider, Provider2<AdTracking> trackingProvider, Provider2<OverlayStateEmitter> overlayStateEmitter, Provider2<AdStatus> adStatusProvider, Provider2<Executor> controllerExecutorProvider, Provider2<ViewEventEmitter> viewEventEmitterProvider, Provider2<ActiveViewListener> activeViewListenerProvider, Provider2<zzb> internalHandlerProvider, Provider2<MeasurementSession> measurementSessionProvider, Provider2<CacheManager> controllerCacheManagerProvider, Provider2<DisplayEmitter> displayEmitterProvider, Provider2<EventLogger> controllerLoggerProvider, Provider2<PingSender> controllerPingSenderProvider, Provider2<ClickSignals> controllerClickSignalsProvider, Provider2<ConsentInfo> controllerConsentInfoProvider, Provider2<FailureEmitter> failureEmitterProvider) {
    }

    /**
     * get returns null, ignoring every provider, unlike the SDK's Dagger factory, which builds its
     * AdController from them.
     */
    @Override
    public AdController get() {
        return null;
    }
}
