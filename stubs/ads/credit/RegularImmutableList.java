// Stand-in for the Google Mobile Ads SDK's array-backed immutable list under the name RegularImmutableList, with only the members its callers use.
package ads.credit;

/**
 * Every list of this stub is empty, unlike Guava's RegularImmutableList, which holds its array's
 * elements.
 */
public class RegularImmutableList<E> extends ImmutableList<E> {
    public static final RegularImmutableList<Object> EMPTY = new RegularImmutableList<>();

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
