/*
 * Holds an insertion-ordered map from keys to value providers, sized up front from an expected
 * entry count.
 */
package ipc;

import java.util.LinkedHashMap;

public class CreditCache<K, V, V2> {
    public final LinkedHashMap<K, ValueProvider<V>> cache;

    public CreditCache(int i) {
        cache = new LinkedHashMap<>(app.credit.media.credit.session.MapSizes.capacityFor(i));
    }
}
