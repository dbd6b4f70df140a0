/*
 * Gives Map.Entry subclasses equality, hashing and text that are built only from getKey and
 * getValue, so entries of different implementations compare and hash alike. Subclasses cannot
 * override these three methods.
 */
package ads.credit;

import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import app.client.credit.service.ComponentAccess;
import app.credit.credit.credit.TextUtil;

public abstract class BaseMapEntry<K, V> implements Map.Entry<K, V> {
    @Override
    public abstract K getKey();

    @Override
    public abstract V getValue();

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        boolean matches = false;
        // Any Map.Entry can be equal, not only subclasses of this class.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (ComponentAccess.equal(getKey(), entry.getKey()) && ComponentAccess.equal(getValue(), entry.getValue())) {
            matches = true;
        }
        return matches;
    }

    @Override
    public final int hashCode() {
        K key = getKey();
        V value = getValue();
        int valueHash = 0;
        // A null key or value counts as 0, and the result is the XOR of the two, e.g. key hash 5
        // and value hash 3 give 6.
        int keyHash = key == null ? 0 : key.hashCode();
        if (value != null) {
            valueHash = value.hashCode();
        }
        return keyHash ^ valueHash;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(getKey());
        String valueText = String.valueOf(getValue());
        // The capacity is key length, plus 1 for "=", plus value length, e.g. key "a" and value
        // "bc" give 4 for "a=bc".
        return TextUtil.concat(new StringBuilder((keyText.length() + 1) + valueText.length()), keyText, "=", valueText);
    }
}
