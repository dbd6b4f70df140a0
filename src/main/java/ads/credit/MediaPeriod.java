/*
 * Media-period contract over a seekable source: report track groups and buffered positions, select
 * tracks into sample streams, seek, discard or reevaluate buffers, and surface preparation errors.
 */
package ads.credit;

import java.io.IOException;

public interface MediaPeriod extends SeekableSource {

    long getAdjustedSeekPositionUs();

    @Override
    boolean advance(long positionUs);

    long getBufferedPositionUs();

    @Override
    long getMinTimestamp();

    TrackGroupArray getTrackGroups();

    void maybeThrowPrepareError() throws IOException;

    long selectTracks(BaseSource[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    long seekToUs(long positionUs);

    void discardBuffer(LoadControl loadControl, long positionUs);

    void reevaluateBuffer(long positionUs);
}
