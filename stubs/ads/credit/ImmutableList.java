// Stand-in for the Google Mobile Ads SDK's immutable list under the name ImmutableList (see ImmutableListBase).
package ads.credit;

public abstract class ImmutableList<E> extends ImmutableListBase<E> {
    public static final UnmodifiableListIterator<Object> EMPTY_ITR = new UnmodifiableListIterator<>();

    /** A read-only copy of the items; none are kept here. */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> fromList(java.util.Collection<? extends E> items) {
        return (ImmutableList<E>) RegularImmutableList.EMPTY;
    }
}
