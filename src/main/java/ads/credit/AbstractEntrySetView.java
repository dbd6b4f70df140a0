/*
 * Keeps a map's entry-set view in step with its backing map, reached by casting this to
 * MapEntrySet. Size, isEmpty and clear go straight to that map. RemoveAll and retainAll first try
 * the general routines and fall back when those throw UnsupportedOperationException.
 */
package ads.credit;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckForNull;

/**
 * Base for a map's entry-set view; size, emptiness, clearing and key
 * retention delegate to the backing map.
 */
public abstract class AbstractEntrySetView<K, V> extends AbstractCollectionBase<Map.Entry<K, V>> {
  @Override
  public final void clear() {
    ((MapEntrySet) this).map.clear();
  }

  @Override
  public final boolean isEmpty() {
    return ((MapEntrySet) this).map.isEmpty();
  }

  @Override
  public final boolean removeAll(Collection<?> c) {
    // Rejects a null argument before either removal path runs.
    Objects.requireNonNull(c);
    try {
      return lib.credit.ads.credit.collect.CollectionHelpers.removeAll(this, c);
    } catch (UnsupportedOperationException e) {
      return lib.credit.ads.credit.collect.CollectionHelpers.removeEach(this, c.iterator());
    }
  }

  @Override
  public final boolean retainAll(Collection<?> c) {
    Objects.requireNonNull(c);
    try {
      return super.retainAll(c);
    } catch (UnsupportedOperationException e) {
      // Capacity chosen so the expected number of keys fits without rehashing.
      int size = c.size();
      if (size < 3) {
        lib.credit.ads.credit.collect.CollectionHelpers.checkNonnegative(size, "expectedSize");
        size++;
      } else if (size < 1073741824) {
        // For 8 entries this gives (int) (8 / 0.75 + 1) = 11, and below 3 a size of 2 becomes 3.
        size = (int) (size / 0.75F + 1.0F);
      } else {
        size = Integer.MAX_VALUE;
      }
      HashSet<Object> keys = new HashSet<>(size);
      for (Object o : c) {
        // Only Map.Entry objects that this set reports as contained give up their keys, and the
        // map's key set then drops every other key.
        if (contains(o) && o instanceof Map.Entry) {
          keys.add(((Map.Entry<?, ?>) o).getKey());
        }
      }
      return ((MapEntrySet) this).map.keySet().retainAll(keys);
    }
  }

  @Override
  public abstract boolean contains(@CheckForNull Object o);

  @Override
  public final int size() {
    return ((MapEntrySet) this).map.size();
  }
}
