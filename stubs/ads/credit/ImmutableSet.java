// Stand-in for the Google Mobile Ads SDK's read-only set base (a Guava ImmutableSet fork), with only the members its
// callers use.
package ads.credit;

import java.util.Set;

public abstract class ImmutableSet<E> extends ImmutableCollection<E> implements Set<E> {
}
