// Stand-in for the Google Mobile Ads SDK's builder of a read-only map (keys and values in one array), with only the
// members its callers use.
package ads.credit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableMapBuilder<K, V> {
    public Object[] keysAndValues;
    public int size;

    public ImmutableMapBuilder(int expectedSize) {
        this.keysAndValues = new Object[expectedSize + expectedSize];
    }

    public ImmutableMapBuilder<K, V> put(K key, V value) {
        int needed = 2 * (size + 1);
        if (needed > keysAndValues.length) {
            keysAndValues = Arrays.copyOf(keysAndValues, CollectionBuilder.expandedCapacity(keysAndValues.length, needed));
        }
        keysAndValues[2 * size] = key;
        keysAndValues[2 * size + 1] = value;
        size++;
        return this;
    }

    /** The map of the entries put so far; a key put again keeps its last value. */
    @SuppressWarnings("unchecked")
    public ImmutableMap<K, V> build() {
        Map<K, V> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            entries.put((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
        }
        // Guava's builder throws on a repeated key instead.
        return new RegularImmutableMap<>(entries);
    }
}
