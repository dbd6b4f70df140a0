/*
 * Tree node holding an end time and two child lists: leaf readers and nested containers. Both
 * lookups scan their list linearly by id and return the first match, or null when none matches.
 * toString prints the node's type name followed by both lists.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.credit.credit.credit.StringConcat;

public final class NodeTree extends TreeNode {

    public final List<InputReader> leaves;
    public final List<NodeTree> containers;
    public final long time;

    public NodeTree(int type, long endTime) {
        super(type);
        this.time = endTime;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    @Nullable
    public final InputReader findLeaf(int type) {
        int count = leaves.size();
        for (int i = 0; i < count; ++i) {
            InputReader leaf = leaves.get(i);
            if (leaf.id == type) {
                return leaf;
            }
        }
        return null;
    }

    @Nullable
    public final NodeTree findContainer(int type) {
        int containerSize = containers.size();
        for (int i = 0; i < containerSize; ++i) {
            NodeTree container = containers.get(i);
            if (container.id == type) {
                return container;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        String typeString = TreeNode.typeToString(this.id);
        String leafStr = Arrays.toString(this.leaves.toArray());
        String containerStr = Arrays.toString(this.containers.toArray());
        // 22 is the combined length of the two fixed labels: 9 for " leaves: " and 13 for "
        // containers: ". The capacity therefore covers output such as "T leaves: [] containers:
        // []". String.valueOf turns a null type name into "null" rather than failing.
        StringBuilder builder = new StringBuilder(StringConcat.capacity(String.valueOf(typeString).length(), 22,
                String.valueOf(leafStr).length(), String.valueOf(containerStr).length()));
        StringConcat.appendAll(builder, typeString, " leaves: ", leafStr, " containers: ");
        return builder.append(containerStr).toString();
    }
}
