// Stand-in for the Google Mobile Ads SDK's ComparatorAdapter, with only the members its callers use.
package ads.credit;

import java.util.Comparator;

public class ComparatorAdapter<T> extends ComparatorWrapper<T> {
    public final Comparator<T> comparator;

    public ComparatorAdapter(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(T first, T second) {
        return comparator.compare(first, second);
    }
}
