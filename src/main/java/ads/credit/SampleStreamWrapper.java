/*
 * Wraps an upstream sample stream and gates it with a shared StreamState. While the state is
 * blocked, reads and skips return -3 without touching upstream. Reads that deliver a format (-5)
 * have the format rebuilt with counts adjusted for the start and end settings. Once a sample
 * reaches endUs, the wrapper clears the buffer, marks it with flag 4 and latches end of stream.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

import java.io.IOException;
import java.util.Objects;

// Wraps a sample stream: reads nothing while the state is blocked and ends the stream at the end position.
public final class SampleStreamWrapper implements ReadableChunk {
    public final StreamState streamState;
    public final ReadableChunk upstream;
    /**
     * Once set, every later read returns -4 with flag 4 and never reaches upstream again.
     */
    public boolean endOfStream;

    @Override
    public final int skip(long positionUs) {
        if (this.streamState.isBlocked()) {
            return -3;
        }
        return this.upstream.skip(positionUs);
    }
    @Override
    public final int readInto(ResponseHolder2 formatHolder, DecoderBuffer buffer, int readFlags) {
        StreamState streamState = this.streamState;
        if (streamState.isBlocked()) {
            return -3;
        }
        if (this.endOfStream) {
            buffer.flags = 4;
            return -4;
        }
        ReadableChunk stream = this.upstream;
        int result = stream.readInto(formatHolder,buffer,readFlags);
        if (result == -5) {
            zzrg source = formatHolder.report;
            Objects.requireNonNull(source);
            int baseCount = source.uUa2jE7FjRqVcRK;
            // When baseCount is zero and TgBL4WVLK3DGLhpr3TWX is also zero, the original format is
            // left in the holder unchanged.
            if (baseCount == 0) {
                if (source.TgBL4WVLK3DGLhpr3TWX == 0) {
                    return -5;
                }
                baseCount = 0;
            }
            // TgBL4WVLK3DGLhpr3TWX is kept only when endUs is Long.MIN_VALUE, and baseCount only
            // when startUs is zero. Otherwise each is written as 0.
            int startPos = (streamState.endUs == Long.MIN_VALUE) ? source.TgBL4WVLK3DGLhpr3TWX : 0;
            FormatBuilder builder = new FormatBuilder(source);
            builder.baseCount = streamState.startUs != 0 ? 0 : baseCount;
            builder.startPos = startPos;
            formatHolder.report = new zzrg(builder);
            return -5;
        }
        long endUs = streamState.endUs;
        // The result passes through unless one of two end cases holds. For example, with endUs at
        // 5000, a -4 read with timeUs 6000 ends the stream. A -3 read ends it only when getEnd()
        // is Long.MIN_VALUE and the buffer is not already end of stream.
        if (endUs == Long.MIN_VALUE || ((result != -4 || buffer.timeUs < endUs) && (result != -3 || streamState.getEnd() != Long.MIN_VALUE || buffer.isEndOfStream()))) {
            return result;
        }
        buffer.clear();
        buffer.flags = 4;
        this.endOfStream = true;
        return -4;
    }
    @Override
    public final boolean isReady() {
        return this.streamState.isBlocked() ? false : this.upstream.isReady();
    }
    @Override
    public final void fill() throws IOException {
        // Unlike reads and skips, this delegates even while the state is blocked.
        this.upstream.fill();
    }

    public SampleStreamWrapper(StreamState streamState, ReadableChunk readableChunk) {
        this.streamState = streamState;
        this.upstream = readableChunk;
    }
}
