/*
 * Map view over one submap of an owning multimap whose values are lists. Lookups and entries
 * return wrapped lists bound to the owner and key, and removals keep the owner's total size in
 * step. Equality, hashing, size and text all come straight from the submap. The key set is built
 * lazily and cached on the owner.
 */
package app.ads.common.common.ads.credit;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import javax.annotation.CheckForNull;

public class WrappedAsMap extends AbstractViewMap {
  public final OwnerMultimap owner;
  public final transient Map submap;

  public WrappedAsMap(final OwnerMultimap owner, final Map submap) {
    super();
    this.owner = owner;
    this.submap = submap;
  }

  @Override
  public final void clear() {
    // When this view covers the owner's whole map, the owner can clear itself directly.
    if (this.submap == this.owner.map) {
      this.owner.clearAll();
      return;
    }
    // Removing entries through the iterator, rather than clearing the submap, runs the iterator's
    // remove for each entry.
    EntryIterator iterator = new EntryIterator(this);
    while (iterator.hasNext()) {
      iterator.next();
      iterator.remove();
    }
  }

  @Override
  public final boolean containsKey(@CheckForNull final Object key) {
    Map submap = this.submap;
    // A null submap throws here instead of being treated as empty.
    Objects.requireNonNull(submap);
    boolean contained = false;
    try {
      contained = submap.containsKey(key);
    } catch (ClassCastException | NullPointerException e) {
      // Keys the backing map rejects count as absent.
    }
    return contained;
  }

  /**
   * Pairs the key with a list wrapper bound to the owner and that key. RandomAccess lists get the
   * random-access wrapper, so indexed access keeps its cost.
   */
  public final Map.Entry wrapEntry(final Map.Entry entry) {
    Object key = entry.getKey();
    OwnerMultimap owner = this.owner;
    Collection value = (Collection) entry.getValue();
    ListOwnerMultimap listOwner = (ListOwnerMultimap) owner;
    List list = (List) value;
    WrappedList wrapped = list instanceof RandomAccess ? new RandomAccessWrappedList(listOwner, key, list, null)
        : new WrappedList(listOwner, key, list, null);
    return new ImmutableEntry<>(key, wrapped);
  }

  @Override
  public final boolean equals(@CheckForNull final Object object) {
    // Equals any object the submap equals, so equality depends only on the contents.
    return this == object || this.submap.equals(object);
  }

  @Override
  @CheckForNull
  public final Object get(@CheckForNull final Object object) {
    Map submap = this.submap;
    Objects.requireNonNull(submap);
    Object found = null;
    try {
      found = submap.get(object);
    } catch (ClassCastException | NullPointerException e) {
      // Keys the backing map rejects count as absent.
    }
    Collection collection = (Collection) found;
    // An absent key returns null rather than an empty wrapper.
    if (collection == null) {
      return null;
    }
    ListOwnerMultimap listOwner = (ListOwnerMultimap) this.owner;
    List list = (List) collection;
    return list instanceof RandomAccess ? new RandomAccessWrappedList(listOwner, object, list, null)
        : new WrappedList(listOwner, object, list, null);
  }

  @Override
  public final int hashCode() {
    return this.submap.hashCode();
  }

  @Override
  public Set keySet() {
    // The key set is created once, stored on the owner and returned again on later calls.
    BaseMultimap base = this.owner;
    Set keySet = base.keySet;
    if (keySet == null) {
      keySet = base.createKeySet();
      base.keySet = keySet;
    }

    return keySet;
  }

  @Override
  @CheckForNull
  public final Object remove(@CheckForNull final Object key) {
    Collection removed = (Collection) this.submap.remove(key);
    if (removed == null) {
      return null;
    } else {
      // Returns a fresh copy of the removed values and lowers the owner's total by their count; a
      // key with 3 values lowers it by 3. The original collection is then emptied.
      Collection copy = this.owner.createCollection();
      copy.addAll(removed);
      OwnerMultimap.decrementTotalSize(this.owner, removed.size());
      removed.clear();
      return copy;
    }
  }

  @Override
  public final int size() {
    return this.submap.size();
  }

  @Override
  public final String toString() {
    return this.submap.toString();
  }
}
