// Stand-in for the Google Mobile Ads SDK's comparator for a subtype that wraps another, with only the members its callers use.
package ads.credit;

public class SubtypeComparator<S> extends TypedComparator<S> {
    public final TypedComparator comparator;

    public SubtypeComparator(TypedComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(S left, S right) {
        return comparator.compare(left, right);
    }
}
