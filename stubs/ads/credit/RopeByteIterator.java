// Stand-in for the Google Mobile Ads SDK's iterator over the bytes of a byte sequence, in order.
package ads.credit;

import java.util.NoSuchElementException;

public final class RopeByteIterator extends ByteIterator {
    private final CreditStatus sequence;
    private int position;

    public RopeByteIterator(CreditStatus sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return position < sequence.size();
    }

    @Override
    public byte nextByte() {
        if (position >= sequence.size()) {
            throw new NoSuchElementException();
        }
        return sequence.byteAt(position++);
    }
}
