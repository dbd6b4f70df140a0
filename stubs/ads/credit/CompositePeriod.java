// Stand-in for the Google Mobile Ads SDK's merging media period, with only the members its callers use.
package ads.credit;

public class CompositePeriod implements MediaPeriod {
    public final MediaPeriod[] children;

    /**
     * The children are stored but never consulted; each method returns 0, false or null instead of
     * delegating to them.
     */
    public CompositePeriod(MediaPeriod[] children) {
        this.children = children;
    }

    @Override
    public long getAdjustedSeekPositionUs() {
        return 0;
    }

    @Override
    public boolean advance(long positionUs) {
        return false;
    }

    @Override
    public long getBufferedPositionUs() {
        return 0;
    }

    @Override
    public long getMinTimestamp() {
        return 0;
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return null;
    }

    @Override
    public void maybeThrowPrepareError() {
    }

    @Override
    public long selectTracks(BaseSource[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        return 0;
    }

    @Override
    public long seekToUs(long positionUs) {
        return 0;
    }

    @Override
    public void discardBuffer(LoadControl loadControl, long positionUs) {
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
    }
}
