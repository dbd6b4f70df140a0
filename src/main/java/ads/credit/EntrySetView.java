/*
 * Presents a multimap's key-to-collection pairs as a set view through WrappedAsMap2. Membership
 * checks go to the entry set of the owner's map, and iteration goes to EntryIterator. Removal
 * deletes the key from the multimap's own map, clears that key's value collection and lowers
 * totalSize by its count, so the running total matches the remaining values.
 */
package ads.credit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckForNull;

/** An implementation of entrySet. */
public final class EntrySetView extends AbstractEntrySetView {
  /**
   * Constructs a new EntrySet from a {@link WrappedAsMap}
   * @param owner The AsMap instance this EntrySet is associated with.
   */
  public EntrySetView(WrappedAsMap2 owner) {
    this.owner = owner;
  }

  @Override public final boolean contains(@CheckForNull Object o) {
    Collection collection = owner.map.entrySet();
    Objects.requireNonNull(collection);
    boolean contained = false;
    try {
      // A ClassCastException or NullPointerException raised by a foreign or null argument is
      // swallowed, so contains answers false instead of throwing.
      contained = collection.contains(o);
    } catch (ClassCastException | NullPointerException e) {
      // Treated as not contained.
    }
    return contained;
  }

  @Override public final Iterator<Map.Entry> iterator() {
    return new EntryIterator(owner);
  }

  @Override
  public final boolean remove(@CheckForNull Object o) {
    if (!this.contains(o)) {
      return false;
    }
    Objects.requireNonNull(o);
    Map.Entry entry = (Map.Entry) o;
    MapBackedMultimap multimap = owner.multimap;
    Object key = entry.getKey();
    Map map = multimap.map;
    Objects.requireNonNull(map);
    Object removed = null;
    try {
      removed = map.remove(key);
    } catch (ClassCastException | NullPointerException e) {
      // Treated as nothing removed.
    }
    Collection values = (Collection) removed;
    if (values != null) {
      int size = values.size();
      // For a key holding 3 values, size is 3, the collection is emptied and totalSize drops by 3.
      values.clear();
      multimap.totalSize -= size;
    }
    return true;
  }

  public final WrappedAsMap2 owner;
}
