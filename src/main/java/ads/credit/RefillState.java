/*
 * Holds refill bookkeeping whose counters start at zero, and takes one clock reading at
 * construction so both timestamps begin equal.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

public final class RefillState {
    public final long creationMillis;
    public final SlidingWindow counters = new SlidingWindow();
    public int tokenCount = 0;
    public int dropCount = 0;
    public int evictedCount = 0;
    public long lastUpdateMillis;

    public RefillState() {
        long creation = zzs.zzj().currentTimeMillis();
        this.creationMillis = creation;
        this.lastUpdateMillis = creation;
    }
}
