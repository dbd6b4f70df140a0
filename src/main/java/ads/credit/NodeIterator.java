/*
 * Walks the leaves of a binary rope tree from left to right. A stack holds the branch nodes whose
 * right subtrees have not been visited yet.
 */
package ads.credit;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator<LeafCreditStatus> {
    public final ArrayDeque<RopeByteSequence> nodeStack;
    public LeafCreditStatus nextNode;

    public NodeIterator(CreditStatus n, Object buffer) {
        // For a branch root, every node down the left spine is pushed, so the first leaf is the
        // leftmost one. A root that is a plain leaf is the only element and needs no stack.
        if (n instanceof RopeByteSequence) {
            RopeByteSequence g = (RopeByteSequence)n;
            nodeStack = new ArrayDeque<>(g.depth);
            nodeStack.push(g);
            CreditStatus node = g.left;
            while (node instanceof RopeByteSequence) {
                g = (RopeByteSequence) node;
                nodeStack.push(g);
                node = g.left;
            }
            nextNode = (LeafCreditStatus) node;
        } else {
            nodeStack = null;
            nextNode = (LeafCreditStatus) n;
        }
    }

    @Override
    public final boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public final LeafCreditStatus next() {
        LeafCreditStatus toReturn = nextNode;
        if (toReturn == null) {
            throw new NoSuchElementException();
        }
        nextNode = null;
        // Descend the right subtree of the last branch to its leftmost leaf, skipping empty leaves
        while (nodeStack != null && !nodeStack.isEmpty()) {
            LeafCreditStatus candidate = null;
            // Example: for root (A, (B, C)), the stack starts as [root] with A next. The first
            // call pops root, pushes (B, C) and queues B. The second pops (B, C) and queues C. The
            // third finds the stack empty and leaves nothing next.
            CreditStatus node = nodeStack.pop().right;
            while (node instanceof RopeByteSequence) {
                RopeByteSequence g = (RopeByteSequence) node;
                nodeStack.push(g);
                node = g.left;
            }
            candidate = (LeafCreditStatus) node;
            // Only a non-empty leaf becomes next. An empty one sends the loop on to the next
            // stacked branch.
            if (candidate.size() != 0) {
                nextNode = candidate;
                break;
            }
        }
        return toReturn;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
