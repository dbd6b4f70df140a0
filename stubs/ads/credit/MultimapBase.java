// Stand-in for the Google Mobile Ads SDK's multimap base class, with only the members its callers use.
package ads.credit;

import java.util.Iterator;

public abstract class MultimapBase<K, V> implements MapOwner {
    public abstract Iterator<V> valueIterator();

    public abstract void clear();

    public abstract int size();
}
