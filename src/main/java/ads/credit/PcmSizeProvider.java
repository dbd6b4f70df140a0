/*
 * Reads values from an input's byte buffer after a header. It skips 12 bytes, then reads one byte
 * as the sample size and one as the width. Each getDepth call returns one value of 8 or 16 bits,
 * or otherwise unpacks 4-bit values. Height is always reported as -1.
 */
package ads.credit;

public final class PcmSizeProvider implements SizeProvider {
    public final ParsableByteArray data;
    public final int bitsPerSample;
    public final int width;
    public int lastByte;
    public int nibbleIndex;

    public PcmSizeProvider(InputReader input) {
        this.data = input.data;
        this.data.skipBytes(12);
        this.bitsPerSample = this.data.readByte() & 0xFF;
        this.width = this.data.readByte() & 0xFF;
    }

    @Override
    public int getDepth() {
        if (this.bitsPerSample == 8) {
            return this.data.readUnsignedByte();
        }
        if (this.bitsPerSample == 16) {
            return this.data.readUnsignedShort();
        }
        // Other sizes pack two 4-bit values per byte, high nibble first
        if (this.nibbleIndex++ % 2 == 0) {
            // nibbleIndex counts calls, so an even count reads a new byte and an odd count reuses
            // lastByte. For the byte 0xA7, two calls return 10 and then 7.
            this.lastByte = this.data.readUnsignedByte();
            return (this.lastByte & 0xF0) >> 4;
        }
        return this.lastByte & 0xF;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return -1;
    }
}
