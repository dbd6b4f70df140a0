// Stand-in for the Google Mobile Ads SDK's ads loader, with only the members its callers use.
package ads.credit;

public class AdsLoader {
    public AdsLoader(AdEventDispatcher adEventDispatcher, FailureEmitter failureEmitter, LifecycleEmitter lifecycleEmitter, ImpressionEmitter impressionEmitter, AppEventEmitter appEventEmitter, AdStatus adStatus, OverlayStateEmitter overlayStateEmitter, VideoCallbackEmitter videoCallbackEmitter, RewardEmitter rewardEmitter, ShowEventCoordinator showCoordinator) {
    }
}
