// Stand-in for the Google Mobile Ads SDK's read-only collection base (a Guava ImmutableCollection fork), with only the
// members its callers use.
package ads.credit;

import java.util.AbstractCollection;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> {
}
