/*
 * Pairs a fixed credit value with timestamps that all start at the construction time; the update
 * and access times are volatile so writes are visible across threads.
 */
package ads.credit;

public final class CreditSnapshot {
    public final int credit;

    public final long initialMillis;
    public volatile long lastUpdateMillis;
    public volatile long lastAccessMillis;

    public CreditSnapshot(int credit, final long currentTimeMillis) {
        this.credit = credit;
        this.initialMillis = currentTimeMillis;
        this.lastUpdateMillis = currentTimeMillis;
        this.lastAccessMillis = currentTimeMillis;
    }
}
