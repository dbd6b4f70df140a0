/*
 * AbstractMap base that lazily builds its entry-set and values views and caches them, so repeated
 * calls return the same view object.
 */
package app.ads.sdk.sdk.ads.credit;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class MapViewBase<K, V> extends AbstractMap<K, V> {

   @CheckForNull
   public transient Set<Map.Entry<K, V>> entrySetCache;

   @CheckForNull
   public transient Collection<V> valuesCache;

   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      Set<Map.Entry<K, V>> result = entrySetCache;
      if (result == null) {
         // Subclasses must be WrappedAsMap; entrySet on any other subclass throws
         // ClassCastException.
         WrappedAsMap wrappedAsMap = (WrappedAsMap) this;
         result = new EntrySetView(wrappedAsMap);
         this.entrySetCache = result;
      }
      return result;
   }

   @Override
   public final Collection<V> values() {
      Collection<V> result = valuesCache;
      if (result == null) {
         // The values view wraps this map itself.
         result = new ValuesView<>(this);
         this.valuesCache = result;
      }
      return result;
   }
}
