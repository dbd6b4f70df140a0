/*
 * Holds an immutable start position, inclusive flag and index, all set at construction.
 */
package ads.credit;

public final class SegmentInfo {
    public final int start;
    public final boolean inclusive;
    public final int index;

    public SegmentInfo(int start, boolean inclusive, int index) {
        this.start = start;
        this.inclusive = inclusive;
        this.index = index;
    }
}
