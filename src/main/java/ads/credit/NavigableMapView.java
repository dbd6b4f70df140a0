/*
 * Exposes a NavigableMap view over a multimap's key-to-collection map. Navigation calls are
 * forwarded to the delegate, and any entry they find is passed through wrapEntry. Range and
 * descending views are new NavigableMapView instances over the delegate's own sub-views, all
 * sharing one multimap, so they read and write the same backing map. Poll operations remove an
 * entry and return its key with an unmodifiable copy of its values.
 */
package ads.credit;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

public final class NavigableMapView extends SynchronizedSortedMap implements NavigableMap {
  public final ArrayMultimap multimap;

  public NavigableMapView(ArrayMultimap multimap, NavigableMap map) {
    super(multimap, map);
    this.multimap = multimap;
  }

  @Override
  public final SortedSet createKeySet() {
    return new SortedKeySet(multimap, (NavigableMap) delegate);
  }

  @Override
  public final SortedMap delegate() {
    // Every method here casts delegate to NavigableMap, so the map given to the constructor must
    // be navigable.
    return (NavigableMap) delegate;
  }

  @Override
  @CheckForNull
  public final java.util.Map.Entry ceilingEntry(Object obj) {
    // A null from the delegate means no key is at or above obj, and it is returned as null instead
    // of being wrapped; the other entry lookups follow the same pattern.
    java.util.Map.Entry entry = ((NavigableMap) delegate).ceilingEntry(obj);
    return entry == null ? null : wrapEntry(entry);
  }

  @Override
  @CheckForNull
  public final Object ceilingKey(Object obj) {
    // Key queries are forwarded unchanged, with no wrapping.
    return ((NavigableMap) delegate).ceilingKey(obj);
  }

  @Override
  public final NavigableSet descendingKeySet() {
    // The key set comes from a fresh descending view, so its iteration order is reversed as well.
    return descendingMap().navigableKeySet();
  }

  @Override
  public final NavigableMap descendingMap() {
    // Each call builds a new view, and calling descendingMap on that view reverses the delegate
    // again.
    return new NavigableMapView(multimap, ((NavigableMap) delegate).descendingMap());
  }

  /**
   * Removes the iterator's next entry and returns its key with a read-only copy of its values, or
   * returns null when the iterator is exhausted.
   */
  @CheckForNull
  public final java.util.Map.Entry pollEntry(Iterator<java.util.Map.Entry> it) {
    if (it.hasNext()) {
      java.util.Map.Entry entry = it.next();
      // The values are copied into a new collection before removal, so the returned list does not
      // share the collection that was stored in the map.
      Collection createCollection = this.multimap.createCollection();
      createCollection.addAll((Collection) entry.getValue());
      it.remove();
      // The copy is cast to List, so createCollection must return a List or this throws
      // ClassCastException.
      return new ImmutableEntry<>(entry.getKey(), Collections.unmodifiableList((List) createCollection));
    }
    return null;
  }

  @Override
  @CheckForNull
  public final java.util.Map.Entry firstEntry() {
    java.util.Map.Entry entry = ((NavigableMap) delegate).firstEntry();
    return entry == null ? null : wrapEntry(entry);
  }

  @Override
  @CheckForNull
  public final java.util.Map.Entry floorEntry(Object obj) {
    java.util.Map.Entry entry = ((NavigableMap) delegate).floorEntry(obj);
    return entry == null ? null : wrapEntry(entry);
  }

  @Override
  @CheckForNull
  public final Object floorKey(Object obj) {
    return ((NavigableMap) delegate).floorKey(obj);
  }

  @Override
  public final SortedMap headMap(Object obj) {
    // Single-bound forms follow SortedMap rules: headMap excludes the key, tailMap includes it,
    // and subMap includes the low end and excludes the high end. With keys 1, 2 and 3, headMap(2)
    // holds {1} and subMap(1, 3) holds {1, 2}.
    return headMap(obj, false);
  }

  @Override
  @CheckForNull
  public final java.util.Map.Entry higherEntry(Object obj) {
    java.util.Map.Entry entry = ((NavigableMap) delegate).higherEntry(obj);
    return entry == null ? null : wrapEntry(entry);
  }

  @Override
  @CheckForNull
  public final Object higherKey(Object obj) {
    return ((NavigableMap) delegate).higherKey(obj);
  }

  @Override
  @CheckForNull
  public final java.util.Map.Entry lastEntry() {
    java.util.Map.Entry entry = ((NavigableMap) delegate).lastEntry();
    return entry == null ? null : wrapEntry(entry);
  }

  @Override
  @CheckForNull
  public final java.util.Map.Entry lowerEntry(Object obj) {
    java.util.Map.Entry entry = ((NavigableMap) delegate).lowerEntry(obj);
    return entry == null ? null : wrapEntry(entry);
  }

  @Override
  @CheckForNull
  public final Object lowerKey(Object obj) {
    return ((NavigableMap) delegate).lowerKey(obj);
  }

  @Override
  public final NavigableSet navigableKeySet() {
    // The key set from super.keySet() must implement NavigableSet, or this cast fails.
    return (NavigableSet) super.keySet();
  }

  @Override
  @CheckForNull
  public final java.util.Map.Entry pollFirstEntry() {
    // Removal goes through the entry set's iterator, so the entry leaves the backing map.
    return pollEntry(entrySet().iterator());
  }

  @Override
  @CheckForNull
  public final java.util.Map.Entry pollLastEntry() {
    // The first entry of the descending view is this map's last entry, and the cast to EntryMap is
    // needed to reach its entrySet.
    return pollEntry(((EntryMap) descendingMap()).entrySet().iterator());
  }

  @Override
  public final SortedMap subMap(Object obj, Object obj2) {
    return subMap(obj, true, obj2, false);
  }

  @Override
  public final SortedMap tailMap(Object obj) {
    return tailMap(obj, true);
  }

  @Override
  public final NavigableMap headMap(Object obj, boolean z) {
    // Range views keep the same multimap, so pollEntry on them can still create value collections.
    return new NavigableMapView(multimap, ((NavigableMap) delegate).headMap(obj, z));
  }

  @Override
  public final NavigableMap subMap(Object obj, boolean z, Object obj2, boolean z2) {
    return new NavigableMapView(multimap, ((NavigableMap) delegate).subMap(obj, z, obj2, z2));
  }

  @Override
  public final NavigableMap tailMap(Object obj, boolean z) {
    return new NavigableMapView(multimap, ((NavigableMap) delegate).tailMap(obj, z));
  }
}
