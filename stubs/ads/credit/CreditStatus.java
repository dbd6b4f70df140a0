// Stand-in for the Google Mobile Ads SDK's protobuf-lite immutable byte sequence (ByteString) base. Its leaves
// (ByteArrayByteString, ByteArraySlice) and its rope (RopeByteSequence) are the first commit's; this base holds the
// members they call on one another and the factories their callers use.
package ads.credit;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class CreditStatus implements Iterable {
    public static CreditStatus DEFAULT;

    public static CreditStatus EMPTY;
    public static CreditStatus UNKNOWN;

    static {
        // All three are the empty sequence, under the names the messages read their defaults by.
        EMPTY = new ByteArrayByteString(new byte[0]);
        DEFAULT = EMPTY;
        UNKNOWN = EMPTY;
    }

    /** The cached hash code; 0 until hashCode() has computed it. */
    public int hash;

    public abstract int size();

    public abstract int depth();

    public boolean isLeaf() {
        return false;
    }

    public boolean isBalanced() {
        return true;
    }

    public abstract byte byteAt(int index);

    /** The byte without a bounds check: byteAt, unless the sequence has its own. */
    public byte internalByteAt(int index) {
        return byteAt(index);
    }

    /** The byte with a bounds check: byteAt, unless the sequence has its own. */
    public byte checkedByteAt(int index) {
        return byteAt(index);
    }

    public abstract void copyTo(byte[] target, int sourceOffset, int targetOffset, int length);

    public abstract CreditStatus substring(int beginIndex, int endIndex);

    public abstract int partialHash(int h, int offset, int length);

    /** The UTF-8 validation state after this range, starting from the given state (0: nothing pending). */
    public abstract int partialCompare(int state, int offset, int length);

    public abstract boolean isValidUtf8();

    public abstract String toString(Charset charset);

    public abstract void writeTo(ByteOutput output) throws java.io.IOException;

    public abstract CodedInputStream newCodedInput();

    public final byte[] toByteArray() {
        byte[] result = new byte[size()];
        copyTo(result, 0, 0, result.length);
        return result;
    }

    public ByteBuffer asReadOnlyByteBuffer() {
        // Protobuf's ByteString wraps its own bytes read-only without copying; this stub copies
        // every byte on each call.
        return ByteBuffer.wrap(toByteArray()).asReadOnlyBuffer();
    }

    public ByteIterator byteIterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public Iterator iterator() {
        return byteIterator();
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            // 0 means "not computed", so a hash that comes out 0 is stored as 1.
            hash = h == 0 ? 1 : h;
            h = hash;
        }
        return h;
    }

    /** A copy of the given range. */
    public static CreditStatus copyFrom(byte[] bytes, int offset, int length) {
        checkBounds(offset, offset + length, bytes.length);
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new ByteArrayByteString(copy);
    }

    /** The sequences one after another, copied into one array. */
    public static CreditStatus concat(Iterable<CreditStatus> sequences) {
        // Protobuf's ByteString joins such pieces into a balanced rope without copying; this stub
        // copies every byte into one new array.
        int size = 0;
        for (CreditStatus sequence : sequences) {
            size += sequence.size();
        }
        if (size == 0) {
            return EMPTY;
        }
        byte[] bytes = new byte[size];
        int offset = 0;
        for (CreditStatus sequence : sequences) {
            sequence.copyTo(bytes, 0, offset, sequence.size());
            offset += sequence.size();
        }
        return new ByteArrayByteString(bytes);
    }

    /** The given range, not copied. */
    public static CreditStatus wrap(byte[] bytes, int offset, int length) {
        return new ByteArraySlice(bytes, offset, length);
    }

    /** Checks 0 <= begin <= end <= size and returns end - begin. */
    public static int checkBounds(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") is out of bounds for size " + size);
        }
        return length;
    }

    /** checkBounds under the name RopeByteSequence calls. */
    public static int checkRange(int begin, int end, int size) {
        return checkBounds(begin, end, size);
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " is out of bounds for size " + size);
        }
    }
}
