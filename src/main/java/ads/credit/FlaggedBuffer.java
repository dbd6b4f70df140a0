/*
 * Holds a byte buffer, a flag bit set, a timestamp and scratch data. ensureCapacity never returns;
 * it always throws IllegalStateException naming the current capacity, zero when there is no
 * buffer, and the requested one.
 */
package ads.credit;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import ads.credit.credit.credit.StringBuilders;

public final class FlaggedBuffer {
    public ByteBuffer buffer;
    public int flags;
    public final FlagScratch scratch = new FlagScratch();
    public long timestamp;

    public FlaggedBuffer(int mode) {
    }

    public final ByteBuffer ensureCapacity(int requiredCapacity) {
        ByteBuffer byteBuffer = this.buffer;
        int capacity = byteBuffer == null ? 0 : byteBuffer.capacity();
        StringBuilder message = StringBuilders.newBuilder(44, "Buffer too small (", capacity, " < ", requiredCapacity);
        message.append(")");
        throw new IllegalStateException(message.toString());
    }

    public final boolean hasFlag(int flag) {
        // True only when every bit of flag is set; with flags 6, flag 4 gives true and flag 5
        // gives false.
        return (this.flags & flag) == flag;
    }

    public final boolean hasFlagFour() {
        return hasFlag(4);
    }

    public final void reset() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
    }
}
