// Stand-in for the Google Mobile Ads SDK's read-only map (a Guava RegularImmutableMap fork), with only the members its
// callers use: it keeps its entries, in order, in a map of its own.
package ads.credit;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegularImmutableMap<K, V> extends ImmutableMap<K, V> {
    public static final RegularImmutableMap<Object, Object> EMPTY = new RegularImmutableMap<>(Collections.emptyMap());

    private final Map<K, V> entries;

    /**
     * Null keys and values are kept here, unlike Guava's immutable maps, which reject them.
     */
    public RegularImmutableMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public ImmutableCollection<V> createValues() {
        return new View<>(entries.values());
    }

    @Override
    public ImmutableSet<Map.Entry<K, V>> createEntrySet() {
        return new View<>(entries.entrySet());
    }

    @Override
    public ImmutableSet<K> createKeySet() {
        return new View<>(entries.keySet());
    }

    /** A read-only view of one of the map's collections. */
    private static final class View<E> extends ImmutableSet<E> {
        private final java.util.Collection<E> elements;

        View(java.util.Collection<E> elements) {
            this.elements = elements;
        }

        @Override
        public Iterator<E> iterator() {
            return elements.iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
