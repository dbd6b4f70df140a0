// Stand-in for the Google Mobile Ads SDK's immutable map entry (Guava's), with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.AbstractMap;

public class ImmutableEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public ImmutableEntry(K key, V value) {
        super(key, value);
    }
}
