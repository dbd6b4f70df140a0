/*
 * Live key-set view of a CompactMap: clear, contains, size and removal act directly on the map.
 */
package ads.credit;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MapKeySetView extends AbstractSet {

  public final CompactMap backingMap;

  public MapKeySetView(CompactMap map) {
    this.backingMap = map;
  }

  @Override
  public final void clear() {
    this.backingMap.clear();
  }

  @Override
  public final boolean contains(Object key) {
    return backingMap.containsKey(key);
  }

  @Override
  public final Iterator iterator() {
    CompactMap map = backingMap;
    // A non-null delegate map means the map has switched storage, so its own key set serves
    // iteration and removal; otherwise the compact storage is walked.
    Map nativeMap = map.delegateMap();
    if (nativeMap != null) {
      return nativeMap.keySet().iterator();
    }

    return new ArrayViewList(map);
  }

  @Override
  public final boolean remove(@NullableDecl Object o) {
    Map map = backingMap.delegateMap();
    if (map != null) {
      return map.keySet().remove(o);
    }

    Object v = this.backingMap.removeKey(o);
    // The map signals a missing key with its ABSENT sentinel, so any other return value, null
    // included, counts as removed.
    return (v == CompactMap.ABSENT) ? false : true;
  }

  @Override
  public final int size() {
    return this.backingMap.size();
  }
}
