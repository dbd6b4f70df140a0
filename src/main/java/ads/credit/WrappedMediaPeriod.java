/*
 * Defers creation of a media period and forwards calls to it once it exists. It acts as the inner
 * period's callback and relays each event to the outer callback, naming itself as the source.
 * pendingSeekPositionUs overrides the start position: createPeriod and prepareStream read it, and
 * selectTracks consumes it. Preparation can be requested before or after creation, and whichever
 * of prepareStream and createPeriod runs second starts preparing the inner period.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzafk;

import java.io.IOException;
import java.util.Objects;

/**
 * Stands in for a period that periodFactory creates later. Until createPeriod runs, mediaPeriod is
 * null, and only credit (continue loading), isLoading, prepareStream and maybeThrowPrepareError handle that.
 */
public final class WrappedMediaPeriod implements MediaPeriodControl, MediaPeriodCallback {
    public MediaSource periodFactory;

    @Nullable
    public MediaPeriodCallback callback;
    public final BufferAllocator allocator;
    public MediaPeriodControl mediaPeriod;
    /**
     * Long.MIN_VALUE + 1 marks that no seek is pending; any other value overrides startPositionUs.
     */
    public long pendingSeekPositionUs;
    public final Provider4 periodId;
    public final long startPositionUs;

    public WrappedMediaPeriod(Provider4 periodId, BufferAllocator allocator, long startPositionUs) {
        this.periodId = periodId;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingSeekPositionUs = -9223372036854775807L;
    }

    /**
     * periodFactory must be set first, or requireNonNull throws. The inner period is created at
     * the pending seek position if there is one, else at startPositionUs; e.g. start 0 with
     * pending 5000000 creates it at 5000000. It is prepared at once only if prepareStream already
     * stored a callback.
     */
    public final void createPeriod(Provider4 id) {
        long j = this.startPositionUs;
        long j2 = this.pendingSeekPositionUs;
        if (j2 != -9223372036854775807L) {
            j = j2;
        }
        MediaSource periodFactory = this.periodFactory;
        Objects.requireNonNull(periodFactory);
        MediaPeriodControl createPeriod = periodFactory.createPeriod(id, this.allocator, j);
        this.mediaPeriod = createPeriod;
        if (this.callback != null) {
            createPeriod.prepareStream(this, j);
        }
    }

    @Override
    public final void onContinueLoadingRequested(SequentialLoader sequenceLoader) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        int i = MathUtil.apiLevel;
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(MediaPeriodControl mediaPeriodControl) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        int i = MathUtil.apiLevel;
        mediaPeriodCallback.onPrepared(this);
    }

    @Override
    public final void prepareStream(MediaPeriodCallback mediaPeriodCallback, long j) {
        this.callback = mediaPeriodCallback;
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        if (mediaPeriodControl != null) {
            long j2 = this.startPositionUs;
            long j3 = this.pendingSeekPositionUs;
            if (j3 != -9223372036854775807L) {
                j2 = j3;
            }
            mediaPeriodControl.prepareStream(this, j2);
        }
    }

    @Override
    public final void discardBuffer(long j, boolean z) {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        mediaPeriodControl.discardBuffer(j, false);
    }

    @Override
    public final long adjustSeekPosition(long j, ExecutorKind executorKind) {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        return mediaPeriodControl.adjustSeekPosition(j, executorKind);
    }

    @Override
    public final boolean credit(long j) {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        return mediaPeriodControl != null && mediaPeriodControl.credit(j);
    }

    @Override
    public final long selectTracks(TrackSelection[] trackSelectionArr, boolean[] zArr, ReadableChunk[] sampleStreamArr, boolean[] zArr2, long j) {
        long j2;
        // A pending position replaces the start position once, then is cleared.
        if (this.pendingSeekPositionUs == -9223372036854775807L || j != this.startPositionUs) {
            j2 = j;
        } else {
            j2 = this.pendingSeekPositionUs;
            this.pendingSeekPositionUs = -9223372036854775807L;
        }
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        return mediaPeriodControl.selectTracks(trackSelectionArr, zArr, sampleStreamArr, zArr2, j2);
    }

    @Override
    public final long readDiscontinuity(long j) {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        return mediaPeriodControl.readDiscontinuity(j);
    }

    @Override
    public final void maybeThrowPrepareError() throws IOException {
        try {
            MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
            if (mediaPeriodControl != null) {
                mediaPeriodControl.maybeThrowPrepareError();
                return;
            }
            MediaSource periodFactory = this.periodFactory;
            if (periodFactory != null) {
                periodFactory.releaseSource();
            }
        } catch (IOException e) {
            throw e;
        }
    }

    @Override
    public final zzafk getTrackGroups() {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        return mediaPeriodControl.getTrackGroups();
    }

    @Override
    public final long getPositionUs() {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        return mediaPeriodControl.getPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        return mediaPeriodControl.getNextLoadPositionUs();
    }

    @Override
    public final long getBufferedPositionUs() {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        return mediaPeriodControl.getBufferedPositionUs();
    }

    @Override
    public final boolean isLoading() {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        return mediaPeriodControl != null && mediaPeriodControl.isLoading();
    }

    @Override
    public final void reevaluateBuffer(long j) {
        MediaPeriodControl mediaPeriodControl = this.mediaPeriod;
        int i = MathUtil.apiLevel;
        mediaPeriodControl.reevaluateBuffer(j);
    }
}
