/*
 * Hashes a string's UTF-8 bytes with the digest from getMessageDigest and keeps only the leading
 * number of bits requested at construction, under the inherited lock.
 */
package ads.credit;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class DigestTruncator extends DigestBase {
    public final int bitCount;
    public final int byteCount;
    public MessageDigest digest;

    public DigestTruncator(int bits) {
        int bytes = bits >> 3; // bytes = bits / 8
        // Rounds up to whole bytes, so 12 bits give 1 + 1 = 2 bytes while 16 bits give exactly 2.
        if ((bits & 7) > 0) {
            bytes++;
        }
        this.byteCount = bytes;
        this.bitCount = bits;
    }

    @Override
    public final byte[] hash(String content) {
        synchronized (this.lock) {
            this.digest = getMessageDigest();
            // Returns an empty array when no digest is available.
            if (this.digest == null) {
                return new byte[0];
            }
            int i;
            this.digest.reset();
            this.digest.update(content.getBytes(Charset.forName("UTF-8")));
            byte[] digestBytes = this.digest.digest();
            // Copies at most byteCount leading bytes, and a shorter digest is kept whole.
            if (digestBytes.length > this.byteCount) {
                i = this.byteCount;
            } else {
                i = digestBytes.length;
            }
            byte[] mask = new byte[i];
            System.arraycopy(digestBytes, 0, mask, 0, mask.length);
            // When the bit count is a whole number of bytes, the truncated bytes are returned
            // unchanged.
            if ((this.bitCount & 7) > 0) {
                // Shift right so that only the requested number of bits remain
                long bitmask = 0;
                for (i = 0; i < mask.length; i++) {
                    if (i > 0) {
                        bitmask <<= 8;
                    }
                    bitmask += (long) (mask[i] & 255);
                }
                // With 12 bits, the bytes 0xAB 0xCD combine into 0xABCD, shift right by 8 - 4 = 4
                // to give 0x0ABC, and are written back from the end as 0x0A 0xBC.
                bitmask >>>= 8 - (this.bitCount & 7);
                for (i = this.byteCount - 1; i >= 0; i--) {
                    mask[i] = (byte) ((int) (bitmask & 255));
                    bitmask >>>= 8;
                }
            }
            return mask;
        }
    }
}
