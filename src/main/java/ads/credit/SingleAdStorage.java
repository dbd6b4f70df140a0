/*
 * Keeps at most one current ad on an AdStorageOwner, using the owner's monitor as the lock.
 */
package ads.credit;

public final class SingleAdStorage implements Storage {
    public final AdStorageOwner owner;

    public SingleAdStorage(AdStorageOwner adStorageOwner) {
        this.owner = adStorageOwner;
    }

    @Override
    public final void clear() {
        synchronized (this.owner) {
            this.owner.currentAd = null;
        }
    }

    @Override
    public final void store(Object obj) {
        NativeAdRenderer nativeAdRenderer = (NativeAdRenderer) obj;
        synchronized (this.owner) {
            // The previous ad is released before the new renderer replaces it and is activated.
            // This all happens under one lock, so concurrent stores cannot interleave.
            AdData adData = this.owner.currentAd;
            if (adData != null) {
                adData.release();
            }
            this.owner.currentAd = nativeAdRenderer;
            nativeAdRenderer.activate();
        }
    }
}
