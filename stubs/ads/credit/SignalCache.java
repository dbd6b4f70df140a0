// Stand-in for the Google Mobile Ads SDK's signal cache, with only the members its callers use: one reference per key.
package ads.credit;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class SignalCache<T> {
    public final ConcurrentHashMap<String, AtomicReference<T>> references = new ConcurrentHashMap<>();

    public AtomicReference<T> referenceFor(String key) {
        return references.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
