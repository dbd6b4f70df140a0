/*
 * Merges several seekable sources by working on the earliest pending timestamp among its children,
 * where Long.MIN_VALUE means a source has nothing left. getMinTimestamp finds that earliest value,
 * and advance keeps advancing the children sitting at it.
 */
package ads.credit;

public final class CompositeTimestampSource implements SeekableSource
{
    public final SeekableSource[] children;

    public CompositeTimestampSource(final SeekableSource[] children) {
        // Keeps the caller's array itself, so later changes to that array change the children.
        this.children = children;
    }

    @Override
    public final long getMinTimestamp() {
        long min = Long.MAX_VALUE;
        for (final SeekableSource child : this.children) {
            final long minTimestamp = child.getMinTimestamp();
            if (minTimestamp != Long.MIN_VALUE) {
                min = Math.min(min, minTimestamp);
            }
        }
        // No child had a timestamp, which includes an empty array, so report exhausted.
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    @Override
    public final boolean advance(final long position) {
        boolean b = false;
        while (true) {
            final long minTimestamp = this.getMinTimestamp();
            if (minTimestamp == Long.MIN_VALUE) {
                break;
            }
            final SeekableSource[] children = this.children;
            int n = 0;
            for (int length = children.length, i = 0; i < length; ++i) {
                final SeekableSource child = children[i];
                // Every child tied at the minimum is advanced, not just the first one found.
                if (child.getMinTimestamp() == minTimestamp) {
                    n |= (child.advance(position) ? 1 : 0);
                }
            }
            b |= (n != 0);
            // The loop ends when no child at the minimum advances; e.g. with children at 5 and 7,
            // the 5 child moves to 9, then the 7 child declines, so the result is true.
            if (n == 0) {
                break;
            }
        }
        return b;
    }
}
