/*
 * Wraps a byte array so that it compares and hashes by content, which lets it serve as a key in
 * hash-based collections.
 */
package ads.credit;

import java.util.Arrays;

public final class ByteArrayWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        // The array is kept as given, so changing its contents later changes equals and hashCode.
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj == null || ByteArrayWrapper.class != obj.getClass()) ? false : Arrays.equals(this.bytes, ((ByteArrayWrapper) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes) + 31;
    }
}
