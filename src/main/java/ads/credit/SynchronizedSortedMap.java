/*
 * Wraps a SortedMap so that its key set and range views share the parent's MapOwner. Sorted-map
 * queries go straight to the wrapped map, the key set is built once on first use, and headMap,
 * subMap and tailMap results are wrapped again with the same owner.
 */
package ads.credit;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

public class SynchronizedSortedMap extends SynchronizedMapBase implements SortedMap {
    @CheckForNull
    public SortedSet keySetCache;
    public final MapOwner owner;

    public SynchronizedSortedMap(MapOwner owner, SortedMap sortedmap) {
        super(owner, sortedmap);
        this.owner = owner;
    }

    public SortedSet createKeySet() {
        return new SortedKeySetView(owner, delegate());
    }

    @Override
    public SortedSet keySet() {
        // The view is created on the first call and reused after that.
        SortedSet result = keySetCache;
        if (result == null) {
            result = createKeySet();
            keySetCache = result;
        }
        return result;
    }

    public SortedMap delegate() {
        return (SortedMap) delegate;
    }

    @Override
    @CheckForNull
    public final Comparator comparator() {
        return delegate().comparator();
    }

    @Override
    public final Object firstKey() {
        return delegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        // Range views stay backed by the wrapped map, as SortedMap defines, so a change made
        // through either one shows in both.
        return new SynchronizedSortedMap(owner, delegate().headMap(obj));
    }

    @Override
    public final Object lastKey() {
        return delegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj1) {
        return new SynchronizedSortedMap(owner, delegate().subMap(obj, obj1));
    }

    @Override
    public SortedMap tailMap(Object obj) {
        return new SynchronizedSortedMap(owner, delegate().tailMap(obj));
    }

}
