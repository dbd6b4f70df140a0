package ads.credit;

public final class ReleaseResourcesTask implements Runnable {
    public final NativeAdController owner;

    @Override
    public final void run() {
        this.owner.cleanup.release();
        NativeAdAssets assets = this.owner.assets;
        synchronized (assets) {
            NativeAdView3 view = assets.adView;
            if (view != null) {
                view.destroy();
                assets.adView = null;
            }

            view = assets.mediaView;
            if (view != null) {
                view.destroy();
                assets.mediaView = null;
            }

            view = assets.iconView;
            if (view != null) {
                view.destroy();
                assets.iconView = null;
            }

            assets.headline = null;
            assets.images.clear();
            assets.tags.clear();
            assets.store = null;
            assets.rating = null;
            assets.callToAction = null;
            assets.body = null;
            assets.advertiser = null;
            assets.imageUrl = null;
            assets.socialContext = null;
            assets.price = null;
            assets.videoController = null;
            assets.mediaContent = null;
            assets.extrasBundle = null;
        }
    }

    public ReleaseResourcesTask(NativeAdController f) {
        this.owner = f;
    }
}
