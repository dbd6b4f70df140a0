/*
 * Collects written bytes in a list of filled chunks plus one working buffer, then joins them into
 * a single CreditStatus when build is called. Writes fill the working buffer; when it runs out,
 * startNewChunk moves the whole buffer into the list and allocates a fresh one, so bytes already
 * written are not copied again. The write methods, build and the size read in toString all lock on
 * the stream.
 */
package ads.credit;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedByteOutputStream extends OutputStream {
    public static final byte[] EMPTY = new byte[0];
    public int count;
    public int flushedSize;
    public byte[] buffer;
    public final ArrayList<CreditStatus> chunks = new ArrayList<>();
    public final int chunkSize = 128;

    public ChunkedByteOutputStream(int initialCapacity) {
        this.buffer = new byte[128];
    }

    public final void startNewChunk(int minSize) {
        this.chunks.add(new ByteArrayByteString(this.buffer));
        int length = this.flushedSize;
        byte[] current = this.buffer;
        int length2 = length + current.length;
        this.flushedSize = length2;
        // The new capacity is the largest of 128, the bytes still to place, and half of all bytes
        // flushed so far; for example, after 1024 flushed bytes the next buffer holds 512.
        this.buffer = new byte[Math.max(this.chunkSize, Math.max(minSize, length2 >>> 1))];
        this.count = 0;
    }

    public final synchronized CreditStatus build() {
        int length = this.buffer.length;
        int used = this.count;
        // With spare room left, only the used prefix is copied into a chunk; a full buffer is
        // handed over as it is and replaced by EMPTY.
        if (length - used > 0) {
            if (used > 0) {
                byte[] copy = new byte[used];
                byte[] current = this.buffer;
                System.arraycopy(current, 0, copy, 0, Math.min(current.length, used));
                this.chunks.add(new ByteArrayByteString(copy));
            }
        } else {
            this.chunks.add(new ByteArrayByteString(this.buffer));
            this.buffer = EMPTY;
        }
        this.flushedSize += this.count;
        this.count = 0;
        return CreditStatus.concat(this.chunks);
    }

    @Override // java.lang.Object
    public final String toString() {
        int size;
        Object[] objArr = new Object[2];
        objArr[0] = Integer.toHexString(System.identityHashCode(this));
        synchronized (this) {
            size = this.flushedSize + this.count;
        }
        objArr[1] = Integer.valueOf(size);
        return String.format("<ByteString.Output@%s size=%d>", objArr);
    }

    @Override // java.io.OutputStream
    public final synchronized void write(int b) {
        if (this.count == this.buffer.length) {
            startNewChunk(1);
        }
        byte[] current = this.buffer;
        int pos = this.count;
        this.count = pos + 1;
        current[pos] = (byte) b;
    }

    @Override // java.io.OutputStream
    public final synchronized void write(byte[] b, int off, int len) {
        int length = this.buffer.length;
        int pos = this.count;
        if (len <= length - pos) {
            System.arraycopy(b, off, this.buffer, pos, len);
            this.count += len;
            return;
        }
        // Fills the rest of the current buffer, then puts the remainder at the start of a new one;
        // for example, 50 bytes written at count 100 of 128 split into 28 and 22.
        int space = this.buffer.length - pos;
        System.arraycopy(b, off, this.buffer, pos, space);
        int remaining = len - space;
        startNewChunk(remaining);
        System.arraycopy(b, off + space, this.buffer, 0, remaining);
        this.count = remaining;
    }
}
