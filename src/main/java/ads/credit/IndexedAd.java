package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

/**
 * Helper class to pair an ad with its index.
 */
public final class IndexedAd {
    public final zzcay ad;
    public final int index;

    /**
     * Immutable pairing; the index is stored as given, with no range check.
     */
    public IndexedAd(zzcay ad, int i) {
        this.ad = ad;
        this.index = i;
    }
}
