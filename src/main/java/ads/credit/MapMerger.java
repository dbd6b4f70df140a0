/*
 * Static helpers over SealableLinkedMap values passed as Object: checking whether a map is sealed
 * and merging one map into another.
 */
package ads.credit;

import java.util.Map;

@SuppressWarnings("unchecked")
public final class MapMerger {

  public static boolean isImmutable(Object object) {
    SealableLinkedMap map = (SealableLinkedMap) object;
    return !map.mutable;
  }

  public static Object mergeInto(Object dest, Object src) {
    SealableLinkedMap destMap = (SealableLinkedMap) dest;
    SealableLinkedMap srcMap = (SealableLinkedMap) src;
    // An empty source returns dest unchanged even when sealed; otherwise a sealed dest is swapped
    // for a mutable copy, so callers must use the returned map rather than dest.
    if (!srcMap.isEmpty()) {
      if (!destMap.mutable) {
        destMap = destMap.mutableCopy();
      }
      destMap.checkMutable();
      if (!srcMap.isEmpty()) {
        destMap.putAll(srcMap);
      }
    }
    return destMap;
  }

  public static int combine(int count, Object src, Object visitor) {
    SealableLinkedMap map = (SealableLinkedMap) src;
    EntryVisitor entryVisitor = (EntryVisitor) visitor;
    if (!map.isEmpty()) {
      for (Object item : map.entrySet()) {
        Map.Entry entry = (Map.Entry) item;
        entry.getKey();
        entry.getValue();
        // A non-empty map always fails here.
        throw null;
      }
    }
    return 0;
  }
}
