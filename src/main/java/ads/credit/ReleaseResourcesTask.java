/*
 * Tears down a native ad controller. It first releases the presenter, then, while holding the
 * assets lock, destroys the three policy holders and resets the remaining assets to null or empty.
 */
package ads.credit;

public final class ReleaseResourcesTask implements Runnable {
    public final NativeAdController owner;

    @Override
    public final void run() {
        this.owner.presenter.release();
        NativeAdAssets assets = this.owner.assets;
        // Code that synchronizes on the same assets object cannot see it half cleared.
        synchronized (assets) {
            AdPolicyHolder view = assets.policyHolder;
            if (view != null) {
                view.destroy();
                // Nulling each holder after destroy means a second run skips it instead of
                // destroying it again.
                assets.policyHolder = null;
            }

            view = assets.nullableAdPolicyHolder;
            if (view != null) {
                view.destroy();
                assets.nullableAdPolicyHolder = null;
            }

            view = assets.secondaryPolicyHolder;
            if (view != null) {
                view.destroy();
                assets.secondaryPolicyHolder = null;
            }

            assets.headline = null;
            assets.images.clear();
            assets.assetObjects.clear();
            // Named assets are cleared by putting null under their keys.
            assets.putAsset("store", null);
            assets.rating = null;
            assets.putAsset("call_to_action", null);
            assets.putAsset("body", null);
            assets.putAsset("advertiser", null);
            assets.imageUrl = null;
            assets.socialContext = null;
            assets.putAsset("price", null);
            assets.videoController = null;
            assets.creditVideo = null;
            assets.extras = null;
        }
    }

    public ReleaseResourcesTask(NativeAdController f) {
        this.owner = f;
    }
}
