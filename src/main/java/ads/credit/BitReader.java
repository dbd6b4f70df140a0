/*
 * Reads big-endian bit fields and Exp-Golomb codes from the bytes between an offset and an end
 * index. Whenever a byte 3 follows two zero bytes, that 3 is stepped over, so it never enters a
 * value. The read position is bytePosition plus bitOffset, the number of bits already taken from
 * that byte (0 to 7). Every read or skip advances both, then calls checkInvariants, which fails
 * through ComponentAccess.checkState once the position leaves the range.
 */
package ads.credit;

import app.client.credit.service.ComponentAccess;

public final class BitReader {
    public final byte[] buffer;
    public int bytePosition;
    public final int end;
    public int bitOffset;

    public BitReader(byte[] buffer, int offset, int limit) {
        this.buffer = buffer;
        this.bytePosition = offset;
        this.end = limit;
        this.bitOffset = 0;
        checkInvariants();
    }

    public final boolean readBoolean() {
        return readBits(1) == 1;
    }

    // True when index ends a 0x00 0x00 0x03 escape sequence.
    public final boolean isEscapeAt(int index) {
        if (index >= 2 && index < end) {
            if (buffer[index] == 3) {
                return buffer[index - 2] == 0 && buffer[index - 1] == 0;
            }
        }

        return false;
    }

    public final int readBits(int count) {
        int b;
        int result = 0;
        // Whole bytes to assemble first; for count 12 that is one byte here and 4 bits in the tail
        // below.
        int i = count >> 3;
        for (int j = 0; j < i; j++) {
            int nextBytePosition;
            // When the next byte is the 3 of an escape, the byte after it is used instead, so the
            // escape byte is never read.
            if (isEscapeAt(bytePosition + 1)) {
                // skips +1
                nextBytePosition = bytePosition + 2;
            } else {
                nextBytePosition = bytePosition + 1;
            }
            if (bitOffset != 0) {
                // With a nonzero bitOffset a value byte straddles two buffer bytes: for bitOffset
                // 3 it takes the low 5 bits of the current byte and the top 3 of the next; the &
                // 0xff below drops bits shifted above 8.
                b = ((buffer[bytePosition] & 0xff) << bitOffset) | (((buffer[nextBytePosition] & 0xff) >>> (8 - bitOffset)));
            } else {
                b = buffer[bytePosition];
            }
            // count is lowered by 8 first, so with count 12 this byte lands at shift 4, leaving
            // room for the 4 tail bits.
            result |= (b & 0xff) << (count -= 8);
            bytePosition = nextBytePosition;
        }
        if (count > 0) {
            int remaining = bitOffset + count;
            // Keeps the low count bits, e.g. 0x0F for count 4; count is below 8 here because the
            // loop used up the whole bytes.
            byte mask = (byte) (255 >> 8 - count);
            int nextBytePosition;
            if (isEscapeAt(bytePosition + 1)) {
                // skips +1
                nextBytePosition = bytePosition + 2;
            } else {
                nextBytePosition = bytePosition + 1;
            }
            // The tail crosses into the next byte: with bitOffset 6 and count 4, remaining is 10,
            // so the current byte's low 2 bits shift left by 2, the next byte's top 2 bits fill
            // the rest, and bitOffset ends at 2.
            if (remaining > 8) {
                result |= mask & (((255 & buffer[nextBytePosition]) >> 16 - remaining) | (255 & buffer[bytePosition]) << (remaining - 8));
                bytePosition = nextBytePosition;
            } else {
                result = mask & ((255 & buffer[bytePosition]) >> (8 - remaining)) | result;
                // Ending exactly on a byte boundary moves to the next byte, and bitOffset then
                // becomes 0.
                if (remaining == 8) {
                    bytePosition = nextBytePosition;
                }
            }
            bitOffset = remaining % 8;
        }
        checkInvariants();
        return result;
    }

    public final int readSignedExpGolomb() {
        int unsignedExpGolomb = readUnsignedExpGolomb();
        // Maps 1, 2, 3, 4 to 1, -1, 2, -2; 0 gives 0 because (0 + 1) / 2 is 0.
        int sign = unsignedExpGolomb % 2 == 0 ? -1 : 1;
        return sign * ((unsignedExpGolomb + 1) / 2);
    }

    public final void skipBits(int count) {
        int from = bytePosition;
        bytePosition += count >> 3;

        bitOffset += (count & 0x07);

        if (bitOffset > 7) {
            bytePosition += 1;
            bitOffset -= 8;
        }

        // Walks each byte stepped over; for every escape found it pushes the position one byte
        // further and jumps past it, so one sequence is not counted twice.
        while (++from <= bytePosition) {
            if (isEscapeAt(from)) {
                bytePosition += 1;
                from += 2;
            }
        }

        checkInvariants();
    }

    public final int readUnsignedExpGolomb() {
        int value = 0;
        int leadingZeros = 0;
        // Counts zero bits up to the first 1, which is consumed; e.g. bits 00101 give 2 zeros,
        // base 3 and suffix 01, so the result is 4.
        while (!readBoolean()) {
            leadingZeros++;
        }
        int base = (1 << leadingZeros) - 1;
        if (leadingZeros > 0) {
            value = readBits(leadingZeros);
        }
        return base + value;
    }

    public final void checkInvariants() {
        // The position may equal end only at a byte boundary, meaning every byte was consumed.
        boolean valid = bytePosition >= 0
                && bitOffset >= 0
                && bitOffset < 8
                && (bytePosition < end || (bytePosition == end && bitOffset == 0));
        ComponentAccess.checkState(valid);
    }
}
