/*
 * Keeps a queue of timestamped entries and drops those older than a time window, recording counts
 * in a RefillState. Each acquire stamps the time, raises the token count, evicts expired entries
 * and then takes the oldest entry left, counting it as dropped. The count method evicts first and
 * then reports how many entries remain.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.LinkedList;

public final class SlidingWindowLimiter {
    public final int maxEntries;
    public final LinkedList<WindowEntry<?, ?>> entries = new LinkedList<>();
    public final RefillState stats = new RefillState();
    public final int windowMillis;

    public SlidingWindowLimiter(int maxEntries, int windowMillis) {
        this.maxEntries = maxEntries;
        this.windowMillis = windowMillis;
    }

    /**
     * Returns null when no entry survives eviction.
     */
    public final WindowEntry<?, ?> acquire() {
        RefillState stats = this.stats;
        stats.lastUpdateMillis = zzs.zzj().currentTimeMillis();
        stats.tokenCount++;
        evictExpired();
        if (this.entries.isEmpty()) {
            return null;
        }
        WindowEntry<?, ?> removeFirst = this.entries.remove();
        if (removeFirst != null) {
            RefillState stats2 = this.stats;
            stats2.dropCount++;
            stats2.counters.dropped = true;
        }
        return removeFirst;
    }

    public final int count() {
        evictExpired();
        return this.entries.size();
    }

    // Removes entries older than the window, oldest first
    public final void evictExpired() {
        while (!this.entries.isEmpty()) {
            WindowEntry<?, ?> first = this.entries.getFirst();
            // Entries are oldest first, so the first one still inside the window ends the scan.
            // For example, with windowMillis 1000, an entry stamped 5000 is kept at 5999 and
            // evicted at 6000.
            if (zzs.zzj().currentTimeMillis() - first.timestamp < this.windowMillis) {
                return;
            }
            RefillState stats = this.stats;
            stats.evictedCount++;
            stats.counters.evictedCount++;
            this.entries.remove();
        }
    }
}
