/*
 * Base for a MultiValueMap whose queries all go through asMap, a map from each key to its
 * collection of values. The subclass builds that map in createAsMap, and it is cached in a
 * transient field. equals, hashCode and toString all delegate to it, so two multimaps with equal
 * mappings compare equal whatever their classes.
 */
package app.ads.sdk.sdk.ads.credit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class KeySetOwner<K, V> implements MultiValueMap<K, V> {
    @CheckForNull
    public transient Map<K, Collection<V>> asMapCache;
    @CheckForNull
    public transient Set<K> keySet;
    @CheckForNull
    public transient Collection<V> values;

    /**
     * Scans every key's collection in turn, so cost grows with the total number of values. An
     * empty map returns false.
     */
    public boolean containsValue(@CheckForNull Object value) {
        for (Collection<V> collection : asMap().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(@CheckForNull Object other) {
        if (other == this) {
            return true;
        }
        // Only the asMap views are compared, which keeps equals consistent with hashCode.
        if (other instanceof MultiValueMap) {
            return asMap().equals(((MultiValueMap) other).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public abstract Map<K, Collection<V>> createAsMap();

    public abstract Set<K> createKeySet();

    public Iterator<V> createValuesIterator() {
        throw null;
    }

    @Override // app.ads.sdk.sdk.ads.credit.MultiValueMap
    public Map<K, Collection<V>> asMap() {
        // The first call builds the view and caches it, and later calls return that same map
        // object.
        Map<K, Collection<V>> result = this.asMapCache;
        if (result == null) {
            Map<K, Collection<V>> result2 = createAsMap();
            this.asMapCache = result2;
            result = result2;
        }
        return result;
    }
}
