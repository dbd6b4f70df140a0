/*
 * Mutable map entry owned by a SortedEntryMap. Entries are ordered by key alone, and equals and
 * hashCode follow the Map.Entry contract, so an entry equals any other entry with an equal key and
 * value. Changes to the value go through the owner's mutability check.
 */
package ads.credit;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SortedEntryMap map, Comparable comparable, Object obj) {
        this.owner = map;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering ignores the value, so two entries with equal keys compare as 0 even when their
        // values differ; the argument must be another SortedMapEntry.
        return this.key.compareTo(((SortedMapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.key;
        Object key2 = entry.getKey();
        if ((comparable == null ? key2 == null : comparable.equals(key2))) {
            Object obj2 = this.value;
            Object value2 = entry.getValue();
            return obj2 == null ? value2 == null : obj2.equals(value2);
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // A null key or value counts as 0, so a key hash of 5 with a null value gives 5, which
        // matches any equal Map.Entry.
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        SortedEntryMap map = this.owner;
        int i = SortedEntryMap.LIMIT;
        // The owner's check runs before the value changes, so if the check fails the old value
        // stays in place.
        map.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        // The builder is presized to the length of both strings plus one for the equals sign.
        return app.ads.ads.ads.Strings2.concat(new StringBuilder(valueOf.length() + 1 + valueOf2.length()), valueOf, "=", valueOf2);
    }
}
