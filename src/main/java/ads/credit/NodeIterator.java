package ads.credit;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator<LeafNode> {
    public final ArrayDeque<BranchNode> nodeStack;
    public LeafNode nextNode;

    public NodeIterator(TreeNode n, NodeBuffer buffer) {
        if (n instanceof BranchNode) {
            BranchNode g = (BranchNode)n;
            nodeStack = new ArrayDeque<>(g.depth);
            nodeStack.push(g);
            TreeNode node = g.left;
            while (node instanceof BranchNode) {
                g = (BranchNode) node;
                nodeStack.push(g);
                node = g.left;
            }
            nextNode = (LeafNode) node;
        } else {
            nodeStack = null;
            nextNode = (LeafNode) n;
        }
    }

    @Override
    public final boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public final LeafNode next() {
        LeafNode toReturn = nextNode;
        if (toReturn == null) {
            throw new NoSuchElementException();
        }
        nextNode = null;
        // Descend the right subtree of the last branch to its leftmost leaf, skipping empty leaves
        while (nodeStack != null && !nodeStack.isEmpty()) {
            LeafNode candidate = null;
            TreeNode node = nodeStack.pop().right;
            while (node instanceof BranchNode) {
                BranchNode g = (BranchNode) node;
                nodeStack.push(g);
                node = g.left;
            }
            candidate = (LeafNode) node;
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
