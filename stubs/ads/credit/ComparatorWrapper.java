// Stand-in for the Google Mobile Ads SDK's ComparatorWrapper (an ordering), with only the members its callers use.
package ads.credit;

import java.util.Comparator;

public abstract class ComparatorWrapper<T> implements Comparator<T> {
    public ComparatorWrapper<T> reverse() {
        // Gives null here; Guava's Ordering gives the reversed order.
        return null;
    }
}
