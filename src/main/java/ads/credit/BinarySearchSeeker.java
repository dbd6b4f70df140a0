package ads.credit;

import androidx.annotation.Nullable;

import java.io.IOException;

import static app.client.credit.service.ComponentAccess.checkNotNull;

/**
 * Narrows a byte range between lower and upper positions, reading from streamSource at each step,
 * until the range fits within thresholdBytes.
 */
public class BinarySearchSeeker {
    public final StreamDataSource streamSource;
    @Nullable public SeekState pendingSeek;
    public final SeekTable2 seekTable;
    public final int thresholdBytes;

    public BinarySearchSeeker(
            TimeMapper seekIndex,
            StreamDataSource streamSource,
            long startPosition,
            long endPosition,
            long startTimeUs,
            long endTimeUs,
            long durationUs,
            int thresholdBytes) {
        this.streamSource = streamSource;
        this.thresholdBytes = thresholdBytes;
        this.seekTable = new SeekTable2(seekIndex, startPosition, endPosition, startTimeUs, endTimeUs, durationUs);
    }

    /**
     * Starts a seek targeting {@code timeUs}, unless a seek to the same time is already pending.
     *
     * @param timeUs The seek time in microseconds.
     */
    public final void startSeek(long timeUs) {
        SeekState pendingSeek = this.pendingSeek;
        // Repeating the pending target keeps the already narrowed bounds instead of restarting
        // from the full range.
        if (pendingSeek != null && pendingSeek.targetTimeUs == timeUs) {
            return;
        }
        this.pendingSeek =
                new SeekState(
                        timeUs,
                        seekTable.seekIndex.map(timeUs),
                        seekTable.startPosition,
                        seekTable.startTimeUs,
                        seekTable.endPosition,
                        seekTable.endTimeUs);
    }

    /**
     * Narrows the pending seek range until a position is found, passing it back in {@code
     * seekPositionHolder} if the input is not already there.
     *
     * <p>Requires a pending seek.
     *
     * @param input The input from which data is read as required.
     * @param seekPositionHolder Receives the position to seek to.
     * @return 0 if the input is already at the found position, 1 if a seek is required.
     * @throws IOException If an error occurs reading from the input.
     */
    public final int searchForPosition(ExtractorInput input, LongBox seekPositionHolder)
            throws IOException {
        // Each pass either returns or moves one bound and loops; pendingSeek must stay non-null
        // until a terminating return.
        while (true) {
            SeekState seekState = pendingSeek;
            checkNotNull(seekState);
            long lowerBoundOffset = seekState.lowerPosition;
            long upperBoundOffset = seekState.upperPosition;
            long currentSeekOperationOffset = seekState.nextPosition;
            // For example, with threshold 1000, lower 5000 and upper 5800, the search ends at
            // 5000.
            if (upperBoundOffset - lowerBoundOffset <= thresholdBytes) {
                releasePendingSeek();
                return checkPosition(input, lowerBoundOffset, seekPositionHolder);
            }
            // A target behind the input, or more than 256 KiB ahead, needs a real seek; the
            // pending seek is kept so the next call resumes.
            if (!skipIfNear(input, currentSeekOperationOffset)) {
                return checkPosition(input, currentSeekOperationOffset, seekPositionHolder);
            }
            // Each read starts from seekState.readPosition with no leftover peek.
            input.resetPeekPosition();
            long peekingPos = seekState.readPosition;
            ExtractorResult result = streamSource.credit(input, peekingPos);
            int resultType = result.type;
            switch (resultType) {
                case -3:
                    // No usable result: give up at the current position.
                    releasePendingSeek();
                    return checkPosition(input, currentSeekOperationOffset, seekPositionHolder);
                case -2:
                    // Target lies after the result: raise the lower bound.
                    long timestamp = result.timeUs;
                    long position = result.position;
                    seekState.lowerTimeUs = timestamp;
                    seekState.lowerPosition = position;
                    // Re-estimates the next probe from the narrowed bounds.
                    seekState.nextPosition=seekState.interpolate(
                            seekState.readPosition,
                            seekState.lowerTimeUs,
                            seekState.upperTimeUs,
                            seekState.lowerPosition,
                            seekState.upperPosition,
                            seekState.searchEnd);
                    break;
                case -1:
                    // Target lies before the result: lower the upper bound.
                    long timeUs = result.timeUs;
                    long pos = result.position;
                    seekState.upperTimeUs = timeUs;
                    seekState.upperPosition = pos;

                    seekState.nextPosition=seekState.interpolate(
                            seekState.readPosition,
                            seekState.lowerTimeUs,
                            seekState.upperTimeUs,
                            seekState.lowerPosition,
                            seekState.upperPosition,
                            seekState.searchEnd);
                    break;
                default:
                    // Skipping first lets checkPosition return 0 when the found position is close
                    // ahead.
                    skipIfNear(input, result.position);
                    releasePendingSeek();
                    return checkPosition(input, result.position, seekPositionHolder);
            }
        }
    }

    /**
     * Returns whether a seek operation is currently in progress.
     */
    public final boolean isSeeking() {
        return pendingSeek != null;
    }

    /**
     * Returns 0 when input is already at position; only otherwise is seekPositionHolder written
     * and 1 returned.
     */
    public static final int checkPosition(ExtractorInput input, long position, LongBox seekPositionHolder) {
        if (position == input.getPosition()) {
            return 0;
        }
        seekPositionHolder.value = position;
        return 1;
    }

    /**
     * Every ending path calls this, so isSeeking is false afterwards; the far-seek path skips it
     * so the search can resume.
     */
    public final void releasePendingSeek() {
        pendingSeek = null;
        streamSource.release();
    }

    /**
     * Attempts to consume the data in {@code input} from the current position to {@code
     * nextPosition} by skipping bytes.
     *
     * @param input The input from which data should be skipped.
     * @param nextPosition The desired end position.
     * @return True if skipping was done. False if the target is behind the current position or more
     *     than 256 KiB ahead of it.
     * @throws IOException If an error occurs reading from the input.
     */
    public static final boolean skipIfNear(ExtractorInput input, long nextPosition)
            throws IOException {
        long bytesToSkip = nextPosition - input.getPosition();
        if (bytesToSkip < 0
                || bytesToSkip > 262144L) {
            return false;
        }
        ((DefaultExtractorInput) input).skipFully((int) bytesToSkip, false);
        return true;
    }
}
