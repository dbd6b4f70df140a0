/*
 * Reads variable-length integers whose first byte's leading zero bits give the count of extra
 * bytes, and totals the bytes consumed.
 */
package ads.credit;

import java.io.IOException;

public final class VarintReader {

    public final ByteScratch scratch;
    public int position;

    public VarintReader() {
        scratch = new ByteScratch(8);
    }

    public final long readVarint(ExtractorInput2 input) throws IOException, InterruptedException {
        input.readFully(scratch.data, 0, 1);
        int firstByte = scratch.data[0] & 0xFF;
        // A zero first byte returns Long.MIN_VALUE without advancing position.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        // The leading zero bits of the first byte give the count of extra bytes.
        int mask = 0x80;
        int extraBytes = 0;
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Clearing the marker bit keeps only the value bits, so 0x41 gives mask 0x40 and one extra
        // byte, and a following 0x02 yields 258.
        firstByte &= ~mask;

        input.readFully(scratch.data, 1, extraBytes);
        long value = firstByte;
        for (int i = 0; i < extraBytes; i++) {
            value = (value << 8) + (scratch.data[i + 1] & 0xFF);
        }

        position += extraBytes + 1;
        return value;
    }

}
