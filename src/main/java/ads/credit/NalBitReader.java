/*
 * Reads bits most-significant first from a byte range, skipping emulation prevention bytes (a 3
 * after two zero bytes) as it crosses byte boundaries. Fixed-width reads, single bits and
 * Exp-Golomb codes all go through the same position and bit offset, and checkState runs after each
 * move to keep the cursor within byteLimit.
 */
package ads.credit;


public final class NalBitReader {

    public byte[] data;
    public int byteLimit;
    /**
     * Bit index 0-7 inside the current byte; 0 is the most significant bit.
     */
    public int bitOffset;
    public int bytePosition;

    public NalBitReader(byte[] data, int bytePosition, int byteLimit) {
        this.data = data;
        this.bytePosition = bytePosition;
        this.byteLimit = byteLimit;
        bitOffset = 0;
        checkState();
    }

    public void skipBits(int n) {
        int oldPosition = bytePosition;
        int bytesSkipped = n / 8;
        bytePosition += bytesSkipped;
        // Whole bytes go to bytePosition, the rest to bitOffset.
        bitOffset += n - (bytesSkipped * 8);
        // Carry a full byte of bit offset into the byte position.
        if (bitOffset > 7) {
            bytePosition++;
            bitOffset -= 8;
        }
        // Step over emulation prevention bytes within the skipped range.
        for (int i = oldPosition + 1; i <= bytePosition; i++) {
            if (isEmulationPrevention(i)) {
                bytePosition++;
                i += 2;
            }
        }
        checkState();
    }
    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // Value is 2^k - 1 plus the next k bits, where k counts leading zeros. Example: bits 00101
        // give k = 2, then 01, so 3 + 1 = 4.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    public boolean readBit() {
        final boolean returnValue = (data[bytePosition] & (0x80 >> bitOffset)) != 0; // true if the bit is set
        advanceBit();
        return returnValue;
    }

    public int readBits(int n) {
        int returnValue = 0;
        bitOffset += n;
        // Whole bytes are shifted into place first; the final partial byte supplies the low bits.
        // Example: bitOffset 5, n = 6 takes 3 bits from each of two bytes.
        while (bitOffset > 8) {
            bitOffset -= 8;
            returnValue |= (data[bytePosition] & 0xFF) << bitOffset;
            bytePosition += isEmulationPrevention(bytePosition + 1) ? 2 : 1;
        }
        returnValue |= (data[bytePosition] & 0xFF) >> (8 - bitOffset);
        // Masks to the low n bits, dropping higher bits of the first byte.
        returnValue = returnValue & (-1 >>> 32 - n);
        if (bitOffset == 8) {
            bitOffset = 0;
            bytePosition += isEmulationPrevention(bytePosition + 1) ? 2 : 1;
        }
        checkState();
        return returnValue;
    }

    public void checkState() {
        Preconditions.checkArgument(bytePosition >= 0
                && (bytePosition < byteLimit || (bytePosition == byteLimit && bitOffset == 0)));
    }

    public void advanceBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            bytePosition += isEmulationPrevention(bytePosition + 1) ? 2 : 1;
        }
        checkState();
    }

    public int readSignedExpGolomb() {
        int uex = readUnsignedExpGolomb();
        // Maps 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2.
        return ((uex % 2 == 0 ? -1 : 1)) * ((uex + 1) / 2);
    }

    public boolean isEmulationPrevention(int offset) {
        return offset >= 2
                && offset < byteLimit
                && data[offset] == 3
                && data[offset - 2] == 0
                && data[offset - 1] == 0;
    }

}
