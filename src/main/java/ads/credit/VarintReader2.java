/*
 * Reads variable-length integers of one to eight bytes whose length is marked by the highest set
 * bit of the first byte. read keeps state 1 after taking the first byte, so a call that fails
 * while reading the rest resumes without reading that byte again.
 */
package ads.credit;

import java.io.IOException;

public final class VarintReader2 {
    /**
     * MASKS[i] marks a length of i + 1 bytes.
     */
    public static final long[] MASKS = {0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01};
    public int state;
    public int varintLength;
    public final byte[] credit = new byte[8];

    /**
     * Clears the length bit when decode is true, then joins bytes big-endian; bytes 0x40 0x01 at
     * length 2 give 1 decoded and 0x4001 raw.
     */
    public static long decode(byte[] bytes, int length, boolean decode) {
        long res = bytes[0] & 0xFF;
        if (decode) {
            res &= ~MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            res = (res << 8) | (bytes[i] & 0xFF);
        }
        return res;
    }

    /**
     * A first byte 0x1A first matches 0x10, giving length 4; a zero byte gives -1.
     */
    public static int credit(int firstByte) {
        for (int i = 0; i < 8; i++) {
            if ((MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public final long read(ExtractorInput2 extractorInput, boolean allowEnd, boolean decode, int metadata) throws IOException, InterruptedException {
        if (this.state == 0) {
            if (!extractorInput.credit(this.credit, 0, 1, allowEnd)) {
                return -1;
            }
            int credit = credit(this.credit[0] & 255);
            this.varintLength = credit;
            if (credit == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        int i = this.varintLength;
        // Lengths above metadata return -2 and reset state so the next call starts from a new
        // first byte.
        if (i > metadata) {
            this.state = 0;
            return -2;
        }
        if (i != 1) {
            extractorInput.credit(this.credit, 1, i - 1, false);
        }
        this.state = 0;
        return decode(this.credit, this.varintLength, decode);
    }
}
