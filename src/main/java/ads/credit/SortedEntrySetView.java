/*
 * A set view of SortedEntryMap's entries. Iteration uses EntryIterator2, while contains, remove,
 * add, clear and size go straight to the map, so changes made through the view change the map.
 */
package ads.credit;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry set view backed by a {@link SortedEntryMap}.
 */
public final class SortedEntrySetView
        extends AbstractSet {

    public final SortedEntryMap map;

    public SortedEntrySetView(SortedEntryMap map) {
        super();
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new EntryIterator2(map);
    }

    @Override
    public boolean contains(final Object obj) {
        // An argument that isn't a Map.Entry throws ClassCastException rather than returning
        // false.
        Map.Entry entry = (Map.Entry) obj;
        Object stored = map.get(entry.getKey());
        Object value = entry.getValue();
        // The values are compared with == first and then equals, so a null value matches only a
        // null stored value.
        return stored == value || (stored != null && stored.equals(value));
    }

    @Override
    public boolean remove(Object obj) {
        if (contains(obj)) {
            Map.Entry entry = (Map.Entry) obj;
            // The entry is removed by key only after the value has matched; a key present with a
            // different value stays.
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public boolean add(final Object obj) {
        Map.Entry newEntry = (Map.Entry) obj;
        // Only an identical key-value pair counts as present. A key that exists with a different
        // value is overwritten and add returns true. Keys that aren't Comparable throw at the
        // cast.
        if (!contains(newEntry)) {
            Comparable key = (Comparable) newEntry.getKey();
            Object value = newEntry.getValue();
            map.put(key, value);
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public int size() {
        return map.size();
    }

}
