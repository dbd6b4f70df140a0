/*
 * Sets up a binary search seeker over a packet stream of the given duration and length, and reads
 * 32-bit values from raw bytes.
 */
package ads.credit;

public final class FixedPacketSeeker extends BinarySearchSeeker {
    public FixedPacketSeeker(TimestampMapper timestampMapper, long duration, long inputLength) {
        super(new IdentityTimeMapper(), new TimestampSeeker(timestampMapper), duration, duration + 1, 0, inputLength, 188, 1000);
    }

    // Reads a big-endian 32-bit integer starting at the given offset.
    public static int readInt(byte[] bArr, int i) {
        // Each byte is masked with 255 so that negative bytes do not sign-extend; the bytes 01 02
        // 03 04 give 0x01020304.
        return ((bArr[i + 3] & 255) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8));
    }
}
