// Stand-in for the Google Mobile Ads SDK's set base class, with only the members its callers use.
package ads.credit;

import java.util.AbstractSet;

public abstract class AbstractCollectionBase<E> extends AbstractSet<E> {
}
