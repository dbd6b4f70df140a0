/*
 * Keeps insertion-ordered entries that reject null keys and values and can be sealed against
 * change, with equality and hashing that compare byte array values by content. The mutable flag
 * guards put, putAll, remove and clear through checkMutable. of() hands out one shared sealed
 * empty instance, and mutableCopy gives a fresh changeable map from any instance, sealed or not.
 */
package ads.credit;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SealableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     *  변경 불가능한 빈 인스턴스
     */
    public static final SealableLinkedMap SEALED_INSTANCE = new SealableLinkedMap();
    static {
        // This is sealed after construction, since the constructor leaves mutable true; any
        // guarded write to this shared instance then throws.
        SEALED_INSTANCE.mutable = false;
    }


    /**
     * 형변환 3가지 형식으로 해시코드 구함
     *  1. byte 배열 (길이에서 시작), 2. UnsupportedKeyType (예외 발생), 3. 이외
     */
    public static int hashValue(Object o) {
        if (o instanceof byte[]) {
            Charset charset = EncodingConstants.CHARSET;
            // Seeding with the length and mapping 0 to 1: {1, 2} gives 2, then 31*2+1 = 63, then
            // 31*63+2 = 1955; an empty array gives 1.
            int h = ((byte[]) o).length;
            for (byte b : (byte[]) o)
                h = 31 * h + b;
            return h == 0 ? 1 : h;
        }
        if (o instanceof UnsupportedKeyType) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    @SuppressWarnings("unchecked")
    public static <K, V> SealableLinkedMap<K, V> of() {
        return (SealableLinkedMap<K, V>) SEALED_INSTANCE;
    }

    public boolean mutable = true;

    /**
     * This Map's mutable copy
     */
    @SuppressWarnings("unchecked")
    public final SealableLinkedMap<K, V> mutableCopy() {
        // The copy is changeable even when this map is sealed, because every new map starts with
        // mutable true.
        return isEmpty() ? new SealableLinkedMap<K, V>() : new SealableLinkedMap<K, V>(this);
    }

    /**
     * unmutable 일 경우 UnsupportedOperationException throw
     */
    public final void checkMutable() {
        if(!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public SealableLinkedMap() {
        super();
    }

    public SealableLinkedMap(Map<K, V> map) {
        super(map);
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    /**
     * 비어 있을 때 Collections.emptySet 반환함
     */
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if(!(o instanceof Map)) return false;        
        Map m = (Map) o;
        if (this == m) return true;
        if (size() != m.size()) return false;
        Iterator<Map.Entry<K, V>> i = entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry<K, V> entry = i.next();
            if(!m.containsKey(entry.getKey())) return false;
            Object v1 = entry.getValue();
            Object v2 = m.get(entry.getKey());
            // Byte arrays are compared by content to match hashValue; v1 is dereferenced directly,
            // relying on put and putAll rejecting null values.
            if(v1 instanceof byte[] && v2 instanceof byte[]) {
                if(!Arrays.equals((byte[]) v1, (byte[]) v2)) return false;
            } else {
                if(!v1.equals(v2)) return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (Iterator<Map.Entry<K, V>> i = entrySet().iterator(); i.hasNext();) {
            Map.Entry<K, V> entry = i.next();
            // Summing key-XOR-value hashes makes the result independent of iteration order, so
            // maps holding the same entries in a different order hash alike.
            h += hashValue(entry.getKey()) ^ hashValue(entry.getValue());
        }
        return h;
    }

    @Override
    public final V put(K key, V value) {
        checkMutable();
        Charset charset = EncodingConstants.CHARSET;
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();

        // Every key and value is checked before super.putAll, so a null anywhere throws before any
        // entry is added.
        for (K key : map.keySet()) {
            Charset charset = EncodingConstants.CHARSET;
            Objects.requireNonNull(key);
            Objects.requireNonNull(map.get(key));
        }

        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
