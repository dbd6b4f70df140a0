/*
 * Comparator that puts Comparable values in descending natural order through a shared singleton.
 * Reversing it gives the natural-order singleton.
 */
package ads.credit;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalReverseOrdering extends ComparatorWrapper implements Serializable {

    public static final NaturalReverseOrdering INSTANCE = new NaturalReverseOrdering();

    @Override
    public final int compare(Object first, Object second) {
        Comparable left = (Comparable) first;
        Comparable right = (Comparable) second;
        Objects.requireNonNull(left);
        if (left == right) {
            return 0;
        }
        // Swapping the operands reverses the order: with left=1 and right=2, 2.compareTo(1) is
        // positive, so 1 sorts after 2.
        return right.compareTo(left);
    }

    @Override
    public final ComparatorWrapper reverse() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }

}
