/*
 * Keeps values as a chain of ValueNodes after a fixed sentinel and renders them as dataType{v1,
 * v2}.
 */
package ads.credit;

import java.util.Arrays;

public final class NamedNodeList {
    public ValueNode tail;
    public final String dataType;
    public final ValueNode sentinel = new ValueNode();

    public NamedNodeList(String dataType) {
        // tail starts at the sentinel, so a list with no nodes prints as dataType{}.
        this.tail = this.sentinel;
        this.dataType = dataType;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder(32);
        sb2.append(this.dataType);
        sb2.append('{');
        ValueNode node = this.sentinel.next;
        String str = "";
        while (node != null) {
            Object obj = node.value;
            sb2.append(str);
            if (obj != null && obj.getClass().isArray()) {
                // Wrapping the value in a one-element array lets deepToString render nested
                // arrays. The outer brackets are then cut off, so an int array holding 1 and 2
                // appears as [1, 2].
                String deepToString = Arrays.deepToString(new Object[]{obj});
                sb2.append((CharSequence) deepToString, 1, deepToString.length() - 1);
            } else {
                sb2.append(obj);
            }
            node = node.next;
            str = ", ";
        }
        sb2.append('}');
        return sb2.toString();
    }
}
