/*
 * Presents a window of length bytes, starting at offset inside a shared byte array, as a byte
 * string. Each index is translated by adding offset.
 */
package ads.credit;

public final class ByteArraySlice extends ByteArrayByteString {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] buffer, int offset, int length) {
        super(buffer);
        // The window is validated against the buffer length before it is stored.
        AdSignalStatus.checkBounds(offset, offset + length, buffer.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // No check against length here; checkedByteAt below validates the index against length
        // first.
        return this.bytes[this.offset + index];
    }

    @Override
    public final void copyTo(byte[] dest, int srcOffset, int dstOffset, int length) {
        System.arraycopy(this.bytes, this.offset + srcOffset, dest, dstOffset, length);
    }

    @Override
    public final byte checkedByteAt(int index) {
        AdSignalStatus.checkIndex(index, this.length);
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int offset() {
        return this.offset;
    }
}
