// Stand-in for the Google Mobile Ads SDK's array-backed immutable list, with only the members its callers use.
package ads.credit;

public class ImmutableArrayList<E> extends ImmutableListBase<E> {
    public static <E> ImmutableArrayList<E> fromArray(Object[] contents, int size) {
        return new ImmutableArrayList<E>();
    }

    @Override
    public E get(int index) {
        // Gives null for any index, where a List would throw.
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
