/*
 * Reads per-sample sizes from a box buffer whose field width is 8, 16 or 4 bits, taking the width
 * and the count from the header during construction.
 */
package ads.credit;

public final class NibbleReader implements SampleSizeReader {

    public final int bitDepth;
    public final ParsableBuffer source;
    public final int count;
    public int readCount;
    public int lastByte;

    public NibbleReader(DataBox stsdDataHeader) {
        source = stsdDataHeader.data;
        // Skips the first 12 bytes so the next two ints read are the field size and the count.
        source.setPosition(12);
        // Only the low byte of the int is kept as the width.
        bitDepth = source.readInt() & 0xff;
        count = source.readInt();
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isEndOfBlock() {
        return false;
    }

    @Override
    public int readValue() {
        // Any width other than 8 or 16 falls through to the 4-bit path.
        if (bitDepth == 8) {
            return source.readUnsignedByte();
        } else if (bitDepth == 16) {
            return source.readUnsignedShort();
        } else {

            // Two 4-bit values per byte, high nibble first.
            int i = readCount++;
            // Even reads fetch a new byte and odd reads reuse it, so byte 0xA3 yields 10 and then
            // 3.
            if (i % 2 == 0) {
                lastByte = source.readUnsignedByte();
                return (lastByte & 0xF0) >> 4;
            } else {
                return lastByte & 0x0F;
            }

        }
    }
}
