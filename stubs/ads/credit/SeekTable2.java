// Stand-in for the Google Mobile Ads SDK's seek map of its binary search seeker (another class than the first-commit SeekTable), with only the members its callers use.
package ads.credit;

public class SeekTable2 {
    public final TimeMapper seekIndex;
    public long startPosition;
    public long endPosition;
    public long startTimeUs;
    public long endTimeUs;

    public SeekTable2(TimeMapper seekIndex, long startPosition, long endPosition, long startTimeUs, long endTimeUs, long durationUs) {
        // Only seekIndex is kept, so the positions and times stay 0, unlike the SDK's seek map,
        // which keeps its arguments.
        this.seekIndex = seekIndex;
    }
}
