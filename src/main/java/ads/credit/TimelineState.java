/*
 * Mutable state holding an index, a prepared flag, a position starting at Long.MIN_VALUE + 1, and
 * two IntervalStats.
 */
package ads.credit;

public final class TimelineState {
    public int currentIndex;
    public boolean prepared;
    public long positionUs = -9223372036854775807L;
    public IntervalStats outliers = new IntervalStats();
    public IntervalStats deltas = new IntervalStats();

    public final boolean hasDeltas() {
        return outliers.isStable();
    }
}
