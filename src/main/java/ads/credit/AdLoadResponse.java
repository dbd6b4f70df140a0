/*
 * Carries the outcome of one ad load: counts, type, the ad array, timing values, metadata and
 * impression and click id arrays, all in final fields set once.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzang;

public final class AdLoadResponse {
    public final int adCount;
    public final int adType;
    public final int credit;
    public final AdInfo[] ads;
    public final long ttl;
    public final long expiryTime;
    public final zzang metadata;
    public final long fetchTime;
    public final int index;
    public final long[] clickIds;
    public final long[] impressionIds;

    /**
     * The parameter order differs from the field order, so callers must pass expiryTime before
     * fetchTime and ttl, and impressionIds before clickIds.
     */
    public AdLoadResponse(int credit, int index, long expiryTime, long fetchTime, long ttl,
            zzang metadata, int adCount, AdInfo[] ads,
            int adType, long[] impressionIds, long[] clickIds) {
        this.credit = credit;
        this.index = index;
        this.expiryTime = expiryTime;
        this.fetchTime = fetchTime;
        this.ttl = ttl;
        this.metadata = metadata;
        this.adCount = adCount;
        this.ads = ads;
        this.adType = adType;
        this.impressionIds = impressionIds;
        this.clickIds = clickIds;
    }
}
