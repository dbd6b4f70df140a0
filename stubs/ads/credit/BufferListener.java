// Stand-in for the Google Mobile Ads SDK's extractor media period, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class BufferListener implements ExtractorOutput, MediaPeriod {
    public ExtractorSelector extractorSelector;
    public LoaderHolder loader;
    public boolean released;

    public BufferListener(android.net.Uri uri, Object dataSource, Extractor[] extractors, int minLoadableRetryCount, Handler eventHandler, EventMarker eventListener, SourceListener sourceListener, BufferList allocator, int continueLoadingCheckIntervalBytes) {
    }

    public long lookahead;
    public Handler handler;
    public Runnable loadRunnable;
    public boolean isLoaded;
    public boolean isReady;
    public SeekMap2 timer;
    public android.util.SparseArray<ByteStreamBuffer> adRequests;
    public CreditLatch loadLock;
    public boolean[] isPreferred;
    public boolean[] isCached;
    public long timestamp;
    public boolean anyPreferred;
    public TrackGroupArray trackGroups;
    public SourceListener listener;
    public LoadManager loadManager;

    /** What loadManager is: told when the period has its tracks. */
    public interface LoadManager {
        void onLoaded(BufferListener period);
    }

    @Override
    public TrackOutput track(int id, int type) {
        // This stub gives null, unlike ExoPlayer's extractor media period, which returns a track
        // output that buffers the id's samples.
        return null;
    }

    @Override
    public void endTracks() {
    }

    @Override
    public void seekMap(SeekMap seekMap) {
    }

    @Override
    public void buffer(SeekMap seekMap) {
    }

    @Override
    public void post(SeekMap seekMap) {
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
        // This stub gives null, unlike ExoPlayer's media period, which returns the track groups
        // found during preparation.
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
