// Stand-in for the Google Mobile Ads SDK's seek map that cannot seek (a duration and one start position), with only the members its callers use.
package ads.credit;

public class SeekPoint implements SeekMap {
    public SeekPoint(long durationUs, long startPosition) {
    }

    @Override
    public CreditPair getSeekPoints(long time) {
        return null;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public long getExpiry() {
        return 0;
    }

    public long getPosition(long timeUs) {
        return 0;
    }

    /**
     * Always 0 here; the real unseekable map returns the duration it was built with.
     */
    public long getDurationUs() {
        return 0;
    }
}
