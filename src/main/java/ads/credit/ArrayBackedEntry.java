/*
 * Exposes one key of an ArrayBackedMap as a map entry. The key is fixed at construction, while the
 * cached array index is rechecked before every array access. When getMap reports a backing Map,
 * reads and writes go to that Map instead of the arrays.
 */
package ads.credit;

import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ArrayBackedEntry extends BaseMapEntry {
    public final ArrayBackedMap list;
    @NullableDecl
    public final Object key;
    public int index;

    public ArrayBackedEntry(ArrayBackedMap list, int i) {
        super();
        this.list = list;
        this.key = list.keys[i];
        this.index = i;
    }

    /**
     * Looks the key up again when the cached index is -1, is at or past size(), or now holds a
     * different key. The size test comes first, so keys is never read out of range. Example: for
     * an entry created at 2, if keys[2] no longer equals the key, indexOf supplies the new
     * position or -1.
     */
    public final void refreshIndex() {
        int i = index;
        if (i == -1 || i >= this.list.size() || !app.client.credit.service.ComponentAccess.equal(this.key, this.list.keys[this.index])) {
            ArrayBackedMap list = this.list;
            Object key = this.key;
            Object absent = ArrayBackedMap.ABSENT;
            this.index = list.indexOf(key);
        }
    }

    @Override
    @NullableDecl
    public final Object getValue() {
        Map map = list.getMap();
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        int i = index;
        if (i == -1) {
            return null;
        }
        return this.list.values[i];
    }

    /**
     * If the key is no longer present, the pair is added again through put and null is returned,
     * as for an absent previous value.
     */
    @Override
    public final Object setValue(Object value) {
        Map map = list.getMap();
        if (map != null) {
            return map.put(key, value);
        }
        refreshIndex();
        int i = index;
        if (i == -1) {
            list.put(key, value);
            return null;
        }
        Object[] values = list.values;
        Object previous = values[i];
        values[i] = value;
        return previous;
    }

    @Override
    @NullableDecl
    public final Object getKey() {
        return this.key;
    }
}
