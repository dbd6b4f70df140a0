// Stand-in for the Google Mobile Ads SDK's progressive media period, with only the members its callers use.
package ads.credit;

import android.net.Uri;
import android.os.Handler;

import app.ads.sdk.sdk.ads.credit.ExtractorProbe;

import com.google.android.gms.internal.ads.zzafk;

/**
 * Each method is empty or returns a fixed zero, false or null, and the constructor keeps no
 * argument, unlike the SDK's progressive media period, which loads media and reports tracks and
 * positions.
 */
public class AdMediaPeriod implements MediaPeriodControl {
    public static Object DEFAULTS;
    public boolean prepared;
    public AdMediaChild[] sampleQueues = new AdMediaChild[0];
    public AdLoader6 loader;
    public Handler handler;
    public MediaPeriodCallback callback;
    public boolean released;

    public AdMediaPeriod(Uri uri, CreditDataSource dataSource, ExtractorProbe progressiveMediaExtractor, AdFactoryInterface drmSessionManager, PeriodInfo drmEventDispatcher, LoadErrorPolicy loadErrorHandlingPolicy, RequestHolder mediaSourceEventDispatcher, AdMediaSource listener, BufferAllocator allocator, int continueLoadingCheckIntervalBytes) {
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
    }

    @Override
    public void prepareStream(MediaPeriodCallback callback, long seekPositionUs) {
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
    }

    @Override
    public long adjustSeekPosition(long positionUs, ExecutorKind kind) {
        return 0;
    }

    @Override
    public boolean credit(long positionUs) {
        return false;
    }

    @Override
    public long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, ReadableChunk[] streams, boolean[] streamResetFlags, long positionUs) {
        return 0;
    }

    @Override
    public long readDiscontinuity(long positionUs) {
        return 0;
    }

    @Override
    public void maybeThrowPrepareError() {
    }

    @Override
    public zzafk getTrackGroups() {
        return null;
    }

    @Override
    public long getPositionUs() {
        return 0;
    }

    @Override
    public long getNextLoadPositionUs() {
        return 0;
    }

    @Override
    public long getBufferedPositionUs() {
        return 0;
    }

    @Override
    public boolean isLoading() {
        return false;
    }
}
