// Stand-in for the Google Mobile Ads SDK's walk over the leaves of a RopeByteSequence, left to right (empty leaves
// skipped); a leaf given as the root is its only leaf.
package ads.credit;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public final class RopeIterator {
    private final ArrayDeque<RopeByteSequence> stack = new ArrayDeque<>();
    private LeafCreditStatus next;

    public RopeIterator(CreditStatus root, Object unused) {
        next = firstLeafOf(root);
    }

    private LeafCreditStatus firstLeafOf(CreditStatus node) {
        while (node instanceof RopeByteSequence) {
            RopeByteSequence rope = (RopeByteSequence) node;
            stack.push(rope);
            node = rope.left;
        }
        return (LeafCreditStatus) node;
    }

    public boolean hasNext() {
        return next != null;
    }

    public LeafCreditStatus next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        LeafCreditStatus result = next;
        next = null;
        while (next == null && !stack.isEmpty()) {
            LeafCreditStatus leaf = firstLeafOf(stack.pop().right);
            if (leaf.size() != 0) {
                next = leaf;
            }
        }
        return result;
    }
}
