// Stand-in for the Google Mobile Ads SDK's read-only list iterator, with only the members its callers use.
package ads.credit;

public class UnmodifiableListIterator<E> {
}
