/*
 * Controls a media period: it is prepared with a callback and a seek position, maps track
 * selections onto stream slots, and reports positions and buffering. Several SequentialLoader
 * methods are redeclared here, and prepare failures surface as an IOException.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzafk;

import java.io.IOException;

public interface MediaPeriodControl extends SequentialLoader {

    @Override
    void reevaluateBuffer(long positionUs);

    void prepareStream(MediaPeriodCallback callback, long seekPositionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    long adjustSeekPosition(long positionUs, ExecutorKind kind);

    @Override
    boolean credit(long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, ReadableChunk[] streams, boolean[] streamResetFlags, long positionUs);

    long readDiscontinuity(long positionUs);

    void maybeThrowPrepareError() throws IOException;

    zzafk getTrackGroups();

    long getPositionUs();

    @Override
    long getNextLoadPositionUs();

    @Override
    long getBufferedPositionUs();

    @Override
    boolean isLoading();
}
