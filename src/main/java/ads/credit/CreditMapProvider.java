/*
 * Base for map factories that keep one Provider2 per key and expose it through a read-only
 * wrapper.
 */
package ads.credit;

import java.util.Collections;
import java.util.Map;

public abstract class CreditMapProvider<K, V, V2> implements Factory<Map<K, V2>> {
    public final Map<K, Provider2<V>> providers;

    public CreditMapProvider(Map<K, Provider2<V>> map) {
        // Writes through this field fail; changes to the caller's map still show through the
        // wrapper.
        this.providers = Collections.unmodifiableMap(map);
    }
}
