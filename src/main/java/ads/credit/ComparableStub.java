/*
 * Comparable whose compareTo never returns; every call throws NullPointerException.
 */
package ads.credit;

public final class ComparableStub implements Comparable {
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        throw null;
    }
}
