/*
 * Reports native ad impressions to the ad's lifecycle when the policy allows it.
 */
package ads.credit;

import androidx.collection.ArrayMap;

public final class ImpressionReporter implements ImpressionListener {
    public final NativeAdAssets assets;
    public final ImpressionPolicy policy;

    public ImpressionReporter(
            NativeAdAssets assets, ImpressionPolicy policy) {
        this.assets = assets;
        this.policy = policy;
    }

    @Override
    public final void onImpression() {
        // Without a media view no impression is reported.
        if (assets.getMediaView() == null) {
            return;
        }
        // The policy holder's lifecycle is preferred, and the ad policy is used only as a fallback
        // when the first is null.
        AdLifecycle lifecycle = assets.getPolicyHolder();
        AdLifecycle secondary = assets.getAdPolicy();
        if (lifecycle == null) {
            if (secondary != null) {
                lifecycle = secondary;
            } else {
                lifecycle = null;
            }
        }
        // The event is sent with an empty parameter map, and only when both the policy is enabled
        // and a lifecycle was found.
        if (policy.isEnabled() && lifecycle != null) {
            lifecycle.dispatchEvent("onSdkImpression", new ArrayMap<>());
        }
    }
}
