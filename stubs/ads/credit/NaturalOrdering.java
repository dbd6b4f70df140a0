// Stand-in for the Google Mobile Ads SDK's natural ordering, with only the members its callers use.
package ads.credit;

public class NaturalOrdering extends ComparatorWrapper {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
