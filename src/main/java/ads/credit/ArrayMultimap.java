package ads.credit;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Multimap backed by a map from keys to collections of values. */
public abstract class ArrayMultimap<K, V> extends MultimapBase<K, V> implements Serializable {

  /** Backing map from each key to the collection of its values. */
  public transient Map<K, Collection<V>> map;
  /** Total number of values across all collections in {@link #map}. */
  public transient int size;

  public ArrayMultimap(Map<K, Collection<V>> map) {
    // Only an empty map is accepted, so size correctly starts at zero.
    if (!map.isEmpty()) {
      throw new IllegalArgumentException();
    }
    this.map = map;
  }

  /**
   * Returns a collection to hold the values of a key.
   *
   * @return The collection to be used as a value in the multimap.
   */
  public abstract Collection<V> createCollection();

  @Override
  public final Iterator<V> valueIterator() {
    return new ValueIterator(this);
  }

  public final Collection<V> values() {
    return new ValuesView(this);
  }

  @Override
  public final void clear() {
    // Value collections are emptied too, so outside references to them see no values.
    for (Collection<V> collection : map.values()) {
      collection.clear();
    }
    map.clear();
    size = 0;
  }

  /**
   * The amount of values in the multimap.
   *
   * @return The total count of all values in the multimap.
   */
  @Override
  public final int size() {
    return size;
  }

  /**
   * These helpers let other code keep size equal to the total value count. The compound forms
   * return the new size; the getAnd forms return the previous one.
   */
  public static int subtractSize(ArrayMultimap x, int y) {
    return x.size -= y;
  }

  public static int addSize(ArrayMultimap x, int y) {
    return x.size += y;
  }

  public static int getAndIncrementSize(ArrayMultimap x) {
    return x.size++;
  }

  public static int getAndDecrementSize(ArrayMultimap x) {
    return x.size--;
  }
}
