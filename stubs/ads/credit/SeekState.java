// Stand-in for the Google Mobile Ads SDK's state of a pending binary search seek, with only the members its callers use.
package ads.credit;

public class SeekState {
    public long targetTimeUs;
    public long lowerPosition;
    public long upperPosition;
    public long lowerTimeUs;
    public long upperTimeUs;
    public long nextPosition;
    public long readPosition;
    public long searchEnd;

    public SeekState(long seekTimeUs, long targetTime, long floorPosition, long floorTimeUs, long ceilingPosition, long ceilingTimeUs) {
    }

    /**
     * Always 0 here; the real step interpolates a byte position between floor and ceiling.
     */
    public long interpolate(long targetTime, long floorTimeUs, long ceilingTimeUs, long floorPosition, long ceilingPosition, long approxBytesPerFrame) {
        return 0;
    }
}
