// Stand-in for the Google Mobile Ads SDK's cache of one value per key, with only the members its callers use: the
// same AtomicReference for a key every time, empty until a caller sets it.
package ads.credit;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCache<V> {
    private final ConcurrentHashMap<String, AtomicReference<V>> references = new ConcurrentHashMap<>();

    public AtomicReference<V> credit(String key) {
        return references.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
