// Stand-in for the Google Mobile Ads SDK's ads store, with only the members its callers use.
package ads.credit;

public class AdsStore {
    public AdsStore(AdEventDispatcher adEventDispatcher, FailureEmitter failureEmitter, LifecycleEmitter lifecycleEmitter, ImpressionEmitter impressionEmitter, AppEventEmitter appEventEmitter, AdStatus adStatus, OverlayStateEmitter overlayStateEmitter, VideoCallbackEmitter videoCallbackEmitter, RewardEmitter rewardEmitter, ShowEventCoordinator showCoordinator) {
    }
}
